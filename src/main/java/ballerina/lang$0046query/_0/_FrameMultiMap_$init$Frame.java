/*
 * Minimal holder: one Object slot and an int state.
 */
package ballerina.lang$0046query._0;

public class _FrameMultiMap_$init$Frame {

    public Object _1;
    public int state;
}
