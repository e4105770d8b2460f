/*
 * Type descriptor for PasswordGrantConfig values. instantiate creates a $value$PasswordGrantConfig
 * bound to this descriptor, runs PasswordGrantConfig$gen$$0046$0060init$0062 on it with the
 * caller's strand, then populates it from the supplied entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PasswordGrantConfig extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$PasswordGrantConfig(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * The init call precedes population. initialValues must be a BMapInitialValueEntry[] at
     * runtime, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$PasswordGrantConfig value = new $value$PasswordGrantConfig<>(this);
		MapValue closuresMapValue[] = closures;
                $value$PasswordGrantConfig.PasswordGrantConfig$gen$$0046$0060init$0062(strand, value);
		(($value$PasswordGrantConfig) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
