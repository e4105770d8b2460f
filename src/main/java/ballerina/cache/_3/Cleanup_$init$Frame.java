package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;

/**
 * Frame for Cleanup.$init$: its locals and the resume state while the strand is suspended.
 */
public class Cleanup_$init$Frame {

    /**
     * _2 holds cache and _syn0 holds cacheF across a yield.
     */
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public int state;
}
