/*
 * Type descriptor for the readonly CacheConfig variant. Unlike a single-step descriptor,
 * instantiate runs two init steps on the new value before copying in the caller's initial values:
 * first the cache module's $value$CacheConfig.$init, then this type's own init.
 */
package ballerina.oauth2._2;

import ballerina.cache._3.$value$CacheConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type, MapValue closuresMapValue[]) {
        super(type, closuresMapValue);
    }

    /**
     * Three steps, in this order: the cache module's $init on the fresh value, this type's own
     * init, and then populateInitialValues. Swapping them would change which step sees the other's
     * results. initialValues must be a BMapInitialValueEntry[], or the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
		$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ value = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>(this);
		// Passes the new value to the cache module's $init, so that $init must accept this
		// readonly variant.
		$value$CacheConfig.$init(strand, value);
		MapValue closuresMapValue[] = closures;
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_._ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(strand, value);
		(($value$_ballerina$0047cache$00583$0058CacheConfig___readonly_) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
		return value;
	}
}
