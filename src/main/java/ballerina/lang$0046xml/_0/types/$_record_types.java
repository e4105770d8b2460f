/*
 * Populates three record-type shells ($anonType$_0, $anonType$_1 and $anonType$_7) that
 * $_types.$createTypeInstances0 stores in $_init. Each gets a single field named value, typed as
 * $_bunion_type_constants.$unionType0, the four-member XML item union. Each also has its rest
 * field type set to null. Every record has its own addField helper, so changing one record's field
 * does not affect the other two.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$$anonType$_0() {
        BRecordType $rt$ = (BRecordType) $_init.$type$$anonType$_0;
        // A fresh map is built for each record, so no two records share a field map.
        LinkedHashMap $fields$ = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$($fields$);

        $rt$.setFields($fields$);
        // A null rest field type leaves no type for extra fields, which matches the closed {| |}
        // form in the name these records are given.
        $rt$.restFieldType = null;
    }

    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap $fields$) {
        // The field type comes from $_bunion_type_constants.$unionType0, not from
        // $_init.$type$ItemType. Both are named ItemType, but they are separate objects.
        $fields$.put("value", new BField($_bunion_type_constants.$unionType0, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType $rt$ = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap $fields$ = new LinkedHashMap<>();
        $populate$type$$anonType$_1$addField$($fields$);

        $rt$.setFields($fields$);
        $rt$.restFieldType = null;
    }

    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap $fields$) {
        $fields$.put("value", new BField($_bunion_type_constants.$unionType0, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType $rt$ = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap $fields$ = new LinkedHashMap<>();
        $populate$type$$anonType$_7$addField$($fields$);

        $rt$.setFields($fields$);
        $rt$.restFieldType = null;
    }

    private static void $populate$type$$anonType$_7$addField$(LinkedHashMap $fields$) {
        $fields$.put("value", new BField($_bunion_type_constants.$unionType0, "value", 274877907201L));
    }
}
