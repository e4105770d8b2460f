/*
 * Plain holder of one Object slot and an int state, with no methods.
 */
package ballerina.lang$0046query._0;

public class _CloseableStreamImplementor_closeFrame {

    public Object _1;
    public int state;
}
