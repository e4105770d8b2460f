/*
 * A resume point and saved locals, in the same scheme initFrame uses.
 */
package ballerina.task._2;

public class pauseJobFrame {

    public int state;

    // Local variables
    public Object _0;

    public Object _1;

    public long _2;

    public boolean _syn0;

}
