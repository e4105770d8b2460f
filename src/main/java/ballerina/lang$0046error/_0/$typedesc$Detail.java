/*
 * Type descriptor that makes Detail values: instantiate creates a value tied to this descriptor,
 * runs its initializer on the given strand to set defaults, then applies the caller's entries, so
 * given entries are applied after the defaults.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Detail extends TypedescValueImpl implements TypedescValue {
    public $typedesc$Detail(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[]  values) {
        $value$Detail $value = new $value$Detail<>(this);
        MapValue[] closures = this.closures;
        // The values array is cast to BMapInitialValueEntry[] on the next line, so it must be of
        // that type.
        $value$Detail.Detail$gen$$0046$0060init$0062(strand, $value);
        (($value$Detail) $value).populateInitialValues((BMapInitialValueEntry[])values);
        return $value;
    }
}
