/*
 * Public slots for one string, three objects, one error, one long, three booleans, a few untyped
 * Object values and an int state. No methods are defined.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelWriteStringFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public boolean _8;
    public BObject _10;
    public ErrorValue _16;
    public Object _21;
    public long _24;
    public Object _26;
    public int state;
}
