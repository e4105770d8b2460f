/*
 * Besides state, it keeps a plain object, a long, a flag, two objects, two type descriptors and a
 * stream, all as public fields with no methods.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of a suspended ReadableByteChannel.blockStream.
 */
public class ReadableByteChannel_blockStreamFrame {
    public Object _1;
    public long _2;
    public boolean _syn0;
    public BObject _3;
    public BObject _4;
    public TypedescValue _12;
    public TypedescValue _13;
    public StreamValue _15;
    public int state;
}
