package ballerina.observe._1;

/**
 * Saved-frame holder with one generic local and an int state.
 */
public class $gen$$0046$0060start$0062Frame {

    public Object _0;

    public int state;
}
