package ballerina.cache._3;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Frame for the keys call; the result is typed as an array because the keys come back as an array
 * value.
 */
public class externKeysFrame  {

    /**
     * Below variables are used to hold local variable and parameter values on function invocation.
     * */
    public ArrayValue _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
    /**
     * Resume point of the suspended function.
    */
    public int state;
}
