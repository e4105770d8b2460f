/*
 * Mutable holder with public fields for three parameters, one return value and an int state, plus
 * numbered slots.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class externRegisterFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
