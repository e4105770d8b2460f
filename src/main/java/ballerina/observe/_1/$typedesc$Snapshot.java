/*
 * Type descriptor that builds Snapshot values. instantiate creates a $value$Snapshot tied to this
 * descriptor, runs its generated init routine on the caller's strand, and then fills in the
 * supplied entries, which are therefore applied after anything the init routine sets.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Snapshot extends TypedescValueImpl implements TypedescValue {
    public $typedesc$Snapshot(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
        $value$Snapshot o = new $value$Snapshot<>(this);
        $value$Snapshot.Snapshot$gen$$0046$0060init$0062(strand, o);
        // Casting to BMapInitialValueEntry[] fails with ClassCastException if the runtime array is
        // of another type.
        o.populateInitialValues((BMapInitialValueEntry[]) initValues);
        return o;
    }
}
