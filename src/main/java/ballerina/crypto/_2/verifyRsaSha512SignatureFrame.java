/*
 * Holds the state of a paused verifyRsaSha512Signature call: its two array parameters and one map
 * parameter, saved local values, the return value, and in state the point to resume from. Its
 * fields match verifyRsaSha384SignatureFrame one for one, and it has no methods.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class verifyRsaSha512SignatureFrame {

    // Saved local variables
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;

    // Function parameters
    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;

    // Return value
    public Object $_ret_jobject_var_$;

    // Resume point
    public int state;
}
