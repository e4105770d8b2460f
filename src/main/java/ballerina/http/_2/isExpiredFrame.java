/*
 * Keeps a routine's locals in public fields in the frame layout the extern methods use on
 * strand.frames. It has numbered slots of several runtime value types, one BObject slot _1 paired
 * with the _syn0 flag, and the int state marker.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class isExpiredFrame {
    public boolean _0;
    public BObject _1;
    public boolean _syn0;
    public long _2;
    public BString _4;
    public long _5;
    public boolean _6;
    public Object _7;
    public ArrayValue _9;
    public DecimalValue _12;
    public ArrayValue _16;
    public Object _17;
    public DecimalValue _24;
    public Object _27;
    public Object _33;
    public BString _37;
    public long _41;
    public Object _45;
    public boolean _48;
    public int state;
}
