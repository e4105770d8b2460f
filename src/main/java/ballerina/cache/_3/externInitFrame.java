package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;

/**
 * Frame for the init call, which takes only the cache object and returns nothing typed.
 */
public class externInitFrame  {

    /**
     * Below variables are used to hold local variable and parameter values on function invocation.
     * */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    /**
     * Resume point of the suspended function.
    */
    public int state;
}
