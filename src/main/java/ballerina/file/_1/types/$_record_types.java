/*
 * Completes the record types held in $_init. Each public method builds a LinkedHashMap through its
 * private addField helper, sets it on the type and clears restFieldType; because LinkedHashMap
 * keeps insertion order, the put order in each helper is the field order. MetaData and
 * ListenerConfig also get an immutable type, an intersection with readonly whose effective type is
 * their readonly counterpart from $_init, so those counterparts must exist before these two
 * methods run. The readonly counterparts list the same fields as the mutable records, differing
 * only in flag values.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$_ballerina$0047file$00581$0058MetaData___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_;
        {
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047file$00581$0058MetaData___readonly_$addField$(fields);
            type.setFields(fields);
        }
        // Left with no rest field type, the same as every other record populated here.
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047file$00581$0058MetaData___readonly_$addField$(LinkedHashMap fields) {
        // All six readonly MetaData fields share one flag value, 274877907233L, which differs from
        // the mutable MetaData's 274877907201L.
        fields.put("absPath", new BField(PredefinedTypes.TYPE_STRING, "absPath", 274877907233L));
        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907233L));
        Module module = $_module_constants.$module1;
        // modifiedTime is an intersection of $tupleType1 and readonly with effective type
        // $tupleType2, under $module1 rather than $module0; each helper builds its own instance.
        fields.put("modifiedTime", new BField(new BIntersectionType(module, new Type[] {
                $_tuple_type_constants.$tupleType1,
                PredefinedTypes.TYPE_READONLY
        },
                $_tuple_type_constants.$tupleType2,
                6, true),
                "modifiedTime", 274877907233L));
        fields.put("dir", new BField(PredefinedTypes.TYPE_BOOLEAN, "dir", 274877907233L));
        fields.put("readable", new BField(PredefinedTypes.TYPE_BOOLEAN, "readable", 274877907233L));
        fields.put("writable", new BField(PredefinedTypes.TYPE_BOOLEAN, "writable", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
        {
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_$addField$(fields);
            type.setFields(fields);
        }
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_$addField$(LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        // Unlike path, recursive gets 33L here and 1L in the mutable ListenerConfig, so the two
        // configs differ per field, not by one shared value.
        fields.put("recursive", new BField(PredefinedTypes.TYPE_BOOLEAN, "recursive", 33L));
    }

    public static void $populate$type$MetaData() {
        BRecordType type = (BRecordType) $_init.$type$MetaData;
        {
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$MetaData$addField$(fields);
            type.setFields(fields);
        }
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The cast to IntersectableReferenceType throws unless the readonly MetaData field holds
        // such a type; the readonly type itself gets no immutable type set.
        type.setImmutableType(new BIntersectionType(module, new Type[] {
                $_init.$type$MetaData,
                PredefinedTypes.TYPE_READONLY
        },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_,
                6, true));
    }

    private static void $populate$type$MetaData$addField$(LinkedHashMap fields) {
        // Mutable MetaData fields mirror the readonly helper above, with the same types and order,
        // and use 274877907201L for each.
        fields.put("absPath", new BField(PredefinedTypes.TYPE_STRING, "absPath", 274877907201L));
        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907201L));
        Module module = $_module_constants.$module1;
        fields.put("modifiedTime", new BField(new BIntersectionType(module, new Type[] {
                $_tuple_type_constants.$tupleType1,
                PredefinedTypes.TYPE_READONLY
        },
                $_tuple_type_constants.$tupleType2,
                6, true),
                "modifiedTime", 274877907201L));
        fields.put("dir", new BField(PredefinedTypes.TYPE_BOOLEAN, "dir", 274877907201L));
        fields.put("readable", new BField(PredefinedTypes.TYPE_BOOLEAN, "readable", 274877907201L));
        fields.put("writable", new BField(PredefinedTypes.TYPE_BOOLEAN, "writable", 274877907201L));
    }

    /**
     * FileEvent has no readonly counterpart, so no immutable type is set after its fields.
     */
    public static void $populate$type$FileEvent() {
        BRecordType type = (BRecordType) $_init.$type$FileEvent;
        {
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$FileEvent$addField$(fields);
            type.setFields(fields);
        }
        type.restFieldType = null;
    }

    private static void $populate$type$FileEvent$addField$(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        // Both FileEvent fields are strings with the mutable-record flag 274877907201L.
        fields.put("operation", new BField(PredefinedTypes.TYPE_STRING, "operation", 274877907201L));
    }

    public static void $populate$type$ListenerConfig() {
        BRecordType type = (BRecordType) $_init.$type$ListenerConfig;
        {
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$ListenerConfig$addField$(fields);
            type.setFields(fields);
        }
        type.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Mirrors MetaData: ListenerConfig's immutable type points at its readonly counterpart,
        // built under $module0 with the same 6 and true arguments.
        type.setImmutableType(new BIntersectionType(module, new Type[] {
                $_init.$type$ListenerConfig,
                PredefinedTypes.TYPE_READONLY
        },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_,
                6, true));
    }

    private static void $populate$type$ListenerConfig$addField$(LinkedHashMap fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fields.put("recursive", new BField(PredefinedTypes.TYPE_BOOLEAN, "recursive", 1L));
    }

}
