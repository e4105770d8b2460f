package ballerina.io._1;

/**
 * Locals of a suspended BlockStream.next. state is the resume point.
 */
public class BlockStream_nextFrame {
    /**
     * _1 holds the result and _2 the block; state 1 reruns the read.
     */
    public Object _1;
    public Object _2;
    public int state;
}
