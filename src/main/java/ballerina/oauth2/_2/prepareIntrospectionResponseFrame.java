/*
 * Public slots that hold the locals of a suspended invocation, named by local index, so gaps in
 * the numbering are locals that are not saved. _syn0 follows the parameter in _1 as its flag. The
 * many boolean slots and the single long slot hold intermediate results that must survive a yield.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class prepareIntrospectionResponseFrame {
    public MapValue _0;
    public Object _1;
    public boolean _syn0;
    public MapValue _2;
    public BString _5;
    public boolean _6;
    public MapValue _7;
    public ArrayValue _10;
    public MapValue _11;
    public ArrayValue _14;
    public BObject _16;
    public ArrayValue _17;
    public Object _21;
    public BString _26;
    public BString _31;
    public boolean _33;
    public Object _43;
    public boolean _46;
    public BString _58;
    public boolean _59;
    public boolean _72;
    public boolean _85;
    public boolean _98;
    public long _105;
    public boolean _111;
    public boolean _124;
    public boolean _137;
    public boolean _150;
    public boolean _163;
    public boolean _176;
    public boolean _189;
    public boolean _190;
    /**
     * Resume point read by the owning method's state switch; slot values are used only together
     * with this state.
     */
    public int state;

}
