/*
 * Populates three record types created in $_types.$createTypeInstances0 (anon types 0, 4 and 5).
 * Each gets a single field named value whose type is the shared union $unionType0. The three
 * populators follow one pattern: fill a LinkedHashMap through a private helper, install it with
 * setFields, then set restFieldType to null. Their type names use the closed record {| ... |}
 * form, and the null rest field type leaves them with no rest field.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/** Type definition populator utils class for ballerina/lang.array:0.0.0. */
public class $_record_types {

    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        // A LinkedHashMap keeps fields in insertion order; here it holds only value.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_0$addField$(
            LinkedHashMap<String, Field> fields) {
        // All three records use identical field definitions; only the target type instance
        // differs.
        fields.put("value", new BField($_bunion_type_constants.$unionType0, "value", 0x4000000101L));
    }
    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_4$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_4$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType0, "value", 0x4000000101L));
    }
    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_5$addField$(fields);

        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_5$addField$(
            LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType0, "value", 0x4000000101L));
    }
}
