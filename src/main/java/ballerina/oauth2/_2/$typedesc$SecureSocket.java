/*
 * Type descriptor for SecureSocket values. instantiate creates a $value$SecureSocket bound to this
 * descriptor, runs SecureSocket$gen$$0046$0060init$0062 on it with the given strand, then
 * populates it from the caller's initial values and returns it.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SecureSocket extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$SecureSocket(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * Population follows the init call. The array must be a BMapInitialValueEntry[] at runtime, or
     * the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$SecureSocket value = new $value$SecureSocket<>(this);
		MapValue closuresMapValue[] = closures;
                $value$SecureSocket.SecureSocket$gen$$0046$0060init$0062(strand, value);
		(($value$SecureSocket) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
