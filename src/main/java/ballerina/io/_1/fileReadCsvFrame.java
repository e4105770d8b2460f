package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Locals of a suspended fileReadCsv: the arguments with their flags, the opened byte channel (_3, and
 * the checked open result _4/_7/_9/_15) and state.
 */
public class fileReadCsvFrame {
    /**
     * Each _syn flag belongs to the argument field just before it; other numbers follow the
     * locals.
     */
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BObject _3;
    public Object _4;
    public boolean _7;
    public BObject _9;
    public ErrorValue _15;
    public int state;
}
