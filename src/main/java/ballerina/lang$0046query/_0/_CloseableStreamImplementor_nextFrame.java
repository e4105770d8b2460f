/*
 * Same shape as the close frame: one Object slot and an int state.
 */
package ballerina.lang$0046query._0;

public class _CloseableStreamImplementor_nextFrame {

    public Object _1;
    public int state;
}
