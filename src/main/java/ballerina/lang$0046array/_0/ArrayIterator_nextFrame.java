package ballerina.lang$0046array._0;

/** Saved locals of a suspended ArrayIterator.next call: result, arguments with their flags, state. */
public class ArrayIterator_nextFrame {
    public Object _0;
    public int state;
}
