/*
 * Fields only, no logic: an Object, two BObject slots, a boolean flag and an int state.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;

public class externCounterResetFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public int state;
}
