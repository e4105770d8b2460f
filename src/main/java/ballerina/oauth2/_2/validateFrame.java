/*
 * Public slots that hold a suspended invocation's locals, named by local index. Four parameters in
 * _1 to _4 are each followed by a flag slot, _syn0 to _syn3, the same way doHttpRequest stores its
 * four parameters and flags. The higher-numbered slots keep strings, maps, arrays, objects and
 * errors computed along the way, and state records where execution continues when the method is
 * entered again.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public BString _5;
    public BString _6;
    public Object _9;
    public boolean _13;
    public BString _17;
    public BString _19;
    public Object _21;
    public MapValue _27;
    public MapValue _29;
    public MapValue _32;
    public BObject _33;
    public MapValue _34;
    public Object _38;
    public ArrayValue _43;
    public MapValue _44;
    public BString _48;
    public long _51;
    public Object _52;
    public BString _53;
    public MapValue _71;
    public BObject _77;
    public Object _82;
    public ArrayValue _87;
    public BString _92;
    public BString _97;
    public MapValue _113;
    public Object _116;
    public Object _120;
    public BObject _121;
    public Object _132;
    public MapValue _136;
    public Object _144;
    public Object _148;
    public Object _151;
    public ErrorValue _160;
    public ErrorValue _170;
    /**
     * Resume point; only the slots already assigned before this point hold meaningful values.
     */
    public int state;
}
