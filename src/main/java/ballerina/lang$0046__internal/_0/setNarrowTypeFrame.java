package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of a suspended setNarrowType call, holding the typedesc and map inputs plus the map
 * result across a yield.
 */
public class setNarrowTypeFrame {

    public MapValue _0;
    public TypedescValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;

    /* Inputs */
    public BTypedesc $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;

    /* Outputs */
    public BMap $_ret_jobject_var_$;
    /* State - to keep track of where this frame should continue when resumed */
    public int state;
}
