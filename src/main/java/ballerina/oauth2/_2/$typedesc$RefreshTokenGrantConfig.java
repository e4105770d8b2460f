/*
 * Type descriptor for RefreshTokenGrantConfig values. instantiate builds a
 * $value$RefreshTokenGrantConfig bound to this descriptor, runs
 * RefreshTokenGrantConfig$gen$$0046$0060init$0062 on it with the given strand, and then copies in
 * the caller's initial values before returning.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RefreshTokenGrantConfig extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$RefreshTokenGrantConfig(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * The entries are applied only after the init call. A non-BMapInitialValueEntry[] array makes
     * the cast throw ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$RefreshTokenGrantConfig value = new $value$RefreshTokenGrantConfig<>(this);
		MapValue closuresMapValue[] = closures;
                $value$RefreshTokenGrantConfig.RefreshTokenGrantConfig$gen$$0046$0060init$0062(strand, value);
		(($value$RefreshTokenGrantConfig) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
