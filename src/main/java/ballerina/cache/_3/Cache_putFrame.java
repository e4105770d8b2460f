package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for Cache.put: its locals and the resume state while the strand is suspended.
 */
public class Cache_putFrame {

    /**
     * Field types and meanings must stay in step with how Cache.put saves and restores its locals
     * on resume.
     */
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public DecimalValue _4;
    public boolean _syn2;
    public DecimalValue _5;
    public MapValue _6;
    public int state;
}
