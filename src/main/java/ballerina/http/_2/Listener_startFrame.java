/*
 * Holds the locals of Listener start: a single Object and an int state, the same fields as
 * gracefulStop's frame.
 */
package ballerina.http._2;

public class Listener_startFrame {
    public Object _1;
    public int state;
}
