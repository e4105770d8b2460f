package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Same names and types as fileReadBytesFrame, field for field. It is a plain holder with no
 * constructor logic or methods.
 */
public class fileReadCsvAsStreamFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BObject _2;
    public Object _3;
    public boolean _6;
    public BObject _8;
    public ErrorValue _14;
    public int state;
}
