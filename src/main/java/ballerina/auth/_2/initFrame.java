/*
 * Resume state and saved result for the auth module's init function.
 */
package ballerina.auth._2;

public class initFrame {

    public int state;

    // Local variables
    public Object _0;
}
