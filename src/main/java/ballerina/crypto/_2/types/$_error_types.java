/*
 * Completes the module's error type after its shell has been created, giving it a detail type and
 * a type id set.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;
import ballerina.crypto._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Error() {
        // The cast and the calls below need $_init.$type$Error to be the BErrorType made in
        // $_types.$createTypeInstances0; if it is still null, setDetailType throws
        // NullPointerException.
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(
            new BMapType(
                ballerina.lang$0046value._0.$_init.$type$Cloneable,
                false
            )
        );
        // The type id pairs $module0 with the name "Error", tying this error type's identity to
        // that module.
        BTypeIdSet errorType_TypeIdSet = new BTypeIdSet();
        errorType_TypeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(errorType_TypeIdSet);
    }
}
