package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * This holds the locals hmacSha512 needs to resume after a yield; state 1 means resume at the
 * call.
 */
public class hmacSha512Frame {

    public Object _0;

    public ArrayValue _1;
    public boolean _syn0;

    public ArrayValue _2;
    public boolean _syn1;

    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
