/*
 * Fields-only holder with a wide set of typed public slots: two stream values, an array, one
 * object, three strings, three longs, two maps, three booleans, many error and untyped Object
 * slots, and an int state. There are no initialisers, so a new instance has every reference null,
 * every long 0 and every boolean false. Nothing should be read before it is written.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class channelWriteBlocksFromStreamFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public StreamValue _2;
    public boolean _syn1;
    public boolean _3;
    public Object _5;
    public StreamValue _7;
    public Object _9;
    public long _13;
    public Object _14;
    public BObject _15;
    public ArrayValue _17;
    public BString _20;
    public long _21;
    public long _25;
    public ErrorValue _31;
    public ErrorValue _34;
    public Object _37;
    public Object _38;
    public Object _43;
    public Object _45;
    public ErrorValue _50;
    public Object _61;
    public Object _62;
    public Object _69;
    public ErrorValue _74;
    public ErrorValue _77;
    public Object _80;
    public Object _81;
    public Object _88;
    public ErrorValue _93;
    public ErrorValue _100;
    public Object _103;
    public BString _107;
    public BString _108;
    public ErrorValue _109;
    public MapValue _112;
    public MapValue _113;
    public int state;
}
