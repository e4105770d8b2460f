package ballerina.lang$0046map._0;

/** Saved locals of a suspended MapIterator.next call: result, arguments with their flags, state. */
public class MapIterator_nextFrame {
    /**
     * _0 holds the result. next takes no arguments, so nothing else is kept.
     */
    public Object _0;
    public int state;
}
