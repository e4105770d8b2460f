/*
 * Typedesc for CacheEntry whose instantiate creates a record value tied to this descriptor.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CacheEntry extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CacheEntry(Type typeParam, MapValue[] closures) {
        super(typeParam, closures);
    }

    /**
     * The init function runs first on the given strand, then the $initData entries are applied
     * over its result. A non-map initial entry fails the cast with a ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initData) {
        $value$CacheEntry res =
                new $value$CacheEntry(this);
        $value$CacheEntry.CacheEntry$gen$$0046$0060init$0062($strand, res);
        res.populateInitialValues((BMapInitialValueEntry[]) $initData);
        return res;
    }
}
