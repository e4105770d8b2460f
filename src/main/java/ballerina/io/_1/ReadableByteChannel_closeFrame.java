package ballerina.io._1;

/**
 * Locals of a suspended ReadableByteChannel.close.
 */
public class ReadableByteChannel_closeFrame {
    /**
     * Pushed onto strand.frames when the call yields, and popped when it resumes.
     */
    public Object _1;
    public int state;
}
