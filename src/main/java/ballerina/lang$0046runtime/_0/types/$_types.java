/*
 * Creates and wires this module's named type descriptors: the DynamicListener, StackFrame and
 * `$anonType$_0` objects and the CallStackElement record. `$createTypes` is the entry point. It
 * first stores bare instances in `$_init` fields, then populates object methods through
 * `$_object_types` and the record through `$_record_types`. Instances must exist before population
 * because method types, immutable types and intersections refer back to them, including a method
 * naming its own object type as owner.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.$typedesc$CallStackElement;
import ballerina.lang$0046runtime._0.constants.$_bunion_type_constants;
import ballerina.lang$0046runtime._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * ballerina/lang.runtime:0 Type Definitions.
 *
 */
public class $_types {

    public static void $createTypeInstances0() {
        $_init.$type$DynamicListener = new BObjectType("DynamicListener", $_module_constants.$module0, 1L);
        $_init.$type$StackFrame = new BObjectType("StackFrame", $_module_constants.$module0, 2081L);
        // Kept in a local so the same record instance goes to both the typedesc and the `$_init`
        // field.
        BRecordType $type$CallStackElement_r =
                new BRecordType("CallStackElement", $_module_constants.$module0, 0L, true, 6);
        // The typedesc wraps the record instance stored on the next line, so both refer to one
        // type object.
        $_init.$typedesce$CallStackElement = new $typedesc$CallStackElement($type$CallStackElement_r, null);
        $_init.$type$CallStackElement = $type$CallStackElement_r;
        $_init.$type$$anonType$_0 = new BObjectType("$anonType$_0", $_module_constants.$module0, 2049L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills the three slots of the array sized in `$_object_types`; each method takes no
     * parameters and returns error|() through `$unionType1`, whose first use loads
     * `$_bunion_type_constants`.
     */
    public static void $populate$type$DynamicListener$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("start", (BObjectType) $_init.$type$DynamicListener, new BFunctionType(
                new Parameter[]{}, null, $_bunion_type_constants.$unionType1, 32L), 4194445L);
        attachedFunctions[1] = new BMethodType("gracefulStop", (BObjectType) $_init.$type$DynamicListener,
                                               new BFunctionType(new Parameter[]{},
                                                                 null, $_bunion_type_constants.$unionType1,
                                                                 32L), 4194445L);
        attachedFunctions[2] = new BMethodType("immediateStop", (BObjectType) $_init.$type$DynamicListener,
                                               new BFunctionType(new Parameter[]{},
                                                                 null, $_bunion_type_constants.$unionType1,
                                                                 32L), 4194445L);
    }

    /**
     * StackFrame's single method, toString, takes no parameters and returns string.
     */
    public static void $populate$type$StackFrame$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("toString", (BObjectType) $_init.$type$StackFrame, new BFunctionType(
                new Parameter[]{}, null, PredefinedTypes.TYPE_STRING,
                32L), 4194445L);
    }

    /**
     * Same toString signature as StackFrame's, but owned by `$anonType$_0`.
     */
    public static void $populate$type$$anonType$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("toString",
                                               (BObjectType) $_init.$type$$anonType$_0,
                                               new BFunctionType(
                                                       new Parameter[]{}, null,
                                                       PredefinedTypes.TYPE_STRING,
                                                       32L), 4194445L);
    }

    /**
     * Instances are created before any population. `$anonType$_0` is populated before StackFrame
     * even though its immutable type names StackFrame, which only requires the StackFrame instance
     * to exist.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_object_types.$populate$type$DynamicListener();
        $_object_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$StackFrame();
        $_record_types.$populate$type$CallStackElement();
    }
}
