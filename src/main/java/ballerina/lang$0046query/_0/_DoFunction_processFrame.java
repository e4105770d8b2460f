/*
 * Public holder of Object, BObject, BString, FPValue and MapValue slots, with a boolean and an int
 * state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _DoFunction_processFrame {

    public Object _1;
    public BObject _2;
    public BString _6;
    public FPValue _7;
    public Object _11;
    public boolean _14;
    public MapValue _16;
    public int state;
}
