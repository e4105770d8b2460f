/*
 * Fields only: two doubles, one the return slot, two BObject slots, a flag and an int state.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;

public class externGaugeGetValueFrame {
    public double _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public double $_ret_jobject_var_$;
    public int state;
}
