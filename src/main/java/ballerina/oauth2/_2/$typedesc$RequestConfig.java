/*
 * Type descriptor for RequestConfig values. instantiate makes a $value$RequestConfig bound to this
 * descriptor, runs RequestConfig$gen$$0046$0060init$0062 on it using the caller's strand, and then
 * fills it from the given initial values.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RequestConfig extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$RequestConfig(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * Init comes first and the supplied entries second. initialValues must be a
     * BMapInitialValueEntry[], or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$RequestConfig value = new $value$RequestConfig<>(this);
		MapValue closuresMapValue[] = closures;
                $value$RequestConfig.RequestConfig$gen$$0046$0060init$0062(strand, value);
		(($value$RequestConfig) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
