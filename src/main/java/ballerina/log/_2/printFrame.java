package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of a suspended print: the arguments with their flags, the calling module, the line and
 * state.
 */
public class printFrame {
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public MapValue _5;
    public boolean _syn4;
    public BString _6;
    public ArrayValue _7;
    /**
     * State number saved at suspension, so the resumed print continues from that step. This frame
     * keeps no result slot.
     */
    public int state;
}
