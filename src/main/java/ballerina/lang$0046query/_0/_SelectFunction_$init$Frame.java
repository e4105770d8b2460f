package ballerina.lang$0046query._0;

/** Saved locals of a suspended _SelectFunction.$init$ call: result, arguments with their flags, state. */
public class _SelectFunction_$init$Frame {
    /**
     * _2 is selectFunc and _syn0 is selectFuncSet, in the layout $init$ reads and writes.
     */
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public int state;
}
