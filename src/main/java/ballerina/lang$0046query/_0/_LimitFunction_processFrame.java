/*
 * Starts with the Object, BObject, BString, FPValue, Object and boolean prefix shared by the
 * process frames. It then adds two long slots, two ErrorValue slots, three MapValue slots and two
 * more BString slots.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _LimitFunction_processFrame {

    public Object _1;
    public BObject _2;
    public BString _6;
    public FPValue _7;
    public Object _11;
    public boolean _14;
    /**
     * The long slots are primitives and read 0 until assigned, unlike the reference slots, which
     * read null.
     */
    public long _16;
    public MapValue _17;
    public long _22;
    public ErrorValue _24;
    public ErrorValue _26;
    public MapValue _29;
    public BString _30;
    public BString _32;
    public MapValue _33;
    public int state;
}
