package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Locals of a suspended openReadableFile: the arguments with their flags, the raw native result and state.
 */
public class openReadableFileFrame {
    /**
     * Set to the result of the call. Kept so a resumed call can return it.
     */
    public Object _0;
    public BString _1;
    /**
     * The set flag that goes with the argument in _1.
     */
    public boolean _syn0;
    /**
     * Kept across a yield so the native result is not lost.
     */
    public Object $_ret_jobject_var_$;
    public int state;
}
