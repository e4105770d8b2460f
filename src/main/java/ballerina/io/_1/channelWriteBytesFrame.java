/*
 * Fields-only holder shaped much like channelWriteBlocksFromStreamFrame but with no stream slot.
 * It has an array, one object, three longs, three strings, two maps, three booleans, many error
 * and untyped Object slots, and an int state. There are no methods or initialisers, so each slot
 * keeps its Java default until assigned.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class channelWriteBytesFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public boolean _3;
    public long _6;
    public Object _7;
    public BObject _8;
    public long _11;
    public long _15;
    public ErrorValue _21;
    public ErrorValue _24;
    public Object _27;
    public Object _28;
    public Object _33;
    public Object _35;
    public ErrorValue _40;
    public Object _47;
    public Object _48;
    public Object _55;
    public ErrorValue _60;
    public ErrorValue _63;
    public Object _66;
    public Object _67;
    public Object _74;
    public ErrorValue _79;
    public ErrorValue _86;
    public BString _88;
    public Object _89;
    public BString _93;
    public BString _94;
    public ErrorValue _95;
    public MapValue _98;
    public MapValue _99;
    public int state;
}
