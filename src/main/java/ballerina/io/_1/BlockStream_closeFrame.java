package ballerina.io._1;

/**
 * Locals of a suspended BlockStream.close. state is the resume point.
 */
public class BlockStream_closeFrame {
    /**
     * _1 holds the close result; state 1 means the close call yielded.
     */
    public Object _1;
    public int state;
}
