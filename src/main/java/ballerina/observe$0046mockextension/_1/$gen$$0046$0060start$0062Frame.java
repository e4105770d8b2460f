/*
 * Holds an untyped slot _0 and an integer state.
 */
package ballerina.observe$0046mockextension._1;

public class $gen$$0046$0060start$0062Frame{
    public Object _0;
    public int state;
}
