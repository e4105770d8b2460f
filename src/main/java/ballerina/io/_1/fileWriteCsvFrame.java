package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Locals of a suspended fileWriteCsv: the arguments with their flags, the raw native result and state.
 */
public class fileWriteCsvFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public Object $_ret_jobject_var_$;
    public int state;
}
