/*
 * Fills in the record types held in $_init: their field maps, their rest-field types and, for
 * Detail, its immutable form. Detail and its read-only counterpart have no named fields, so any
 * content arrives through the rest type. That rest type is Cloneable for Detail and Cloneable
 * intersected with readonly for the read-only record. CallStackElement has four named fields and
 * no rest type.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    /**
     * Detail's immutable type is Detail intersected with readonly, and its effective type is the
     * separate read-only record populated next.
     */
    public static void $populate$type$Detail() {
        ((BRecordType) $_init.$type$Detail).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$Detail).restFieldType = $_init.$type$Cloneable;
        ((BRecordType) $_init.$type$Detail).setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$Detail, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_, 0, true));
    }

    /**
     * The rest type here uses the Cloneable-and-readonly type from $_init as its effective type,
     * so extra fields are typed as read-only Cloneable values.
     */
    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_() {
        ((BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_).setFields(new LinkedHashMap<>());
        ((BRecordType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_).restFieldType = new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_, 1, true);
    }

    /**
     * The rest type is set to null, so only the four fields put below, in that order, make up the
     * record.
     */
    public static void $populate$type$CallStackElement() {
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CallStackElement$addField$(fields);
        ((BRecordType) $_init.$type$CallStackElement).setFields(fields);
        ((BRecordType) $_init.$type$CallStackElement).restFieldType = null;
    }

    private static void $populate$type$CallStackElement$addField$(LinkedHashMap fields) {
        // moduleName gets a flag value that differs from the other three fields. A field's flags
        // are changed only in its own BField constructor here.
        fields.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 274877907201L));
        fields.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", 274877911041L));
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877907201L));
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877907201L));
    }
}
