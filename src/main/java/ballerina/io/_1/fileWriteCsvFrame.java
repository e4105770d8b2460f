package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Locals of a suspended fileWriteCsv: the arguments with their flags, the opened byte channel (_4, and
 * the checked open result _5/_8/_10/_16) and state.
 */
public class fileWriteCsvFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    /**
     * After state 0, _syn2 holds the inverted flag: true means OVERWRITE was applied.
     */
    public BString _3;
    public boolean _syn2;
    public BObject _4;
    public Object _5;
    public boolean _8;
    public BObject _10;
    public ErrorValue _16;
    public int state;
}
