package ballerina.io._1;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Locals of a suspended fprint: the arguments with their flags, the result and state.
 */
public class fprintFrame {
    public Object _0;
    /**
     * Each _syn flag belongs to the argument field before it.
     */
    public long _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public int state;
}
