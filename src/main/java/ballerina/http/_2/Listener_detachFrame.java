/*
 * Holds the locals of Listener detach: an Object, a BObject, one boolean and an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;

public class Listener_detachFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public int state;
}
