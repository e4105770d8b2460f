/*
 * Shaped like closeRecordReaderFrame, except that the argument slot is an ArrayValue and the
 * parameter slot a BArray; it holds fields only.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

public class createReadableChannelFrame {

    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BArray $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
