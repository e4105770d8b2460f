/*
 * State number and saved value of a yielded start call.
 */
package ballerina.lang$0046array._0;

public class $gen$$0046$0060start$0062Frame {
    public int state;
    public Object _0;
}
