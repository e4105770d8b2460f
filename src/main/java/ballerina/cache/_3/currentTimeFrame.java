package ballerina.cache._3;

/**
 * Frame for currentTime: its locals and the resume state while the strand is suspended.
 */
public class currentTimeFrame {

    public Object _0;
    public Object _1;
    /**
     * An int field, so a frame created without setting it holds state 0.
     */
    public int state;
}
