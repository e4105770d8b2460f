package ballerina.lang$0046query._0;

/** Saved locals of a suspended $lambda$_3 call: result, item, its flag, state. */
public class $lambda$_3Frame {
    public Object _0;
    /**
     * Item kept on the frame so a resumed call works on the same value.
     */
    public Object _1;
    public boolean _syn0;
    public int state;
}
