/*
 * Creates CacheConfig or CacheEntry record values by name. Each case builds the record with its
 * type from $_init, then runs that record class's static $init on a new strand before returning
 * it. Unknown names throw an ErrorValue.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$value$CacheConfig;
import ballerina.cache._3.$value$CacheEntry;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Metadata for the strands this class creates. Those strands receive null for their scheduler,
     * parent strand and properties.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "cache", "3", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "CacheConfig" -> {
                $value$CacheConfig record0 = new $value$CacheConfig<>($_init.$type$CacheConfig);
                // A new strand is made for every record; $init receives only that strand and the
                // record to fill, so nothing is shared between calls.
                $value$CacheConfig.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
            case "CacheEntry" -> {
                $value$CacheEntry record0 = new $value$CacheEntry<>($_init.$type$CacheEntry);
                // Mirrors the CacheConfig case, using CacheEntry's class, type and $init.
                $value$CacheEntry.$init(new Strand(null, strandMetadata, null, null, null), record0);
                return record0;
            }
        }
        // Any other name, e.g. "Foo", throws "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
