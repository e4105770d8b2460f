/*
 * Fills in the record types that $_init holds, each created earlier without fields. Each method
 * takes one type from its $_init static, casts it to BRecordType, builds a field map, installs it
 * with setFields and sets restFieldType. Three shapes recur: a single "value" field with a null
 * rest type, no fields with an any-or-error rest type, and no fields with an anydata rest type. A
 * method may run only after its $_init static holds an instance. Methods that point at $type$Type
 * or $type$_Frame read those statics when they are called.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

/** Fills the fields of the module's record types, created empty by $_types. */
public class $_record_types {

    /**
     * The cast accepts a null static, so calling this before the type exists fails at setFields
     * with a NullPointerException; a type that is not a record fails at the cast.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        // LinkedHashMap keeps insertion order, though each map in this class holds at most one
        // entry.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The field keeps the $type$Type reference read at this moment, so that union object must
        // already exist. $_union_types fills the members of that same object in place.
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        // A null rest type leaves "value" as the record's only declared field.
        type.restFieldType = null;
    }

    /**
     * Same shape as _12; every "value" field in this class uses the same flags value, 257L.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Last of the consecutive records whose only field is typed by $type$Type; _3, _1 and _2
     * further down repeat the shape.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // A new union of any and error is built for this field. _19, _20, _22 and _23 each build
        // their own union instead of sharing one.
        fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}), "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}), "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The field refers to the $_init.$type$_Frame object, which must already exist;
        // $populate$type$_Frame fills its fields, and _25 repeats this shape.
        fields.put("value", new BField($_init.$type$_Frame, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_21() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // An empty field map with a non-null rest type gives a record whose entries are all typed
        // by that rest type, here any or error; $type$_Frame has the same shape.
        type.setFields(fields);
        type.restFieldType = new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}), "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$_Frame, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}), "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * _24 and _25 keep a reference to this same object, so the fields set here are the ones they
     * see.
     */
    public static void $populate$type$_Frame() {
        BRecordType type = (BRecordType) $_init.$type$_Frame;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = new BUnionType(new Type[] {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // No declared fields and an anydata rest type; _9, _4, _7, _8, _5 and _6 repeat this
        // shape.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Same single-field shape as _12, typed by $type$Type.
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
