/*
 * Completes the three object types created in $_init by attaching fields, initializers and method
 * tables. AbstractCache gets an empty field map and eight methods. Cleanup gets one field, two
 * initializers and one method, and Cache gets four fields, two initializers and eight methods.
 * Method arrays are sized here but filled by the matching $_types helpers, so each array length
 * must cover every slot that helper writes.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$AbstractCache() {
        BObjectType objectType = (BObjectType) $_init.$type$AbstractCache;
        // An empty but non-null field map, as AbstractCache has only methods.
        objectType.setFields(new LinkedHashMap<>());
        // Eight slots, matching indices 0 to 7 written by
        // $_types.$populate$type$AbstractCache$attachedFunctions0. A shorter array would raise
        // ArrayIndexOutOfBoundsException there.
        BMethodType[] attachedFuncs = new BMethodType[8];
        $_types.$populate$type$AbstractCache$attachedFunctions0(attachedFuncs);
        objectType.setMethods(attachedFuncs);
    }

    public static void $populate$type$Cleanup() {
        BObjectType objectType = (BObjectType) $_init.$type$Cleanup;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Cleanup$addField$(fields);
        objectType.setFields(fields);
        // "$init$" and "init" share one signature: a single "cache" parameter of type Cache,
        // returning nil. The two method descriptors differ only in their final flag value.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Cleanup,
                new BFunctionType(new Parameter[]{new Parameter("cache", false, $_init.$type$Cache)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Cleanup,
                new BFunctionType(new Parameter[]{new Parameter("cache", false, $_init.$type$Cache)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        // One slot, since the Cleanup helper writes only index 0.
        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$Cleanup$attachedFunctions0(attachedFuncs);
        objectType.setMethods(attachedFuncs);
    }

    private static void $populate$type$Cleanup$addField$(LinkedHashMap fields) {
        // Cleanup stores its Cache in the field "cache", the same name and type as its initializer
        // parameter.
        fields.put("cache", new BField($_init.$type$Cache, "cache", 274877907968L));
    }

    public static void $populate$type$Cache() {
        BObjectType objectType = (BObjectType) $_init.$type$Cache;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Cache$addField$(fields);
        objectType.setFields(fields);
        // As with Cleanup, both initializers take one parameter, here "cacheConfig" of type
        // CacheConfig.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Cache,
                new BFunctionType(new Parameter[]{new Parameter("cacheConfig", false, $_init.$type$CacheConfig)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$Cache,
                new BFunctionType(new Parameter[]{new Parameter("cacheConfig", false, $_init.$type$CacheConfig)}, null,
                        PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));
        // Eight slots, matching the eight entries written by
        // $_types.$populate$type$Cache$attachedFunctions0.
        BMethodType[] attachedFuncs = new BMethodType[8];
        $_types.$populate$type$Cache$attachedFunctions0(attachedFuncs);
        objectType.setMethods(attachedFuncs);
    }

    private static void $populate$type$Cache$addField$(LinkedHashMap fields) {
        // LinkedHashMap keeps insertion order, so the fields stay in this order: maxCapacity,
        // evictionPolicy, evictionFactor, defaultMaxAge. All four carry the same flag value.
        fields.put("maxCapacity", new BField(PredefinedTypes.TYPE_INT, "maxCapacity", 274877907972L));
        fields.put("evictionPolicy", new BField($_bunion_type_constants.$unionType3, "evictionPolicy", 274877907972L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 274877907972L));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 274877907972L));
    }
}
