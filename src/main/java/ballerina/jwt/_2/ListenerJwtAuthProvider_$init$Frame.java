package ballerina.jwt._2;

/**
 * Frame for ListenerJwtAuthProvider.$init$: its locals and the resume state while the strand is suspended.
 */
public class ListenerJwtAuthProvider_$init$Frame {

    /**
     * Holds no record, only one value and the resume state.
     */
    public Object _1;
    public int state;
}
