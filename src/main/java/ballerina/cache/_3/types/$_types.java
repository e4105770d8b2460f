/*
 * Creates the module's type objects, then drives their population. $createTypes first puts every
 * named type into $_init as a bare instance. It then calls the object, record, error and union
 * populate methods, which cast those same $_init fields and fill them in. Because all instances
 * exist before any populating starts, a type can reference one populated later, as Cleanup's field
 * names Cache. The attachedFunctions methods here fill method arrays whose size the caller
 * chooses.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$typedesc$CacheConfig;
import ballerina.cache._3.$typedesc$CacheEntry;
import ballerina.cache._3.constants.$_array_type_constants;
import ballerina.cache._3.constants.$_bunion_type_constants;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

public class $_types {
    /**
     * Only allocates instances with a name, a module constant and flag arguments. Fields, methods,
     * detail types and union members are attached afterwards by the populate calls in
     * $createTypes.
     */
    public static void $createTypeInstances0() {
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0",
                $_module_constants.$module0);
        $_init.$type$AbstractCache = new BObjectType("AbstractCache", $_module_constants.$module0, 1L);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // One record type instance is shared by the typedesc and the $_init type field, so both
        // refer to the same object.
        BRecordType rec0 = new BRecordType("CacheConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$CacheConfig = new $typedesc$CacheConfig(rec0, null);
        $_init.$type$CacheConfig = rec0;
        // EvictionPolicy is created without members here; its members are supplied later by
        // $_union_types.$populate$type$EvictionPolicy.
        $_init.$type$EvictionPolicy = new BUnionType("EvictionPolicy", $_module_constants.$module0, 6, false,
                8589934625L);
        BRecordType rec1 = new BRecordType("CacheEntry", $_module_constants.$module0, 0L, true, 0);
        $_init.$typedesce$CacheEntry = new $typedesc$CacheEntry(rec1, null);
        $_init.$type$CacheEntry = rec1;
        $_init.$type$Cleanup = new BObjectType("Cleanup", $_module_constants.$module0, 268435456L);
        // Cache is allocated last, yet Cleanup, populated first, can still reference it, because
        // this whole method runs before any populate call.
        $_init.$type$Cache = new BObjectType("Cache", $_module_constants.$module0, 805306369L);
    }

    /**
     * Public entry that simply forwards to $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * Fills all eight slots of AbstractCache's method table. put takes key, value and maxAge, and
     * maxAge is the only parameter built with true as its second argument. put, invalidate and
     * invalidateAll return $unionType1, and get returns $unionType2. hasKey returns boolean, keys
     * returns $arrayType0, and size and capacity return int. Every entry shares the same method
     * flag value.
     */
    public static void $populate$type$AbstractCache$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("put", (BObjectType) $_init.$type$AbstractCache,
                new BFunctionType(new Parameter[]{new Parameter("key", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("value", false, PredefinedTypes.TYPE_ANY), new Parameter("maxAge", true,
                        PredefinedTypes.TYPE_DECIMAL)}, null, $_bunion_type_constants.$unionType1,
                        536870944L), 536871053L);
        attachedFuncs[1] = new BMethodType("get", (BObjectType) $_init.$type$AbstractCache,
                new BFunctionType(new Parameter[]{new Parameter("key", false, PredefinedTypes.TYPE_STRING)}, null,
                        $_bunion_type_constants.$unionType2, 536870944L), 536871053L);
        attachedFuncs[2] = new BMethodType("invalidate", (BObjectType) $_init.$type$AbstractCache,
                new BFunctionType(new Parameter[]{new Parameter("key", false, PredefinedTypes.TYPE_STRING)}, null,
                        $_bunion_type_constants.$unionType1, 536870944L), 536871053L);
        attachedFuncs[3] = new BMethodType("invalidateAll", (BObjectType) $_init.$type$AbstractCache,
                new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1,
                        536870944L), 536871053L);
        attachedFuncs[4] = new BMethodType("hasKey", (BObjectType) $_init.$type$AbstractCache,
                new BFunctionType(new Parameter[]{new Parameter("key", false, PredefinedTypes.TYPE_STRING)}, null,
                        PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536871053L);
        attachedFuncs[5] = new BMethodType("keys", (BObjectType) $_init.$type$AbstractCache,
                new BFunctionType(new Parameter[0], null, $_array_type_constants.$arrayType0, 536870944L),
                536871053L);
        attachedFuncs[6] = new BMethodType("size", (BObjectType) $_init.$type$AbstractCache,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L),
                536871053L);
        attachedFuncs[7] = new BMethodType("capacity", (BObjectType) $_init.$type$AbstractCache,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L),
                536871053L);
    }

    /**
     * Builds a finite type "$anonType$_0" holding the single value $bString2 and stores it in
     * comp0[0]. The caller must pass an array with at least one slot.
     */
    static void createMembers$$type$EvictionPolicy0(Type[] comp0) {
        LinkedHashSet valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString2);
        comp0[0] = new BFiniteType("$anonType$_0", valueSet, 6);
    }

    /**
     * Same construction as the method above, creating a separate finite type with the same single
     * value in comp0[0].
     */
    static void createMembers$original$type$EvictionPolicy0(Type[] comp0) {
        LinkedHashSet valueSet = new LinkedHashSet();
        valueSet.add($_string_constants.$bString2);
        comp0[0] = new BFiniteType("$anonType$_0", valueSet, 6);
    }

    /**
     * Cleanup's only method, execute, takes no parameters and returns nil. Its flag values differ
     * from those of the cache methods.
     */
    public static void $populate$type$Cleanup$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("execute", (BObjectType) $_init.$type$Cleanup,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L),
                13L);
    }

    /**
     * Uses the same eight signatures in the same index order as AbstractCache's table, but bound
     * to Cache and with a different method flag value. Slot i therefore names the same operation
     * in both types.
     */
    public static void $populate$type$Cache$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = new BMethodType("put", (BObjectType) $_init.$type$Cache,
                new BFunctionType(new Parameter[]{new Parameter("key", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("value", false, PredefinedTypes.TYPE_ANY), new Parameter("maxAge", true,
                        PredefinedTypes.TYPE_DECIMAL)}, null, $_bunion_type_constants.$unionType1,
                        536870944L), 536870925L);
        attachedFuncs[1] = new BMethodType("get", (BObjectType) $_init.$type$Cache,
                new BFunctionType(new Parameter[]{new Parameter("key", false, PredefinedTypes.TYPE_STRING)}, null,
                        $_bunion_type_constants.$unionType2, 536870944L), 536870925L);
        attachedFuncs[2] = new BMethodType("invalidate", (BObjectType) $_init.$type$Cache,
                new BFunctionType(new Parameter[]{new Parameter("key", false, PredefinedTypes.TYPE_STRING)}, null,
                        $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
        attachedFuncs[3] = new BMethodType("invalidateAll", (BObjectType) $_init.$type$Cache,
                new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1,
                        536870944L), 536870925L);
        attachedFuncs[4] = new BMethodType("hasKey", (BObjectType) $_init.$type$Cache,
                new BFunctionType(new Parameter[]{new Parameter("key", false, PredefinedTypes.TYPE_STRING)}, null,
                        PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L);
        attachedFuncs[5] = new BMethodType("keys", (BObjectType) $_init.$type$Cache,
                new BFunctionType(new Parameter[0], null, $_array_type_constants.$arrayType0, 536870944L),
                536870925L);
        attachedFuncs[6] = new BMethodType("size", (BObjectType) $_init.$type$Cache,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L),
                536870925L);
        attachedFuncs[7] = new BMethodType("capacity", (BObjectType) $_init.$type$Cache,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L),
                536870925L);
    }

    /**
     * $createTypeInstances must run first: each populate call casts an $_init field and then calls
     * methods on it, which would throw NullPointerException if the instance did not yet exist.
     * After that, the populate calls run in the fixed order below.
     */
    public static void $createTypes() {
        $_types.$createTypeInstances();
        $_object_types.$populate$type$Cleanup();
        $_object_types.$populate$type$AbstractCache();
        $_object_types.$populate$type$Cache();
        $_record_types.$populate$type$CacheConfig();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$Error();
        $_union_types.$populate$type$EvictionPolicy();
        $_record_types.$populate$type$CacheEntry();
    }
}
