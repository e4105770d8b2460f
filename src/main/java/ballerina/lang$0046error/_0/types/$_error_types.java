/*
 * Completes two error types already held in $_init. The anonymous one gets Detail as its detail
 * type, and Retriable gets a detail type plus a type id set.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$$anonType$_0() {
        ((BErrorType) $_init.$type$$anonType$_0).setDetailType($_init.$type$Detail);
    }

    public static void $populate$type$Retriable() {
        BErrorType type = ((BErrorType) $_init.$type$Retriable);
        // The detail is a map whose values are the Cloneable type read from lang.value's $_init
        // when this runs.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet id = new BTypeIdSet();
        id.add($_module_constants.$module1, "Retriable", true);
        type.setTypeIdSet(id);
    }
}
