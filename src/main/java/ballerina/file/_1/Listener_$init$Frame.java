package ballerina.file._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for Listener.$init$: its locals and the resume state while the strand is suspended.
 */
public class Listener_$init$Frame {

    /**
     * Locals kept across a suspension. The resumed call restores each field by name.
     */
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public int state;
}
