package ballerina.time._2;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Locals of a suspended utcNow: the result, the precision argument, the raw native result and
 * state.
 */
public class utcNowFrame {
    public ArrayValue _0;
    public Object _1;
    public boolean _syn0;
    public Object $_ret_jobject_var_$;
    /**
     * Resume point of the suspended call, restored together with the fields above.
     */
    public int state;
}
