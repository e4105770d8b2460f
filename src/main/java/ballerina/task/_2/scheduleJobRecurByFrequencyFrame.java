/*
 * Holds the resume point and many locals of a suspended call, using the same push-and-pop frame
 * scheme as initFrame in init. The locals mix objects, decimals, longs, maps, typedescs, error
 * values and strings. Each field is typed to the value it keeps, and the slot numbers skip many
 * values. Several _syn booleans sit beside the early locals.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class scheduleJobRecurByFrequencyFrame {

    /**
     * The resume point, read back like initFrame.state.
     */
    public int state;

    // Local variables
    public Object _0;

    public BObject _1;

    public boolean _syn0;

    public DecimalValue _2;

    public boolean _syn1;

    public long _3;

    public boolean _syn2;

    public Object _5;

    public boolean _syn3;

    public Object _7;

    public Object _8;

    public boolean _syn4;

    public Object _10;

    public MapValue _11;

    public boolean _syn5;

    public TypedescValue _12;

    public boolean _14;

    public long _16;

    public boolean _17;

    public BString _24;

    /**
     * Error slots _25, _52, _73 and _98 are typed ErrorValue.
     */
    public ErrorValue _25;

    public Object _26;

    public TypedescValue _27;

    public MapValue _28;

    public MapValue _29;

    public Object _30;

    public Object _33;

    public long _39;

    public Object _40;

    public MapValue _41;

    public long _46;

    public ErrorValue _52;

    public long _60;

    public Object _61;

    public long _67;

    public ErrorValue _73;

    public long _78;

    public long _79;

    public Object _80;

    public long _92;

    public ErrorValue _98;

    public Object _103;

}
