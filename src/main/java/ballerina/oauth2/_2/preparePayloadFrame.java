/*
 * Public slots that hold a suspended invocation's locals, named by local index with gaps where no
 * local is saved. _syn0 follows the parameter in _1, as the flag slots do in prepareErrorFrame,
 * and state records where execution resumes.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class preparePayloadFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public BString _5;
    public BString _6;
    public Object _8;
    public boolean _12;
    public ArrayValue _14;
    public BObject _17;
    public ArrayValue _18;
    public Object _22;
    public BString _27;
    public MapValue _28;
    public BString _32;
    public BString _40;
    public Object _52;
    public MapValue _58;
    public MapValue _60;
    public MapValue _63;
    public BObject _64;
    public MapValue _65;
    public Object _69;
    public ArrayValue _74;
    public BString _79;
    public long _82;
    public Object _83;
    public BString _84;
    public BString _94;
    public Object _106;
    public Object _110;
    public boolean _114;
    /**
     * Resume point that selects which of the saved slots are meaningful.
     */
    public int state;

}
