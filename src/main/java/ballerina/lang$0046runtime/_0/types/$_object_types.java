/*
 * Fills in the three object type descriptors created in `$_types`, giving each an empty field map
 * and its method list, and giving `$anonType$_0` its immutable form as well. Each populate method
 * casts the shared `$_init` field to `BObjectType`, has the matching `$_types` helper fill a sized
 * method array, then installs it. These must run after `$_types.$createTypeInstances`, because
 * they read the instances it stores.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * ballerina/lang.runtime:0 Object Types.
 *
 */
public class $_object_types {

    public static void $populate$type$DynamicListener() {
        BObjectType type = ((BObjectType) $_init.$type$DynamicListener);
        // None of these objects has fields, so an empty insertion-ordered map is set.
        type.setFields(new LinkedHashMap<>());
        // The array size must match the slots the helper fills: three, for start, gracefulStop and
        // immediateStop.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$DynamicListener$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$StackFrame() {
        BObjectType type = ((BObjectType) $_init.$type$StackFrame);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        // The helper fills one slot, toString.
        $_types.$populate$type$StackFrame$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_0() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_0);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_0$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        // The immutable form is a read-only intersection of `$anonType$_0` whose reference type is
        // StackFrame; the same shape is built in `$_annotations` and `$_array_type_constants`.
        type.setImmutableType(
                new BIntersectionType($_module_constants.$module0,
                                      new Type[]{
                                              $_init.$type$$anonType$_0,
                                              PredefinedTypes.TYPE_READONLY},
                                      (IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }
}
