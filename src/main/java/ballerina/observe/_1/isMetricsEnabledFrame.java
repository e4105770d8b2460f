package ballerina.observe._1;

/**
 * Fields only: two boolean slots, one for the return, and an int state.
 */
public class isMetricsEnabledFrame {
    public boolean _0;
    public boolean $_ret_jobject_var_$;
    public int state;
}
