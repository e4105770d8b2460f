package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Frame for the remove call, keeping the cache object and the key across a suspension.
 */
public class externRemoveFrame  {

    /**
     * Below variables are used to hold local variable and parameter values on function invocation.
     * */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    /**
     * Resume point of the suspended function.
    */
    public int state;
}
