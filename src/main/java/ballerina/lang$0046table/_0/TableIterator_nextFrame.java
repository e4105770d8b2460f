package ballerina.lang$0046table._0;

/** Saved locals of a suspended TableIterator.next call: result, arguments with their flags, state. */
public class TableIterator_nextFrame {
    /**
     * Only result and state are kept; index lives on the object.
     */
    public Object _0;
    public int state;
}
