/*
 * Type descriptor for ClientCredentialsGrantConfig values. instantiate makes a new
 * $value$ClientCredentialsGrantConfig bound to this descriptor, runs
 * ClientCredentialsGrantConfig$gen$$0046$0060init$0062 on it with the given strand, then applies
 * the caller's initial values and returns the value.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientCredentialsGrantConfig extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$ClientCredentialsGrantConfig(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * Order matters: the init call comes first and the passed entries come second. An
     * initialValues array that is not a BMapInitialValueEntry[] makes the cast throw
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$ClientCredentialsGrantConfig value = new $value$ClientCredentialsGrantConfig<>(this);
		MapValue closuresMapValue[] = closures;
                $value$ClientCredentialsGrantConfig.ClientCredentialsGrantConfig$gen$$0046$0060init$0062(strand, value);
		(($value$ClientCredentialsGrantConfig) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
