package ballerina.oauth2._2;

/**
 * Frame for ClientOAuth2Provider.$init$: its locals and the resume state while the strand is suspended.
 */
public class ClientOAuth2Provider_$init$Frame {

    public Object _1;
    /**
     * There is no record slot here, unlike the record initializer frames; only the result and
     * state.
     */
    public int state;
}
