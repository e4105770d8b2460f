/*
 * Fills in the descriptors of the four object types held in $_init. For each type it sets the
 * field map first, then the initializer signature or signatures, then the method table. Each
 * public populate method changes the existing descriptor in place, so any code that already holds
 * that descriptor sees the filled-in data. Method entries are written into a fixed-size array by
 * the matching $_types routine, and the array's length sets how many slots the object type's
 * method table gets.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Generated populators for Ballerina object types.
 */
public class $_object_types {

    /**
     * ByteStream is the only type here that gets both "$init$" and a named "init", and both take
     * an Entity called entity and an int called arraySize.
     */
    public static void $populate$type$ByteStream() {
        BObjectType objectType = ((BObjectType) $_init.$type$ByteStream);
        // A LinkedHashMap keeps insertion order, so the fields are recorded in the order the
        // helper puts them.
        LinkedHashMap<java.lang.String, BField> fields = new LinkedHashMap<>();
        populateByteStreamFields(fields);
        objectType.setFields(fields);
        // refType is the same descriptor as objectType and serves as the method's owning type.
        BObjectType refType = ((BObjectType) $_init.$type$ByteStream);
        // The two initializer entries share their parameter list, their TYPE_NULL return and their
        // function flag value; they differ only in name and in the method flag value passed last.
        objectType.setGeneratedInitializer(new BMethodType("$init$", refType, new BFunctionType(new Parameter[]{
                new Parameter("entity", false, $_init.$type$Entity),
                new Parameter("arraySize", false, PredefinedTypes.TYPE_INT)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9l));
        BObjectType refType1 = ((BObjectType) $_init.$type$ByteStream);
        objectType.setInitializer(new BMethodType("init", refType1, new BFunctionType(new Parameter[]{
                new Parameter("entity", false, $_init.$type$Entity),
                new Parameter("arraySize", false, PredefinedTypes.TYPE_INT)
        }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921l));
        // Two slots are reserved; $_types fills them before setMethods stores the array on the
        // type.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$ByteStream$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * All three fields share one flag value; isClosed is the only field that no initializer
     * parameter matches.
     */
    private static void populateByteStreamFields(LinkedHashMap<java.lang.String, BField> fields) {
        fields.put("entity", new BField($_init.$type$Entity, "entity", 274877907968l));
        fields.put("arraySize", new BField(PredefinedTypes.TYPE_INT, "arraySize", 274877907968l));
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968l));
    }

    public static void $populate$type$ContentDisposition() {
        BObjectType objectType = ((BObjectType) $_init.$type$ContentDisposition);
        LinkedHashMap<java.lang.String, BField> fields = new LinkedHashMap<>();
        populateContentDispositionFields(fields);
        objectType.setFields(fields);
        // ContentDisposition, MediaType and Entity get only a "$init$" with an empty parameter
        // list and function flag 32, so createObjectValue for these names is paired with a
        // signature that has no parameters.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ContentDisposition,
                new BFunctionType(new Parameter[]{
                        
                }, null, PredefinedTypes.TYPE_NULL, 32), 9l));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ContentDisposition$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * These fields share a flag value that differs from the one on the ByteStream and Entity
     * fields; parameters is a map with string values.
     */
    private static void populateContentDispositionFields(LinkedHashMap<java.lang.String, BField> fields) {
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877906945l));
        fields.put("disposition", new BField(PredefinedTypes.TYPE_STRING, "disposition", 274877906945l));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945l));
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters", 274877906945l));
    }

    public static void $populate$type$MediaType() {
        BObjectType objectType = ((BObjectType) $_init.$type$MediaType);
        LinkedHashMap<java.lang.String, BField> fields = new LinkedHashMap<>();
        populateMediaTypeFields(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$MediaType,
                new BFunctionType(new Parameter[]{
                        
                }, null, PredefinedTypes.TYPE_NULL, 32), 9l));
        // MediaType reserves two method slots, one more than ContentDisposition, even though the
        // two types have the same field layout.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$MediaType$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void populateMediaTypeFields(LinkedHashMap<java.lang.String, BField> fields) {
        fields.put("primaryType", new BField(PredefinedTypes.TYPE_STRING, "primaryType", 274877906945l));
        fields.put("subType", new BField(PredefinedTypes.TYPE_STRING, "subType", 274877906945l));
        fields.put("suffix", new BField(PredefinedTypes.TYPE_STRING, "suffix", 274877906945l));
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters", 274877906945l));
    }

    public static void $populate$type$Entity() {
        BObjectType objectType = ((BObjectType) $_init.$type$Entity);
        LinkedHashMap<java.lang.String, BField> fields = new LinkedHashMap<>();
        populateEntityFields(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$Entity,
                new BFunctionType(new Parameter[]{
                        
                }, null, PredefinedTypes.TYPE_NULL, 32), 9l));
        // Entity has the largest method table here, with 34 slots filled by $_types.
        BMethodType[] attachedFunctions = new BMethodType[34];
        $_types.$populate$type$Entity$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    /**
     * cType and cDisposition take union types from $_bunion_type_constants, and the values of
     * headerMap have the same array type that headerNames holds.
     */
    private static void populateEntityFields(LinkedHashMap<java.lang.String, BField> fields) {
        fields.put("cType", new BField($_bunion_type_constants.$unionType17, "cType", 274877907968l));
        fields.put("cId", new BField(PredefinedTypes.TYPE_STRING, "cId", 274877907968l));
        fields.put("cLength", new BField(PredefinedTypes.TYPE_INT, "cLength", 274877907968l));
        fields.put("cDisposition", new BField($_bunion_type_constants.$unionType18, "cDisposition", 274877907968l));
        fields.put("headerMap", new BField(new BMapType($_array_type_constants.$arrayType2, false), "headerMap", 274877907968l));
        fields.put("headerNames", new BField($_array_type_constants.$arrayType2, "headerNames", 274877907968l));
    }
}
