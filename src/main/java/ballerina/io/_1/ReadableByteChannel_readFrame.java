package ballerina.io._1;

/**
 * Locals of a suspended ReadableByteChannel.read.
 */
public class ReadableByteChannel_readFrame {
    /**
     * Pushed onto strand.frames when the call yields, and popped when it resumes.
     */
    public Object _1;
    public long _2;
    public boolean _syn0;
    public int state;
}
