/*
 * Public slots that hold the locals of a suspended invocation, numbered by local index, with one
 * boolean flag slot, _syn0, placed after the first parameter.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class prepareHeadersFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public BString _7;
    public boolean _10;
    public Object _11;
    public Object _15;
    public boolean _19;
    public BString _26;
    public BString _29;
    public BString _30;
    public ArrayValue _36;
    /**
     * The resume point that the owning method's state switch reads.
     */
    public int state;

}
