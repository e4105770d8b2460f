/*
 * Populates three record types stored in $_init ($anonType$_0, _2 and _3), each with one field
 * named value whose type is a map with $unionType0 members. Each public method builds a
 * LinkedHashMap through its private helper, installs it, then sets the rest field type to null.
 * The records must already exist, since each method casts the matching $_init field to
 * BRecordType.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(fields);
        type.setFields(fields);
        // A null rest type leaves only the declared value field, consistent with the closed record
        // form in the type names given by $_types.
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap<String, Field> f) {
        f.put("value", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "value", 274877907201L));
    }

    /**
     * Same shape as $anonType$_0, but written into a separate record instance.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap<String, Field> f) {
        f.put("value", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "value", 274877907201L));
    }

    /**
     * Third identical record; its fields go into their own map, so no state is shared with _0 or
     * _2.
     */
    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap<String, Field> f) {
        f.put("value", new BField(new BMapType($_bunion_type_constants.$unionType0, false), "value", 274877907201L));
    }
}
