/*
 * A mutable record with an Object result slot _ret, a boolean slot _0 and an int state.
 */
package ballerina.file._1;

public class $moduleStartFrame {

    public Object _ret;
    public boolean _0;
    public int state;
}
