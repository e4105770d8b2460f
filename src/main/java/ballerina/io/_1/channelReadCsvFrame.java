package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Locals of a suspended channelReadCsv: the arguments with their flags, the CSV channel (_3), the
 * records read so far (_4), the loop's hasNext/getNext results, the close result and state.
 */
public class channelReadCsvFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BObject _3;
    public ArrayValue _4;
    public boolean _5;
    public Object _6;
    public ErrorValue _7;
    public Object _8;
    /**
     * state picks the resume point. The frame is popped from strand.frames, newest first, when the
     * suspended call resumes.
     */
    public int state;
}
