package ballerina.lang$0046__internal._0;

/** Saved locals of a suspended __IntRange.$init$ call: result, arguments with their flags, state. */
public class __IntRange_$init$Frame {
    public Object _0;
    public long _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    /**
     * Re-entry point of the method's switch, restored when the strand resumes.
     */
    public int state;
}
