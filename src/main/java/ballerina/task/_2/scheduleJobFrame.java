/*
 * Resume point, the one BObject argument, the return value and the locals of a suspended call,
 * shaped like initFrame.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;

public class scheduleJobFrame {

    public int state;

    // Function Arguments
    public BObject $_param_jobject_var0_$;

    // Function Return value
    public Object $_ret_jobject_var_$;

    // Local variables
    public Object _0;

    public BObject _1;

    public boolean _syn0;

    public long _2;

    public boolean _syn1;

}
