/*
 * Completes the FormatError type once its shell exists in $_init. The detail type becomes a map of
 * Cloneable values, and the type id set holds the single id FormatError in this module.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    /**
     * Fills in FormatError, created earlier in $_types, with its detail type and identity.
     */
    public static void $populate$type$FormatError() {
        BErrorType errorType = (BErrorType) $_init.$type$FormatError;
        // The false second argument is passed unchanged to BMapType along with the Cloneable
        // constraint.
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet errorType_TypeIdSet = new BTypeIdSet();
        errorType_TypeIdSet.add($_module_constants.$module0, "FormatError", true);
        errorType.setTypeIdSet(errorType_TypeIdSet);
    }
}
