package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;

/**
 * Locals of a suspended byteReadExtern: the arguments with their flags, the raw native result and state.
 */
public class byteReadExternFrame {
    /**
     * Pushed onto strand.frames when the call yields, and popped newest first on resume.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public Object $_ret_jobject_var_$;
    public int state;
}
