/*
 * Holds the locals of Listener init, with the same field types and order as the Listener $init
 * frame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;

public class Listener_initFrame {
    public Object _1;
    public long _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public int state;
}
