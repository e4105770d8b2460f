/*
 * Type descriptor whose instantiate builds a $value$$anonType$_16 bound to this descriptor. It
 * runs $anonType$_16$gen$$0046$0060init$0062 on the new value with the caller's strand, then fills
 * it from the given initial values and returns it.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_16 extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$$anonType$_16(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * Initial values are applied after the init call. The array must really be a
     * BMapInitialValueEntry[], or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$$anonType$_16 value = new $value$$anonType$_16<>(this);
		MapValue closuresMapValue[] = closures;
                $value$$anonType$_16.$anonType$_16$gen$$0046$0060init$0062(strand, value);
		(($value$$anonType$_16) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
