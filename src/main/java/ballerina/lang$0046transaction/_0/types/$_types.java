/*
 * Creates the lang.transaction module's runtime types and stores each one in a static field of
 * that module's $_init class. $createTypes builds Error with a map detail type and a type-id set,
 * three records through the shared $openRecord helper, and Timestamp as an object type.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Types for module ballerina/lang.transaction$0. The tree shows no fields of Info, InfoInternal and the
 * anonymous record, so they are open records of anydata.
 */
public class $_types {

    public static void $createTypes() {
        BErrorType error = new BErrorType("Error", $_module_constants.$module1);
        // Reads the Cloneable type of lang.value, so lang.value must have created its types before
        // this runs; the true flag makes the detail map read-only.
        error.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "Error", true);
        error.setTypeIdSet(typeIdSet);
        $_init.$type$Error = error;
        $_init.$type$Info = $openRecord("Info");
        $_init.$type$InfoInternal = $openRecord("InfoInternal");
        $_init.$type$$anonType$_0 = $openRecord("$anonType$_0");
        $_init.$type$Timestamp = new BObjectType("Timestamp", $_module_constants.$module1, 1L);
    }

    private static BRecordType $openRecord(String name) {
        // The false argument leaves the record unsealed, which lets the rest field type set below
        // accept extra fields.
        BRecordType type = new BRecordType(name, $_module_constants.$module1, 1L, false, 6);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }
}
