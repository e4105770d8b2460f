package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;

/**
 * Locals of a suspended native call: the argument, the raw native result and state.
 */
public class externTimeZoneInitWithSystemZoneFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    /**
     * Keeps the native result across a yield until it is read back and cast.
     */
    public Object $_ret_jobject_var_$;
    public int state;
}
