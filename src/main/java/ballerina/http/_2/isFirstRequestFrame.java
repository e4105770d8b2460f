/*
 * Frame-style holder in the layout used on strand.frames. It has two slot-and-flag pairs, _1 with
 * _syn0 and _2 with _syn1, then further numbered slots of array, object, string and boolean types,
 * and the int state marker.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class isFirstRequestFrame {
    public boolean _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _9;
    public Object _10;
    public BObject _15;
    public BString _18;
    public Object _20;
    public boolean _24;
    public boolean _25;
    public boolean _28;
    public BString _31;
    public BString _33;
    public int state;
}
