package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;

/** Saved locals of a suspended __IntRange.iterator call: result, arguments with their flags, state. */
public class __IntRange_iteratorFrame {
    public BObject _0;
    /**
     * Re-entry point of the method's switch, restored when the strand resumes.
     */
    public int state;
}
