package ballerina.mime._2;

/**
 * Frame for MediaType.$init$: its locals and the resume state while the strand is suspended.
 */
public class MediaType_$init$Frame {

    /**
     * Holds the result and state restored when $init$ resumes.
     */
    public Object _1;
    public int state;
}
