/*
 * Fields only: two BString slots, one for the return, and an int state.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;

public class getMetricsProviderFrame {
    public BString _0;
    public BString $_ret_jobject_var_$;
    public int state;
}
