/*
 * Public slots for one XML value, three objects, one error, one map, four booleans (three named
 * _syn0 to _syn2), several untyped Object values and an int state. There is no logic.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class channelWriteXmlFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public XmlValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _5;
    public BObject _6;
    public BObject _7;
    public Object _8;
    public boolean _11;
    public BObject _13;
    public ErrorValue _19;
    public Object _24;
    public Object _26;
    public MapValue _32;
    public Object _39;
    public int state;
}
