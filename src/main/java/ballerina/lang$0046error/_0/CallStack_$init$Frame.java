package ballerina.lang$0046error._0;

/** Saved locals of a suspended CallStack.$init$ call: result, arguments with their flags, state. */
public class CallStack_$init$Frame {
    /**
     * Result restored into $init$ when the call resumes.
     */
    public Object _0;
    public int state;
}
