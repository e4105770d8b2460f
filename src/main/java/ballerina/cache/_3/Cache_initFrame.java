package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for Cache.init: its locals and the resume state while the strand is suspended.
 */
public class Cache_initFrame {

    /**
     * Field types must match the locals Cache.init saves and restores.
     */
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public BString _3;
    public int state;
}
