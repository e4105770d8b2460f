/*
 * The _LetFunction_initFrame fields plus one trailing Object slot, ending with the int state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;

public class _OrderByFunction_initFrame {

    public Object _1;
    public FPValue _2;
    public boolean _syn0;
    public BString _5;
    public Object _7;
    public int state;
}
