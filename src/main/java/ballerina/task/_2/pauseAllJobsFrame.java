/*
 * A resume point and one saved local, shaped like initFrame.
 */
package ballerina.task._2;

public class pauseAllJobsFrame {

    public int state;

    // Local variables
    public Object _0;
}
