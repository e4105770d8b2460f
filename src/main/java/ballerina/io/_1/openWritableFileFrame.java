package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Locals of a suspended openWritableFile: the arguments with their flags, the raw native result and state.
 */
public class openWritableFileFrame {
    /**
     * Set to the result of the call. Kept so a resumed call can return it.
     */
    public Object _0;
    public BString _1;
    /**
     * The set flag that goes with the argument in _1.
     */
    public boolean _syn0;
    public BString _2;
    /**
     * The set flag that goes with _2, as _syn0 goes with _1.
     */
    public boolean _syn1;
    public Object $_ret_jobject_var_$;
    public int state;
}
