/*
 * Completes the anonymous record types that $_init has already created. Each public method casts
 * its type from $_init, has a private helper put a single "value" field into a new ordered map,
 * installs that map and sets restFieldType to null. Types _0, _1, _3 and _15 type the field as
 * int; _6, _7, _8, _9, _11 and _13 use $_bunion_type_constants.$unionType4, which must therefore
 * be set before those run. Every field carries the same flags value.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(fields);
        type.setFields(fields);
        // A null restFieldType leaves only the listed field, matching the closed form "record {|
        // int value; |}" that $_records uses for this type.
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap fields) {
        // The map holds just this one entry, so the record has exactly one field named value.
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    /**
     * Same shape as _0: one int field named value and no rest field.
     */
    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_1$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    /**
     * Again a closed record whose only field is an int named value.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    /**
     * $_records builds this type under the key naming Type as the field's type; here the field is
     * given $unionType4.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_6$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_6$addField$(LinkedHashMap fields) {
        // $unionType4 is read at this moment, so $_bunion_type_constants must have set it before
        // this method runs.
        fields.put("value", new BField($_bunion_type_constants.$unionType4, "value", 274877907201L));
    }

    /**
     * _7 repeats _6 exactly: one value field of $unionType4 and no rest field.
     */
    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_7$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_7$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType4, "value", 274877907201L));
    }

    /**
     * _8, like _7, copies the _6 shape.
     */
    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_8$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_8$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType4, "value", 274877907201L));
    }

    /**
     * _9 has the same single union-typed field.
     */
    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_9$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_9$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType4, "value", 274877907201L));
    }

    /**
     * _11 also holds one $unionType4 field named value.
     */
    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_11$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_11$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType4, "value", 274877907201L));
    }

    /**
     * _13 is the last of the six union-typed records.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_13$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_13$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType4, "value", 274877907201L));
    }

    /**
     * _15 returns to the int field of _0, closing the set of ten records.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_15$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_15$addField$(LinkedHashMap fields) {
        // Same int type and flags value as the field in _0.
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }
}
