/*
 * Gives the shared CallStackElement record type its four fields in a fixed order and clears its
 * rest-field type.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

/** Fills the fields of the module's record types, created empty by $_types. */
public class $_record_types {

    public static void $populate$type$CallStackElement() {
        // The cast requires $_init.$type$CallStackElement to hold a BRecordType; any other type
        // throws ClassCastException.
        BRecordType type = (BRecordType) $_init.$type$CallStackElement;
        // LinkedHashMap keeps insertion order: callableName, moduleName, fileName, then
        // lineNumber, the only int field.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 257L));
        fields.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", 4097L));
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 257L));
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }
}
