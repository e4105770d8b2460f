/*
 * Object, FPValue and boolean as in the $init frame, then another Object, a BString and an int
 * state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;

public class _NestedFromFunction_initFrame {

    public Object _1;
    public FPValue _2;
    public boolean _syn0;
    public Object _4;
    public BString _6;
    public int state;
}
