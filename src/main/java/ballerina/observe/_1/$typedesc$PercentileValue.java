/*
 * Type descriptor that builds PercentileValue values. instantiate allocates the value bound to
 * this descriptor, lets the generated init routine run on the given strand, and then writes the
 * caller's initial entries, so the init routine always runs before the caller's entries are
 * applied.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PercentileValue extends TypedescValueImpl implements TypedescValue {
    public $typedesc$PercentileValue(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
        $value$PercentileValue o = new $value$PercentileValue<>(this);
        $value$PercentileValue.PercentileValue$gen$$0046$0060init$0062(strand, o);
        // The passed array must be a BMapInitialValueEntry[] at runtime, or this cast throws
        // ClassCastException before the new value is returned.
        o.populateInitialValues((BMapInitialValueEntry[]) initValues);
        return o;
    }
}
