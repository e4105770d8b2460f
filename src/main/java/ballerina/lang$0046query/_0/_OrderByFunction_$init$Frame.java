/*
 * Object, FPValue, boolean and state, like _NestedFromFunction_$init$Frame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.values.FPValue;

public class _OrderByFunction_$init$Frame {

    public Object _1;
    public FPValue _2;
    public boolean _syn0;
    public int state;
}
