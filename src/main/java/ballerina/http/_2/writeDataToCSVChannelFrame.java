/*
 * A holder with public fields and no methods, for two objects, four array values, a flag and
 * general values, plus an int state that starts at 0.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;

public class writeDataToCSVChannelFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _9;
    public Object _10;
    public ArrayValue _15;
    public Object _20;
    public int state;
}
