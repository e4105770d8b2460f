/*
 * Fields only: an Object, two BObject slots, a flag, an Object return slot and an int state.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;

public class externGaugeRegisterFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
