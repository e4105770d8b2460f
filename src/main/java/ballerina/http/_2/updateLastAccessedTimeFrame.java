/*
 * A holder with public fields and no methods, for many array values and objects, six long values,
 * a map, a string, a flag and general values, plus an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class updateLastAccessedTimeFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public long _5;
    public ArrayValue _6;
    public BObject _9;
    public long _12;
    public long _13;
    public BObject _15;
    public boolean _19;
    public Object _20;
    public long _25;
    public MapValue _26;
    public BString _28;
    public BObject _30;
    public ArrayValue _32;
    public Object _34;
    public Object _35;
    public ArrayValue _37;
    public ArrayValue _38;
    public ArrayValue _40;
    public ArrayValue _47;
    public BObject _49;
    public BObject _51;
    public BObject _57;
    public Object _62;
    public long _67;
    /**
     * All six long fields and state read 0 until written, because Java zeroes numeric fields.
     */
    public int state;
}
