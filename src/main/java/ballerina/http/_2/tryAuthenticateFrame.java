/*
 * A holder with public fields and no methods, for three array values, strings, a typedesc, an
 * object, five maps, flags and general values, plus an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class tryAuthenticateFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public Object _6;
    public TypedescValue _9;
    public ArrayValue _11;
    public BObject _13;
    public ArrayValue _14;
    public boolean _17;
    public Object _18;
    public Object _23;
    public BString _26;
    public Object _29;
    public MapValue _33;
    public MapValue _40;
    public MapValue _46;
    public MapValue _53;
    public MapValue _60;
    public boolean _68;
    /**
     * state starts at 0 in a new instance, and every reference field starts null.
     */
    public int state;
}
