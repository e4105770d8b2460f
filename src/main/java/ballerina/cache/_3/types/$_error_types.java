/*
 * Fills in the two error types already created in $_init, changing them in place through a cast.
 * Each gets a detail type that is a map of lang.value's Cloneable, plus a type-id set holding the
 * name "Error". The two differ only in which module constant that id is tied to.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonIntersectionErrorType$_0;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        // The intersection error type's id uses $module1, while Error below uses $module0.
        set.add($_module_constants.$module1, "Error", true);
        errorType.setTypeIdSet(set);
    }

    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(set);
    }
}
