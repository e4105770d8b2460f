/*
 * $createTypes builds the record types and stores them in static fields of $_init, which the
 * configuration keys and the typedesc read later. KeyValues gets a typedesc built on its type.
 * Module is built twice from the same field list, the second time with flags 33 instead of 1. The
 * second copy is then linked as the read-only form of the first.
 */
package ballerina.log._2.types;

import ballerina.log._2.$_init;
import ballerina.log._2.$typedesc$KeyValues;
import ballerina.log._2.constants.$_bunion_type_constants;
import ballerina.log._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Types for module ballerina/log$2.
 */
public class $_types {

    /**
     * KeyValues is an open record of Value; Module is {| string name; LogLevel level; |} with its read-only
     * form, the row type of the modules table.
     */
    public static void $createTypes() {
        BRecordType type;
        // KeyValues is given no declared fields, so every entry falls to the rest type set on the
        // next line.
        type = new BRecordType("KeyValues", $_module_constants.$module0, 1L, false, 6);
        type.restFieldType = $_bunion_type_constants.$unionType4;
        // The typedesc is created with no closures. Instantiating it runs the KeyValues
        // initializer and then copies the given entries.
        $_init.$typedesce$KeyValues = new $typedesc$KeyValues(type, null);
        $_init.$type$KeyValues = type;
        type = new BRecordType("Module", $_module_constants.$module0, 1L, true, 6);
        $populate$type$Module(type);
        $_init.$type$Module = type;
        // This second Module is a separate object with the same fields. It becomes the effective
        // type of Module & readonly in the intersection set just below.
        type = new BRecordType("Module", $_module_constants.$module0, 33L, true, 6);
        $populate$type$Module(type);
        $_init.$type$_ballerina$0047log$00582$0058Module___readonly_ = type;
        ((BRecordType) $_init.$type$Module).setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$Module, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047log$00582$0058Module___readonly_, 6, true));
    }

    private static void $populate$type$Module(BRecordType type) {
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        // Both fields use the flag value 257. Insertion into the LinkedHashMap fixes the field
        // order as name, then level.
        fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        fieldMap.put("level", new BField($_bunion_type_constants.$unionType2, "level", 257L));
        type.setFields(fieldMap);
        type.restFieldType = null;
    }
}
