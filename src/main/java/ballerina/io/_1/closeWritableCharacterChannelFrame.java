/*
 * Copies closeRecordReaderFrame's fields exactly: two objects, two untyped slots, a boolean and an
 * int state, nothing else.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;

public class closeWritableCharacterChannelFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
