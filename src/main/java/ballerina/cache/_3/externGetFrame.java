package ballerina.cache._3;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Holds the locals and arguments of the get call so it can suspend and resume; the decimal
 * argument is kept beside the key and the cache object.
 */
public class externGetFrame  {

    /**
     * Below variables are used to hold local variable and parameter values on function invocation.
     * */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public DecimalValue _3;
    public boolean _syn2;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BDecimal $_param_jobject_var2_$;
    public BMap $_ret_jobject_var_$;
    /**
     * Resume point of the suspended function.
    */
    public int state;
}
