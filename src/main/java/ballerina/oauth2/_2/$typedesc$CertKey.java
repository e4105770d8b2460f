/*
 * Type descriptor for CertKey values. instantiate makes a $value$CertKey bound to this descriptor,
 * runs the static CertKey$gen$$0046$0060init$0062 on it with the given strand, and only then
 * copies in the caller's initial values.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CertKey extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$CertKey(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * If initialValues is not actually a BMapInitialValueEntry[], the cast before populating
     * throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$CertKey value = new $value$CertKey<>(this);
		MapValue closuresMapValue[] = closures;
                $value$CertKey.CertKey$gen$$0046$0060init$0062(strand, value);
		(($value$CertKey) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
