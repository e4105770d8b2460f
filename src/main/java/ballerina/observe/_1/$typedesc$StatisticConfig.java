/*
 * Type descriptor that builds StatisticConfig values. instantiate makes a new
 * $value$StatisticConfig bound to this descriptor, lets its generated init routine run on the
 * supplied strand, and then populates it from the caller's entries, so those entries are the last
 * writes before the value is returned.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$StatisticConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$StatisticConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
        $value$StatisticConfig o = new $value$StatisticConfig<>(this);
        $value$StatisticConfig.StatisticConfig$gen$$0046$0060init$0062(strand, o);
        // The entries array must be a BMapInitialValueEntry[] at runtime; otherwise this cast
        // throws ClassCastException.
        o.populateInitialValues((BMapInitialValueEntry[]) initValues);
        return o;
    }
}
