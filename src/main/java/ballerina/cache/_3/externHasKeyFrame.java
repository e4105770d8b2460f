package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Frame for the hasKey call; the boolean result is kept in its own field so it survives a
 * suspension before it is returned.
 */
public class externHasKeyFrame  {

    /**
     * Below variables are used to hold local variable and parameter values on function invocation.
     * */
    public boolean _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public boolean $_ret_jobject_var_$;
    /**
     * Resume point of the suspended function.
    */
    public int state;
}
