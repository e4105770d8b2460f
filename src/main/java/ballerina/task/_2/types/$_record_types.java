/*
 * Gives the module's three record types their fields once their instances exist. JobId and the
 * anonymous record each get an int field named id, and TaskPolicy gets errorPolicy and
 * waitingPolicy, typed by two union constants. Each public method builds a field map through a
 * private helper, installs it, and sets the rest field type to null. The anonymous record also
 * receives an immutable form linked to JobId.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_bunion_type_constants;
import ballerina.task._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Record types for module ballerina/task$2.
 */
public class $_record_types {

    public static void $populate$type$JobId() {
        BRecordType type = (BRecordType) $_init.$type$JobId;
        // A LinkedHashMap iterates in the order its entries were put, so the order of the put
        // calls fixes the field order.
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$JobId$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
    }

    private static void $populate$type$JobId$addField$(LinkedHashMap<String, Field> fieldMap) {
        String fieldName = "id";
        Type fieldType = PredefinedTypes.TYPE_INT;
        Long flags = Long.valueOf(274877907233L);
        Field field = new BField(fieldType, fieldName, flags);
        fieldMap.put(fieldName, field);
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
        // The immutable form is the intersection of this record with readonly, with JobId passed
        // as the reference type. It reads the $type$JobId field, so $createTypeInstances0 must
        // already have set that field or the cast would get null.
        BIntersectionType immutableResult = new BIntersectionType($_module_constants.$module0, new Type[] {
            $_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY
        }, ((IntersectableReferenceType) $_init.$type$JobId), 6, true);
        type.setImmutableType(immutableResult);
    }

    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        String fieldName = "id";
        Type fieldType = PredefinedTypes.TYPE_INT;
        Long flags = Long.valueOf(274877907201L);
        Field field = new BField(fieldType, fieldName, flags);
        fieldMap.put(fieldName, field);
    }

    public static void $populate$type$TaskPolicy() {
        BRecordType type = (BRecordType) $_init.$type$TaskPolicy;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$TaskPolicy$addField$(fieldMap);
        type.setFields(fieldMap);
        type.restFieldType = null;
    }

    private static void $populate$type$TaskPolicy$addField$(LinkedHashMap<String, Field> fieldMap) {
        String fieldName = "errorPolicy";
        // The two union constants are read here as they stand. If they were not yet built, the
        // fields would be given null types.
        Type fieldType = $_bunion_type_constants.$unionType2;
        Long flags = Long.valueOf(1L);
        Field field = new BField(fieldType, fieldName, flags);
        fieldMap.put(fieldName, field);
        fieldName = "waitingPolicy";
        fieldType = $_bunion_type_constants.$unionType3;
        flags = Long.valueOf(1L);
        field = new BField(fieldType, fieldName, flags);
        fieldMap.put(fieldName, field);
    }
}
