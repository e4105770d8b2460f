/*
 * Completes the CacheConfig and CacheEntry record types created in $_init. Each populate method
 * builds an ordered field map through its private addField helper, installs it with setFields, and
 * sets restFieldType to null. The record types must already exist in $_init, since they are cast
 * and changed in place.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$CacheConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$CacheConfig;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$CacheConfig$addField$(fields);
        recordType.setFields(fields);
        // restFieldType is set to null explicitly after the fields are installed.
        recordType.restFieldType = null;
    }

    private static void $populate$type$CacheConfig$addField$(LinkedHashMap fields) {
        // CacheConfig has five fields in this order: capacity (int), evictionFactor (float),
        // evictionPolicy (a union constant), then defaultMaxAge and cleanupInterval (both
        // decimal). The first four share flag 1L; cleanupInterval carries a different value.
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 1L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 1L));
        fields.put("evictionPolicy", new BField($_bunion_type_constants.$unionType3, "evictionPolicy", 1L));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 1L));
        fields.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911041L));
    }

    public static void $populate$type$CacheEntry() {
        BRecordType recordType = (BRecordType) $_init.$type$CacheEntry;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$CacheEntry$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$CacheEntry$addField$(LinkedHashMap fields) {
        // CacheEntry has two fields with identical flags: data, which holds any value, and
        // expTime, a decimal.
        fields.put("data", new BField(PredefinedTypes.TYPE_ANY, "data", 274877907201L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 274877907201L));
    }
}
