/*
 * A holder with public fields and no methods, for an object, two streams, strings and flags plus
 * an int state; each field stays null, false or 0 until set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StreamValue;

public class setByteStreamFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public StreamValue _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public boolean _5;
    public StreamValue _8;
    public BString _10;
    public int state;
}
