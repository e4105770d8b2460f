package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.values.ArrayValue;

/** Saved locals of a suspended ArrayIterator.init call: result, arguments with their flags, state. */
public class ArrayIterator_initFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public int state;
}
