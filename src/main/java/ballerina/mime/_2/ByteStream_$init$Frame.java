package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;

/**
 * Frame for ByteStream.$init$: its locals and the resume state while the strand is suspended.
 */
public class ByteStream_$init$Frame {

    /**
     * Fields mirror the $init$ locals one to one and are restored in full on resume.
     */
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
    public int state;
}
