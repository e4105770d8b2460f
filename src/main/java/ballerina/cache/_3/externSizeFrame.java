package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;

/**
 * Frame for the size call; the local is a long while the returned field is an int, so a count
 * above the int range would not fit.
 */
public class externSizeFrame  {

    /**
     * Below variables are used to hold local variable and parameter values on function invocation.
     * */
    public long _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public int $_ret_jobject_var_$;
    /**
     * Resume point of the suspended function.
    */
    public int state;
}
