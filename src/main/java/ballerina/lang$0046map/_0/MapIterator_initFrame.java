package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.values.MapValue;

/** Saved locals of a suspended MapIterator.init call: result, arguments with their flags, state. */
public class MapIterator_initFrame {
    /**
     * _0 holds the result, _1 the m argument, and _syn0 the mSet flag.
     */
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public int state;
}
