package ballerina.oauth2._2;

/**
 * Plain holder of an Object _ret, a boolean slot and an int state.
 */
public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
