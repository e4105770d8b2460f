package ballerina.oauth2._2;

/**
 * Plain holder of one Object slot and an int state field.
 */
public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public int state;
}
