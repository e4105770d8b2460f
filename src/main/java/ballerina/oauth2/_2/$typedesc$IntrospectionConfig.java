/*
 * Type descriptor for IntrospectionConfig values. instantiate creates a $value$IntrospectionConfig
 * bound to this descriptor, runs IntrospectionConfig$gen$$0046$0060init$0062 on it using the
 * caller's strand, then populates it from the supplied initial values.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$IntrospectionConfig extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$IntrospectionConfig(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * Entries are applied only after the init call. initialValues must be a
     * BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$IntrospectionConfig value = new $value$IntrospectionConfig<>(this);
		MapValue closuresMapValue[] = closures;
                $value$IntrospectionConfig.IntrospectionConfig$gen$$0046$0060init$0062(strand, value);
		(($value$IntrospectionConfig) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
