package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;

/** Saved locals of a suspended StackFrameImpl.$init$ call: result, arguments with their flags, state. */
public class StackFrameImpl_$init$Frame {
    /**
     * _0 is the result and _1 to _4 are the arguments in call order; _syn0 to _syn3 are their
     * flags.
     */
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public int state;
}
