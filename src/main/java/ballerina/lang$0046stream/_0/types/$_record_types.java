/*
 * Fills eight record types held in $_init, each with the same single field named value, typed
 * $_init.$type$Type, and with no rest field type. Every method builds its own LinkedHashMap, so no
 * two types share a field map. $type$Type is read when the method runs, so if that field is still
 * null at that point the value field gets a null type.
 */
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

/** Fills the fields of the module's record types, created empty by $_types. */
public class $_record_types {

    public static void $populate$type$$anonType$_9() {
        // A null $_init field passes the cast and makes setFields throw NullPointerException; a
        // type that is not a record fails the cast.
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // 257L is passed through unchanged as the field's flags, and every record here uses the
        // same value.
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        // Assigned directly after setFields; null leaves the type with no rest field type.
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

    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // $anonType$_3 is also the record member of one of the unions built in
        // $_bunion_type_constants.
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // $anonType$_0 gets the same shape; it is the type $_records uses when it builds its one
        // record value.
        fields.put("value", new BField($_init.$type$Type, "value", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }
}
