/*
 * One Object slot and an int state, the same as _FrameMultiMap_$init$Frame.
 */
package ballerina.lang$0046query._0;

public class _FrameMultiMap_initFrame {

    public Object _1;
    public int state;
}
