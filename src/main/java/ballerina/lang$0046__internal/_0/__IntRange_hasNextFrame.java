package ballerina.lang$0046__internal._0;

/** Saved locals of a suspended __IntRange.hasNext call: result, arguments with their flags, state. */
public class __IntRange_hasNextFrame {
    public boolean _0;
    /**
     * Re-entry point of the method's switch, restored when the strand resumes.
     */
    public int state;
}
