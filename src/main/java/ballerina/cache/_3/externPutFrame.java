package ballerina.cache._3;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Frame for the put call; the third argument is a map, held apart from the untyped local that
 * carries the same slot during the call.
 */
public class externPutFrame  {

    /**
     * Below variables are used to hold local variable and parameter values on function invocation.
     * */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    /**
     * Resume point of the suspended function.
    */
    public int state;
}
