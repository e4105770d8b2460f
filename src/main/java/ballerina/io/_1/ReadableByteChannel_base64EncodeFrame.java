package ballerina.io._1;

/**
 * Locals of a suspended ReadableByteChannel.base64Encode.
 */
public class ReadableByteChannel_base64EncodeFrame {
    /**
     * Pushed onto strand.frames when the call yields, and popped when it resumes.
     */
    public Object _1;
    public int state;
}
