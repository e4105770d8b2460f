/*
 * Public slots for a suspended invocation's locals. The parameters sit in _1 to _3, each followed
 * by its flag slot _syn0 to _syn2, in the same layout as prepareErrorFrame; the remaining slots
 * hold later locals and the state gives the resume point.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class sendRequestFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public MapValue _4;
    public MapValue _5;
    public Object _6;
    public boolean _9;
    public MapValue _11;
    public ErrorValue _17;
    public BString _22;
    public BString _23;
    public Object _24;
    public BString _29;
    public ErrorValue _35;
    public Object _40;
    public Object _48;
    public BString _50;
    public Object _52;
    public ErrorValue _58;
    public BString _65;
    public ErrorValue _66;
    public int state;
}
