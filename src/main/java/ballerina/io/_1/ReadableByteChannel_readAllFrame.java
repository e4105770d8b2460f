/*
 * Besides state, it keeps four plain objects, three arrays, an error and a flag, all public fields
 * with no methods.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Locals of a suspended ReadableByteChannel.readAll.
 */
public class ReadableByteChannel_readAllFrame {
    public Object _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public Object _4;
    public boolean _7;
    public ArrayValue _9;
    public ErrorValue _15;
    public Object _22;
    public Object _24;
    public int state;
}
