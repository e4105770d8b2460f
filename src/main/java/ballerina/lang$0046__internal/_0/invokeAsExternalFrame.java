package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of a suspended invokeAsExternal call; state records where the call continues when
 * resumed.
 */
public class invokeAsExternalFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;

    /* Inputs */
    public Object $_param_jobject_var0_$;

    /* Outputs */
    public Object $_ret_jobject_var_$;
    /* State - to keep track of where this frame should continue when resumed */
    public int state;
}
