package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

/** Saved locals of a suspended $annon$method$delegate$0 call: result, closure map, its flag, target object, state. */
public class $annon$method$delegate$0Frame {
    public Object _0;
    /**
     * Closure map saved so a resumed call sees the same captured values.
     */
    public MapValue _1;
    public boolean _syn0;
    public BObject _4;
    public int state;
}
