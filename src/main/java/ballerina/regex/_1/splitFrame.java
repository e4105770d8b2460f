package ballerina.regex._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Locals of a suspended split: the result, both arguments with their flags, the native's arguments
 * and raw result, and state.
 */
public class splitFrame {
    /**
     * natives.split writes every field when it saves a frame and reads all of them back when
     * resumeIndex > 0.
     */
    public ArrayValue _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;
    public int state;
}
