/*
 * Two BObject and two FPValue slots with three booleans, plus an Object slot and an int state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FPValue;

public class _InnerJoinFunction_$init$Frame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public FPValue _3;
    public boolean _syn1;
    public FPValue _4;
    public boolean _syn2;
    public BObject _5;
    public int state;
}
