/*
 * Type descriptor that builds Span values. instantiate creates a $value$Span bound to this
 * descriptor, runs its init function on the caller's strand, then applies the supplied initial
 * entries.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Span extends TypedescValueImpl implements TypedescValue {
    public $typedesc$Span(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$Span obj = new $value$Span<>(this);
        MapValue[] closures = this.closures;
        // Call object's init function
        $value$Span.Span$gen$$0046$0060init$0062($strand, obj);
        // Entries are applied only after init has returned. The array's runtime type must be
        // BMapInitialValueEntry[]; any other array type throws ClassCastException.
        obj.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return obj;
    }
}
