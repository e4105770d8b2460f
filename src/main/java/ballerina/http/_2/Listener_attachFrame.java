/*
 * Holds the locals of Listener attach as public fields: two Objects, a BObject, two booleans and
 * an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class Listener_attachFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public int state;
}
