package ballerina.time._2;

/**
 * Locals of a suspended TimeZone.fixedOffset.
 */
public class TimeZone_fixedOffsetFrame {
    /**
     * Only one local and the resume point are kept for this method.
     */
    public Object _0;
    public int state;
}
