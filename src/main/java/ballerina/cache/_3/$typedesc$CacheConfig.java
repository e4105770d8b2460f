/*
 * Typedesc for CacheConfig whose instantiate builds a new record value bound to this descriptor.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CacheConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CacheConfig(Type typeParam, MapValue[] closures) {
        super(typeParam, closures);
    }

    /**
     * Runs the record's init function on the given strand before copying $initData in, so supplied
     * entries are written after anything init sets. Every entry must be a BMapInitialValueEntry,
     * or the cast throws a ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initData) {
        $value$CacheConfig res =
                new $value$CacheConfig (this);
        $value$CacheConfig.CacheConfig$gen$$0046$0060init$0062($strand, res);
        res.populateInitialValues((BMapInitialValueEntry[]) $initData);
        return res;
    }
}
