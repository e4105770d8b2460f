package ballerina.cache._3;

import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Frame for Cleanup.execute: its locals and the resume state while the strand is suspended.
 */
public class Cleanup_executeFrame {

    /**
     * _2 keeps the timestamp, so the cleanup reuses it after resuming.
     */
    public Object _1;
    public DecimalValue _2;
    public int state;
}
