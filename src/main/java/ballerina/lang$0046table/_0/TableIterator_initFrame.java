package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.values.TableValueImpl;

/** Saved locals of a suspended TableIterator.init call: result, arguments with their flags, state. */
public class TableIterator_initFrame {
    /**
     * _0 is the result; state picks the resume point.
     */
    public Object _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public int state;
}
