package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;

/**
 * Fields only: BString and Object parameter slots, an Object return slot, a long, further Object
 * and BString values, three boolean flags and an int state.
 */
public class startSpanFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public long _5;
    public boolean _syn2;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
