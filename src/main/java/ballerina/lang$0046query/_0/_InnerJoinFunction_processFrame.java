/*
 * Holds many typed slots: Object, FPValue, BString, BObject, MapValue and ArrayValue references,
 * two long slots and two booleans, then the int state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _InnerJoinFunction_processFrame {

    public Object _1;
    public FPValue _2;
    public BString _5;
    public BObject _6;
    public BObject _11;
    public Object _15;
    public Object _19;
    public BString _23;
    public boolean _25;
    public MapValue _34;
    public Object _37;
    public boolean _47;
    public ArrayValue _50;
    /**
     * These long slots are Java primitives, so they read 0 rather than null before assignment. The
     * boolean slots likewise read false.
     */
    public long _53;
    public long _54;
    public MapValue _58;
    public ArrayValue _60;
    public ArrayValue _61;
    public Object _63;
    public Object _64;
    public MapValue _69;
    public MapValue _74;
    public MapValue _76;
    public MapValue _78;
    public BObject _79;
    public MapValue _80;
    public Object _84;
    public ArrayValue _89;
    public BString _94;
    public Object _99;
    public Object _110;
    public int state;
}
