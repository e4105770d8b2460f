package ballerina.crypto._2;

/**
 * This holds the return value and state that init saves while setModule is suspended.
 */
public class initFrame {

    public Object _0;

    public int state;
}
