/*
 * Fills in the field layout of record types whose objects were already created and stored in
 * $_init. Each public populate method casts its $_init field to BRecordType, builds an
 * insertion-ordered field map, installs it with setFields, and then sets restFieldType. Some
 * records get one field named "value", some get no fixed fields and an anydata rest type, and the
 * XML ones get several optional-looking fields that share union types from the constant classes.
 * The $_init fields and the array, union and module constants must all be set before these methods
 * run, because each one reads them directly.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Record types of ballerina/io:1.
 */
public class $_record_types {
    /**
     * The cast throws ClassCastException if $_init holds some other kind of type here. If the
     * field is null, the first field access throws NullPointerException.
     */
    public static void $populate$type$$anonType$_5() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType5Field(fields);
        $value$type.setFields(fields);
        // Null leaves the record with no rest field type, so only the listed "value" field is
        // described; contrast the anydata setting in the next methods.
        $value$type.restFieldType = null;
    }

    /**
     * Flags 274877907201L are passed through unchanged; every single "value" field in this class
     * uses this same flags value.
     */
    private static void addAnonType5Field(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * Anonymous types 6 through 11 are built identically: an empty field map plus an anydata rest
     * field type, so any field of anydata type is described by the rest type alone.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_6;
        $value$type.setFields(new LinkedHashMap<>());
        $value$type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same shape as the method above but applied to a separate $_init object; each object gets its
     * own empty map.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_7;
        $value$type.setFields(new LinkedHashMap<>());
        $value$type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_8;
        $value$type.setFields(new LinkedHashMap<>());
        $value$type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_9;
        $value$type.setFields(new LinkedHashMap<>());
        $value$type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_10;
        $value$type.setFields(new LinkedHashMap<>());
        $value$type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_11;
        $value$type.setFields(new LinkedHashMap<>());
        $value$type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same steps as type 5, but the single field's type is the shared array type constant
     * $arrayType2 instead of string.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType12Field(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    /**
     * The array type is read from $_array_type_constants at call time, so that constant must
     * already be set.
     */
    private static void addAnonType12Field(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType2, "value"
                , 274877907201L));
    }

    /**
     * Unlike type 12, the field type here is an intersection built freshly on each call rather
     * than a shared constant.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType13Field(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    private static void addAnonType13Field(LinkedHashMap<String, Field> fields) {
        // The intersection combines $arrayType0 with readonly and uses $arrayType1 as its
        // effective type; 6 and true are passed to the constructor as given. Type 36 builds a
        // separate instance from the same arguments.
        fields.put("value", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY},
                $_array_type_constants.$arrayType1, 6, true), "value"
                , 274877907201L));
    }

    /**
     * The map is built fully before setFields, so the record type never holds a partly filled
     * field set.
     */
    public static void $populate$type$XmlDoctype() {
        BRecordType $value$type = (BRecordType) $_init.$type$XmlDoctype;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addXmlDoctypeFields(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    /**
     * LinkedHashMap keeps insertion order, so the fields appear as system, public, internalSubset;
     * all three use $unionType17 and flags 1L.
     */
    private static void addXmlDoctypeFields(LinkedHashMap<String, Field> fields) {
        // Reordering these put calls changes the field order the record type reports.
        fields.put("system", new BField($_bunion_type_constants.$unionType17, "system"
                , 1L));
        fields.put("public", new BField($_bunion_type_constants.$unionType17, "public"
                , 1L));
        fields.put("internalSubset", new BField($_bunion_type_constants.$unionType17, "internalSubset"
                , 1L));
    }

    /**
     * Two fields, each with its own union type constant; like XmlDoctype, no rest field type is
     * set.
     */
    public static void $populate$type$XmlWriteOptions() {
        BRecordType $value$type = (BRecordType) $_init.$type$XmlWriteOptions;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addXmlWriteOptionsFields(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    /**
     * Both union constants must be set before this call; the field map holds whatever reference
     * they have at this moment.
     */
    private static void addXmlWriteOptionsFields(LinkedHashMap<String, Field> fields) {
        fields.put("xmlEntityType", new BField($_bunion_type_constants.$unionType18, "xmlEntityType"
                , 1L));
        fields.put("doctype", new BField($_bunion_type_constants.$unionType19, "doctype"
                , 1L));
    }

    /**
     * Types 30, 31 and 32 repeat type 5 exactly: one string "value" field, no rest type.
     */
    public static void $populate$type$$anonType$_30() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_30;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType30Field(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    private static void addAnonType30Field(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_35() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_35;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType35Field(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    /**
     * Types 33, 34 and 35 share $arrayType2 with type 12, so all of them point at one array type
     * object.
     */
    private static void addAnonType35Field(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType2, "value"
                , 274877907201L));
    }

    /**
     * Repeats type 13, including a fresh intersection object per call.
     */
    public static void $populate$type$$anonType$_36() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_36;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType36Field(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    private static void addAnonType36Field(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY},
                $_array_type_constants.$arrayType1, 6, true), "value"
                , 274877907201L));
    }

    /**
     * Type 31 is populated here, though its $_init field has no key in the anonymous type lookup.
     */
    public static void $populate$type$$anonType$_31() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_31;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType31Field(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    private static void addAnonType31Field(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_32() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_32;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType32Field(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    private static void addAnonType32Field(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_33() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_33;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType33Field(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    private static void addAnonType33Field(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType2, "value"
                , 274877907201L));
    }

    public static void $populate$type$$anonType$_34() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_34;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType34Field(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    private static void addAnonType34Field(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType2, "value"
                , 274877907201L));
    }

    /**
     * Types 37 and 38 use $arrayType0 directly, the same array that appears inside the readonly
     * intersection of types 13 and 36.
     */
    public static void $populate$type$$anonType$_37() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_37;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType37Field(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    /**
     * Same flags as every other single "value" field; only the field type differs.
     */
    private static void addAnonType37Field(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType0, "value"
                , 274877907201L));
    }

    /**
     * Last of the repeated single-field records; like the others it overwrites any field map and
     * rest type set before.
     */
    public static void $populate$type$$anonType$_38() {
        BRecordType $value$type = (BRecordType) $_init.$type$$anonType$_38;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonType38Field(fields);
        $value$type.setFields(fields);
        $value$type.restFieldType = null;
    }

    private static void addAnonType38Field(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType0, "value"
                , 274877907201L));
    }
}
