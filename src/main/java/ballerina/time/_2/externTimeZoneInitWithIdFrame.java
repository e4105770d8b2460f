package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Locals of a suspended native zone init with an id.
 */
public class externTimeZoneInitWithIdFrame {
    public Object _0;
    public BObject _1;
    /**
     * Each _syn flag follows the local it belongs to, as the set flags do in utcNowFrame.
     */
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public int state;
}
