package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Error types of module ballerina/oauth2:2. Each detail type is a map of Cloneable, so the lang.value module
 * must be initialised first.
 */
public class $_error_types {

    /**
     * The module's base error: its own type id only.
     */
    public static void $populate$type$Error() {
        // Fills in the Error type object that $_init already made, so references taken earlier see
        // the new detail type and ids.
        BErrorType type = (BErrorType) $_init.$type$Error;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }
}
