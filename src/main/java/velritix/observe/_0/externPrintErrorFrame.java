package velritix.observe._0;

import io.ballerina.runtime.api.values.BString;

/**
 * Saved locals of externPrintError for a yielded strand: the result, the message argument and its
 * flag, the message handed to the native, and the resume state.
 */
public class externPrintErrorFrame {
    public Object _0;

    public BString _1;

    public boolean _syn0;

    public BString $_param_jobject_var0_$;

    public int state;
}
