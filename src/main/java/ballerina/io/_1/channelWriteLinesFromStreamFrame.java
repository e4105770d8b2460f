/*
 * Public slots for two streams, three objects, one string, seven errors, three booleans, many
 * untyped Object values and an int state. Apart from the string in _31, it matches
 * channelWriteCsvFromStreamFrame slot for slot, by name and by type. No methods are defined.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class channelWriteLinesFromStreamFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public StreamValue _2;
    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public boolean _8;
    public BObject _10;
    public ErrorValue _16;
    public Object _21;
    public StreamValue _23;
    public Object _25;
    public Object _28;
    public Object _29;
    public BString _31;
    public Object _37;
    public Object _39;
    public ErrorValue _44;
    public ErrorValue _47;
    public Object _50;
    public Object _51;
    public Object _57;
    public ErrorValue _62;
    public Object _73;
    public Object _74;
    public Object _80;
    public ErrorValue _85;
    public ErrorValue _88;
    public Object _91;
    public Object _92;
    public Object _98;
    public ErrorValue _103;
    public int state;
}
