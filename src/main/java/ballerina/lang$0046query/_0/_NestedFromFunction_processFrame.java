/*
 * Begins with the Object, BObject, BString and FPValue prefix. It then holds further Object,
 * boolean, MapValue, BObject, ArrayValue and BString slots, one long and the int state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _NestedFromFunction_processFrame {

    public Object _1;
    public BObject _2;
    public BString _6;
    public FPValue _7;
    public Object _11;
    public Object _15;
    public boolean _19;
    public Object _28;
    public MapValue _29;
    public Object _37;
    public BObject _39;
    public boolean _43;
    public Object _50;
    public Object _54;
    public MapValue _57;
    public MapValue _60;
    public MapValue _62;
    public MapValue _64;
    public MapValue _67;
    public BObject _68;
    public MapValue _69;
    public Object _73;
    public ArrayValue _78;
    public BString _83;
    /**
     * This single long slot is a primitive, so it reads 0 until assigned.
     */
    public long _86;
    public Object _88;
    public int state;
}
