/*
 * Public slots for three arrays, four objects, three strings, one long, one error, three booleans,
 * a few untyped Object values and an int state. It defines no methods, so every slot keeps its
 * Java default until set.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelWriteLinesFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public boolean _8;
    public BObject _10;
    public ErrorValue _16;
    public BString _21;
    public ArrayValue _23;
    public BObject _25;
    public ArrayValue _26;
    public Object _30;
    public BString _35;
    public BString _38;
    public Object _45;
    public long _48;
    public Object _50;
    public int state;
}
