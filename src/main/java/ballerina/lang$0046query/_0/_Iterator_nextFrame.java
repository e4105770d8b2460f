/*
 * One Object slot and an int state, with no methods.
 */
package ballerina.lang$0046query._0;

public class _Iterator_nextFrame {

    public Object _1;
    public int state;
}
