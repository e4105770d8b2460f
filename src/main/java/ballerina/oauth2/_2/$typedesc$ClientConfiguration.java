/*
 * Type descriptor for ClientConfiguration values. instantiate creates a $value$ClientConfiguration
 * bound to this descriptor, applies ClientConfiguration$gen$$0046$0060init$0062 to it on the
 * caller's strand, and then fills in the supplied initial values before returning it.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$ClientConfiguration(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * The init step always precedes population; the initialValues array must be a
     * BMapInitialValueEntry[], or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$ClientConfiguration value = new $value$ClientConfiguration<>(this);
		MapValue closuresMapValue[] = closures;
                $value$ClientConfiguration.ClientConfiguration$gen$$0046$0060init$0062(strand, value);
		(($value$ClientConfiguration) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
