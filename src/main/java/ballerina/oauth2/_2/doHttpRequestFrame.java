package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for doHttpRequest: its four parameters with their flags, the arguments handed to the
 * native, the native's result and the resume state.
 */
public class doHttpRequestFrame {

    /**
     * Below variables are used to hold local variable and parameter values on function invocation.
     * */
    public Object _0;
    /**
     * Each parameter field is followed by its _syn flag; keep the pairs together when adding
     * parameters.
     */
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public BString _4;
    public boolean _syn3;
    public BString $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    /**
     * Holds the native's result across suspension until the frame is restored.
     */
    public Object $_ret_jobject_var_$;
    /**
     * Resume point of the suspended function.
    */
    public int state;
}
