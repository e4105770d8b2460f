/*
 * A holder with public fields and no methods, for general values, an object, an XML value, a
 * string, an array value and flags, with an int state that starts at 0 like any Java int field.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class setPayloadFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _5;
    public boolean _6;
    public boolean _syn3;
    public boolean _8;
    public XmlValue _14;
    public BString _25;
    public Object _30;
    public ArrayValue _37;
    public int state;
}
