package velritix.observe._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * Saved locals of externEnableMetrics for a yielded strand: the result, the provider name argument and
 * its flag, the name handed to the native, the native's result, and the resume state.
 */
public class externEnableMetricsFrame {
    public Object _0;

    public BString _1;

    public boolean _syn0;

    public BString $_param_jobject_var0_$;

    public BError $_ret_jobject_var_$;

    public int state;
}
