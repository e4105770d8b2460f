/*
 * Type descriptor for JwtBearerGrantConfig values. instantiate makes a $value$JwtBearerGrantConfig
 * bound to this descriptor, applies JwtBearerGrantConfig$gen$$0046$0060init$0062 to it on the
 * given strand, then fills it from the caller's initial values and returns it.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtBearerGrantConfig extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$JwtBearerGrantConfig(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * Initial values go in after the init step. The array must be a BMapInitialValueEntry[], or
     * the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$JwtBearerGrantConfig value = new $value$JwtBearerGrantConfig<>(this);
		MapValue closuresMapValue[] = closures;
                $value$JwtBearerGrantConfig.JwtBearerGrantConfig$gen$$0046$0060init$0062(strand, value);
		(($value$JwtBearerGrantConfig) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
