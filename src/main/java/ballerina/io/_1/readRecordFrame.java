package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;

/**
 * Used by readRecord: _0 is the checked result, _1 the channel, and $_ret_jobject_var_$ the raw native result.
 */
public class readRecordFrame {
    public Object _0;
    public BObject _1;
    /**
     * The set flag that goes with the channel in _1.
     */
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    /**
     * Kept across a yield so the native result survives until it is checked.
     */
    public Object $_ret_jobject_var_$;
    public int state;
}
