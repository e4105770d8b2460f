/*
 * A holder with public fields and no methods, for three table values, several objects and strings,
 * an error value, a map, two array values, two long values and general values, plus an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class writeToFileFrame {
    public Object _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public boolean _8;
    public BObject _10;
    public ErrorValue _16;
    public TableValueImpl _21;
    public BObject _23;
    public TableValueImpl _24;
    public Object _28;
    public MapValue _33;
    public BString _36;
    public ArrayValue _38;
    public long _40;
    public BString _41;
    public BString _44;
    public BString _47;
    public BString _50;
    public BString _53;
    public Object _56;
    public long _57;
    public BString _64;
    public BString _69;
    public BString _71;
    public BString _73;
    public BString _74;
    public Object _82;
    public ArrayValue _84;
    /**
     * Every field, state included, holds Java's default of null, false or 0 until code assigns it.
     * Nothing here guards against reading a field before it is set.
     */
    public int state;
}
