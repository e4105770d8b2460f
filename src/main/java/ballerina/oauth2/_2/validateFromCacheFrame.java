/*
 * Public slots that hold a suspended invocation's locals, named by local index. Parameters in _1
 * and _2 are followed by the flag slots _syn0 and _syn1; the later slots keep intermediate maps,
 * arrays, errors and a type descriptor across a yield.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class validateFromCacheFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _7;
    public MapValue _13;
    public Object _17;
    public BString _20;
    public ArrayValue _21;
    public ArrayValue _23;
    public boolean _24;
    public Object _36;
    public ErrorValue _43;
    public TypedescValue _45;
    public MapValue _46;
    public ErrorValue _49;
    /**
     * Resume point read back when the frame is popped.
     */
    public int state;
}
