/*
 * Fields only: an Object, two BObject slots, a double, two boolean flags and an int state.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;

public class externGaugeDecrementFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public double _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public int state;
}
