/*
 * Type descriptor for IntrospectionResponse values. instantiate builds a
 * $value$IntrospectionResponse bound to this descriptor, runs
 * IntrospectionResponse$gen$$0046$0060init$0062 on it with the strand it was given, and then
 * copies in the initial values before returning.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$IntrospectionResponse extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$IntrospectionResponse(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * The init call runs before populateInitialValues. Passing an array that is not a
     * BMapInitialValueEntry[] makes the cast throw ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$IntrospectionResponse value = new $value$IntrospectionResponse<>(this);
		MapValue closuresMapValue[] = closures;
                $value$IntrospectionResponse.IntrospectionResponse$gen$$0046$0060init$0062(strand, value);
		(($value$IntrospectionResponse) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
