package ballerina.lang$0046__internal._0;

/** Saved locals of a suspended EmptyIterator.$init$ call: result, arguments with their flags, state. */
public class EmptyIterator_$init$Frame {
    public Object _0;
    /**
     * Re-entry point of the method's switch, restored when the strand resumes.
     */
    public int state;
}
