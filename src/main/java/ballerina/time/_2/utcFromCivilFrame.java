package ballerina.time._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of a suspended utcFromCivil: the result, the civil argument, the raw native result and
 * state.
 */
public class utcFromCivilFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public Object $_ret_jobject_var_$;
    /**
     * Resume point of the suspended call, restored together with the fields above.
     */
    public int state;
}
