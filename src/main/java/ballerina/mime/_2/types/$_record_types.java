/*
 * Fills the field maps of three record type descriptors held in $_init, each with one field named
 * value of the same array type, and leaves each without a rest field type. Each populate method
 * builds its map in a private helper, then stores it on the existing descriptor in place.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_array_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Generated populators for Ballerina record types.
 */
public class $_record_types {

    public static void $populate$type$StreamEntry() {
        BRecordType recordType = ((BRecordType) $_init.$type$StreamEntry);
        LinkedHashMap<java.lang.String, BField> fields = new LinkedHashMap<>();
        populateStreamEntryFields(fields);
        recordType.setFields(fields);
        // With restFieldType set to null, the listed value field is the only field the type
        // describes. This fits the closed {| |} form that $_records uses to name $anonType$_0.
        recordType.restFieldType = null;
    }

    private static void populateStreamEntryFields(LinkedHashMap<java.lang.String, BField> fields) {
        // The value field carries the same type and flag value in all three records, so the
        // records differ only in which descriptor receives the map.
        fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201l));
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$_0);
        LinkedHashMap<java.lang.String, BField> fields = new LinkedHashMap<>();
        populateAnonType0Fields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void populateAnonType0Fields(LinkedHashMap<java.lang.String, BField> fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201l));
    }

    /**
     * $anonType$_1 has the same shape as $anonType$_0 but is a separate descriptor with its own
     * field map.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$_1);
        LinkedHashMap<java.lang.String, BField> fields = new LinkedHashMap<>();
        populateAnonType1Fields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void populateAnonType1Fields(LinkedHashMap<java.lang.String, BField> fields) {
        fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201l));
    }
}
