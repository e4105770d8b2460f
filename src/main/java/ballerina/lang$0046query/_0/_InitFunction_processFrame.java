/*
 * Three Object slots, a BObject, a MapValue, a boolean and an int state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class _InitFunction_processFrame {

    public Object _1;
    public BObject _2;
    public Object _7;
    public Object _10;
    public boolean _11;
    public MapValue _13;
    public int state;
}
