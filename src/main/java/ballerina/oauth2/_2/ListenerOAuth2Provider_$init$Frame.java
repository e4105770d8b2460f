package ballerina.oauth2._2;

/**
 * Frame for ListenerOAuth2Provider.$init$: its locals and the resume state while the strand is suspended.
 */
public class ListenerOAuth2Provider_$init$Frame {

    /**
     * Result only; this frame has no record field, unlike the record frames.
     */
    public Object _1;
    public int state;
}
