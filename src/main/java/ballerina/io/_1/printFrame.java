package ballerina.io._1;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Locals of a suspended print: the arguments with their flags, the result and state.
 */
public class printFrame {
    /**
     * Set to print's result, and returned as it is when the call resumes.
     */
    public Object _0;
    public ArrayValue _1;
    /**
     * The set flag for the values in _1. print saves it but does not forward it.
     */
    public boolean _syn0;
    public int state;
}
