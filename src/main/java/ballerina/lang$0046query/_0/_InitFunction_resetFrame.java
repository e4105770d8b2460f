/*
 * Public holder of Object, BString and BObject slots, two ErrorValue and two MapValue slots, a
 * boolean and an int state. No field is final, so any of them can be reassigned after
 * construction.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _InitFunction_resetFrame {

    public Object _1;
    public boolean _2;
    public BString _4;
    public Object _7;
    public BObject _10;
    public ErrorValue _13;
    public ErrorValue _15;
    public MapValue _18;
    public MapValue _22;
    public int state;
}
