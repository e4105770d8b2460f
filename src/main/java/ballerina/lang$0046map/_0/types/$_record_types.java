/*
 * Populates three record types that $_types creates empty. Each gets a single field "value" of
 * $_bunion_type_constants.$unionType1 and a null rest field type. Each type gets its own map and
 * field, so changing one leaves the others untouched. The populate methods cast whatever $_init
 * holds, so $_types.$createTypeInstances must run first.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$$anonType$_0() {
        BRecordType anonRecordType = (BRecordType) ($_init.$type$$anonType$_0);
        anonRecordType.setFields(addAnonType0ValueField(new LinkedHashMap<>()));
        ((BRecordType) ($_init.$type$$anonType$_0)).restFieldType = null;
        return;
    }
    /**
     * Puts "value" into the passed map and returns it; the two helpers below do the same for their
     * own types.
     */
    private static LinkedHashMap addAnonType0ValueField(LinkedHashMap fields) {
        fields.put("value",
                new BField(
                        $_bunion_type_constants.$unionType1, "value", 274877907201L));
        return fields;
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType anonRecordType = (BRecordType) ($_init.$type$$anonType$_2);
        anonRecordType.setFields(addAnonType2ValueField(new LinkedHashMap<>()));
        ((BRecordType) ($_init.$type$$anonType$_2)).restFieldType = null;
        return;
    }
    private static LinkedHashMap addAnonType2ValueField(LinkedHashMap fields) {
        fields.put("value",
                new BField(
                        $_bunion_type_constants.$unionType1, "value", 274877907201L));
        return fields;
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType anonRecordType = (BRecordType) ($_init.$type$$anonType$_3);
        anonRecordType.setFields(addAnonType3ValueField(new LinkedHashMap<>()));
        ((BRecordType) ($_init.$type$$anonType$_3)).restFieldType = null;
        return;
    }
    private static LinkedHashMap addAnonType3ValueField(LinkedHashMap fields) {
        fields.put("value",
                new BField(
                        $_bunion_type_constants.$unionType1, "value", 274877907201L));
        return fields;
    }
}
