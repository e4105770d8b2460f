/*
 * Type descriptor that builds $value$Detail values like $typedesc$Detail, but runs the
 * $gen$$0046$0060init$0062 initializer on the new value instead of Detail$gen$$0046$0060init$0062,
 * before applying the caller's entries.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$DetailType extends TypedescValueImpl implements TypedescValue {
    public $typedesc$DetailType(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[]  values) {
        $value$Detail $value = new $value$Detail<>(this);
        MapValue[] closures = this.closures;
        // The values array is cast to BMapInitialValueEntry[] on the next line and applied after
        // this initializer.
        $value$Detail.$gen$$0046$0060init$0062(strand, $value);
        (($value$Detail) $value).populateInitialValues((BMapInitialValueEntry[])values);
        return $value;
    }
}
