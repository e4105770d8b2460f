package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;

/**
 * Frame for Cache.hasKey: its locals and the resume state while the strand is suspended.
 */
public class Cache_hasKeyFrame {

    /**
     * Field types must match the locals Cache.hasKey saves and restores.
     */
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public int state;
}
