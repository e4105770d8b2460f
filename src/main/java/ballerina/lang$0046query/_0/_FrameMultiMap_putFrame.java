/*
 * Holder of BString, MapValue, ArrayValue, Object and long slots with three booleans and an int
 * state. The fields carry no links to each other, so code that saves and restores them must agree
 * on each slot's meaning.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _FrameMultiMap_putFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public Object _4;
    public MapValue _5;
    public BString _7;
    public boolean _10;
    public ArrayValue _12;
    public ArrayValue _15;
    public long _16;
    public int state;
}
