package ballerina.task._2;

/**
 * Holds this call's state and locals while its strand is suspended, so the call can resume where
 * it stopped.
 */
public class externPauseAllJobsFrame {

    public int state;

    // Function Return value
    public Object $_ret_jobject_var_$;

    // Local variables
    public Object _0;
}
