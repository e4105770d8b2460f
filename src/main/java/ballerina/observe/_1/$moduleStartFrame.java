package ballerina.observe._1;

/**
 * Saved frame with a return slot, one boolean local and an int state.
 */
public class $moduleStartFrame {

    public Object _ret;

    public boolean _0;

    public int state;
}
