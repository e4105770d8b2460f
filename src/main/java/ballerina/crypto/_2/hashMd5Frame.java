/*
 * Snapshot that hashMd5 pushes onto strand.frames when its native call yields and pops on
 * re-entry; state holds the switch case to resume, normally 4.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

public class hashMd5Frame {

    // Saved locals and parameters of a suspended call
    public ArrayValue _0;
    public ArrayValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;
    public int state;

}
