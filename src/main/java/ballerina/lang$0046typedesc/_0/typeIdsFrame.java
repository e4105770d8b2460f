/*
 * Holds public mutable fields with no methods: a typedesc, flags, a BTypedesc parameter slot, a
 * return slot and an integer state.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.TypedescValue;

public class typeIdsFrame
{
    public Object _0;
    public TypedescValue _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public BTypedesc $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
