package ballerina.jwt._2;

/**
 * Frame for ClientSelfSignedJwtAuthProvider.$init$: its locals and the resume state while the strand is suspended.
 */
public class ClientSelfSignedJwtAuthProvider_$init$Frame {

    /**
     * Unlike the record frames, no receiver is kept: only one value and the resume state.
     */
    public Object _1;
    public int state;
}
