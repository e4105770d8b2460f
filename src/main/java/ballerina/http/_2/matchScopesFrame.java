/*
 * Frame-style holder in the layout used on strand.frames. It has two Object slots, _1 and _2, each
 * paired with a _synN flag, then many numbered slots of string, array, object and map types.
 * Several type runs, such as ArrayValue, BObject, Object and BString, repeat at increasing
 * numbers.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class matchScopesFrame {
    public boolean _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public boolean _3;
    public BString _7;
    public BString _9;
    public ArrayValue _12;
    public BObject _15;
    public ArrayValue _16;
    public Object _20;
    public BString _25;
    public MapValue _26;
    public ArrayValue _37;
    public BObject _40;
    public Object _45;
    public BString _50;
    public ArrayValue _60;
    public BObject _63;
    public Object _68;
    public BString _73;
    public ArrayValue _78;
    public BObject _81;
    public Object _86;
    public BString _91;
    public Object _101;
    public BString _104;
    public MapValue _112;
    /**
     * state is the int resume marker, as in the other frames.
     */
    public int state;
}
