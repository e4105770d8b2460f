/*
 * Public holder of BString, Object, ArrayValue, long and boolean slots plus an int state. Long and
 * boolean fields start at 0 and false, and reference fields start at null.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class _FrameMultiMap_getFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _9;
    public ArrayValue _11;
    public long _13;
    public long _14;
    public ArrayValue _15;
    public ArrayValue _16;
    public long _19;
    public ArrayValue _24;
    public ArrayValue _26;
    public int state;
}
