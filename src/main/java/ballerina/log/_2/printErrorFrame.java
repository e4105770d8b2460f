package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of a suspended printError: the arguments with their flags, the result and state.
 */
public class printErrorFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public MapValue _4;
    public boolean _syn3;
    /**
     * State number saved at suspension, so the resumed printError continues from the step it
     * names.
     */
    public int state;
}
