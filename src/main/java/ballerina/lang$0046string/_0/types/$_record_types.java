/*
 * Gives each of three record type instances held on $_init a field map with one field, value, of
 * type string:Char, and sets its rest field type to null. The three populate methods and their
 * helpers are alike except for which static field they read. A LinkedHashMap keeps fields in
 * insertion order. Each method assumes $_types.$createTypeInstances has already stored the
 * instance it casts.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$$anonType$_0() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(fields);
        t.setFields(fields);
        // A null rest field type matches the closed record description record {| string:Char
        // value; |} given when the instance was created.
        t.restFieldType = null;
    }
    /**
     * The map is a raw LinkedHashMap, so this put is unchecked.
     */
    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING_CHAR, "value", 274877907201L));
    }
    public static void $populate$type$$anonType$_2() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }
    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING_CHAR, "value", 274877907201L));
    }
    public static void $populate$type$$anonType$_3() {
        BRecordType t = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
    }
    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING_CHAR, "value", 274877907201L));
    }
}
