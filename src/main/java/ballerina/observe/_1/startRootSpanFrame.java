package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Fields only: BString and Object parameter slots, a long return slot, a long and further Object
 * and BString values, two boolean flags and an int state.
 */
public class startRootSpanFrame {
    public long _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public long $_ret_jobject_var_$;
    public int state;
}
