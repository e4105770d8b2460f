package ballerina.oauth2._2;

/**
 * Frame for TokenCache.$init$: its locals and the resume state while the strand is suspended.
 */
public class TokenCache_$init$Frame {

    public Object _1;
    /**
     * Resume state of TokenCache.$init$; only it and the result survive suspension.
     */
    public int state;
}
