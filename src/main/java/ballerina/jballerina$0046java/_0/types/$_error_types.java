/*
 * Completes the JavaClassNotFoundError type that $_types creates as an empty shell by giving it a
 * detail type and a type-id set. It reads $_init.$type$JavaClassNotFoundError and
 * $_init.$type$Cloneable, so both must already be set, as $_types.$createTypes arranges.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types{

    public static void $populate$type$JavaClassNotFoundError() {
        BErrorType $local$ = (BErrorType) $_init.$type$JavaClassNotFoundError;
        // The error details are described as a map whose values are Cloneable.
        $local$.setDetailType((new BMapType($_init.$type$Cloneable, false)));
        BTypeIdSet $local$id = new BTypeIdSet();
        $local$id.add($_module_constants.$module1, "JavaClassNotFoundError", true);
        $local$.setTypeIdSet($local$id);
    }
}
