package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;

/** Saved locals of a suspended StackFrameImpl.toString call: result, arguments with their flags, state. */
public class StackFrameImpl_toStringFrame {
    /**
     * The only saved data is the built text and the state.
     */
    public BString _0;
    public int state;
}
