package ballerina.lang$0046query._0;

/** Saved locals of a suspended _OrderTreeNode.$init$ call: result, arguments with their flags, state. */
public class _OrderTreeNode_$init$Frame {
    /**
     * There are no argument slots here, only the result and the state to resume at.
     */
    public Object _1;
    public int state;
}
