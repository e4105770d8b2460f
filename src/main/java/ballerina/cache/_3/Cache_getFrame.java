package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Frame for Cache.get: its locals and the resume state while the strand is suspended.
 */
public class Cache_getFrame {

    /**
     * Field types must match the locals Cache.get saves and restores on resume.
     */
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public DecimalValue _3;
    public Object _4;
    public int state;
}
