package ballerina.task._2;

/**
 * Holds the argument, result and locals while the strand is suspended, so the call can resume at
 * state.
 */
public class externUnscheduleJobFrame {

    public int state;

    // Function Arguments
    public Long $_param_jobject_var0_$;

    // Function Return value
    public Object $_ret_jobject_var_$;

    // Local variables
    public Object _0;

    public long _1;

    public boolean _syn0;

}
