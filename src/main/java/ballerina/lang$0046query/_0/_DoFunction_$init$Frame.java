/*
 * Holder of an Object slot, an FPValue slot, a boolean and an int state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.values.FPValue;

public class _DoFunction_$init$Frame {

    public Object _1;
    public FPValue _2;
    public boolean _syn0;
    public int state;
}
