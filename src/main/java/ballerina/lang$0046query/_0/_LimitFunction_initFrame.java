/*
 * Matches _LetFunction_initFrame: Object, FPValue, boolean, a BString slot and an int state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;

public class _LimitFunction_initFrame {

    public Object _1;
    public FPValue _2;
    public boolean _syn0;
    public BString _5;
    public int state;
}
