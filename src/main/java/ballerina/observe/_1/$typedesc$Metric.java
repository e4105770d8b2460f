/*
 * Type descriptor that builds Metric values. instantiate creates an empty $value$Metric, runs its
 * generated init routine on the caller's strand, and only then applies the supplied initial
 * entries, so those entries are written last.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Metric extends TypedescValueImpl implements TypedescValue {
    public $typedesc$Metric(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
        $value$Metric o = new $value$Metric<>(this);
        $value$Metric.Metric$gen$$0046$0060init$0062(strand, o);
        // The cast needs an array whose runtime type is BMapInitialValueEntry[]; any other array
        // type throws ClassCastException here.
        o.populateInitialValues((BMapInitialValueEntry[]) initValues);
        return o;
    }
}
