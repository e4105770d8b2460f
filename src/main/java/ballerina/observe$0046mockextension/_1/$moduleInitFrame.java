/*
 * Holds a result object, a boolean slot _0 and a state.
 */
package ballerina.observe$0046mockextension._1;

public class $moduleInitFrame{
    public Object _ret;
    public boolean _0;
    public int state;
}
