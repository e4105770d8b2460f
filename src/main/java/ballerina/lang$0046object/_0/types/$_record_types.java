/*
 * Gives the anonymous record type its single field, value, typed as the any-or-error union, and
 * sets no rest field type. It reads the type shell from $_init, so that shell must be created
 * first.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;

import java.util.LinkedHashMap;

public class $_record_types {
    
    public static void $populate$type$$anonType$_0() {
        io.ballerina.runtime.internal.types.BRecordType type = (io.ballerina.runtime.internal.types.BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> $fields = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$($fields);
        type.setFields($fields);
        // A null rest field type leaves no type for keys other than value.
        type.restFieldType = null;
    }

    
    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap<String, Field> $fields) {
        Field field = null;

        field = new BField($_bunion_type_constants.$unionType0, "value", 274877907201L);
        $fields.put("value", field);
    }

    
}
