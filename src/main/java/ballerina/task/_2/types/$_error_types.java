/*
 * Completes the module's Error type after its instance exists. It gives the type a detail type, a
 * map over Cloneable, and a type-id set holding the id Error in this module.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Error types for module ballerina/task$2.
 */
public class $_error_types {

    public static void $populate$type$Error() {
        // This cast needs $createTypeInstances0 to have run first, so that this field holds a
        // BErrorType rather than null.
        BErrorType type = (BErrorType) $_init.$type$Error;
        BMapType detailType = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        type.setDetailType(detailType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }
}
