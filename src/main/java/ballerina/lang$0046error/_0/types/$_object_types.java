/*
 * Completes the object types held in $_init after the type objects exist, by setting their field
 * maps, initializers and method arrays. For StackFrame, the anonymous type, RetryManager and
 * DefaultRetryManager, a one-element method array is filled in place by a $_types helper and then
 * attached. CallStack gets an empty method array instead. Field maps are LinkedHashMaps, so fields
 * keep the order they were put in.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_array_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    /**
     * StackFrame has no fields. The method array must be filled by $_types before setMethods
     * receives it.
     */
    public static void $populate$type$StackFrame() {
        ((BObjectType) $_init.$type$StackFrame).setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[(int) 1L];
        $_types.$populate$type$StackFrame$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$StackFrame).setMethods(methods);
    }

    /**
     * This type has the same shape as StackFrame. It also records an immutable type: this type
     * intersected with readonly, with StackFrame passed as the intersection's effective type.
     */
    public static void $populate$type$$anonType$_1() {
        ((BObjectType) $_init.$type$$anonType$_1).setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[(int) 1L];
        $_types.$populate$type$$anonType$_1$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$$anonType$_1).setMethods(methods);
        ((BObjectType) $_init.$type$$anonType$_1).setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] { $_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }

    public static void $populate$type$RetryManager() {
        ((BObjectType) $_init.$type$RetryManager).setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[(int) 1L];
        $_types.$populate$type$RetryManager$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$RetryManager).setMethods(methods);
    }

    /**
     * DefaultRetryManager gets one int field, count, and two initializers with the same function
     * type. One is a generated $init$ and the other is init, each with one int parameter named
     * count and a nil return.
     */
    public static void $populate$type$DefaultRetryManager() {
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$DefaultRetryManager$addField$(fields);
        ((BObjectType) $_init.$type$DefaultRetryManager).setFields(fields);
        ((BObjectType) $_init.$type$DefaultRetryManager).setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$DefaultRetryManager), new BFunctionType(new Parameter[] { new Parameter("count", true, PredefinedTypes.TYPE_INT) }, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $_init.$type$DefaultRetryManager).setInitializer(new BMethodType("init", ((BObjectType) $_init.$type$DefaultRetryManager), new BFunctionType(new Parameter[] { new Parameter("count", true, PredefinedTypes.TYPE_INT) }, null, PredefinedTypes.TYPE_NULL, 32L), 4194313L));
        BMethodType[] methods = new BMethodType[(int) 1L];
        $_types.$populate$type$DefaultRetryManager$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$DefaultRetryManager).setMethods(methods);
    }

    private static void $populate$type$DefaultRetryManager$addField$(LinkedHashMap fields) {
        // The map key repeats the name given to BField, so a rename must change both.
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877907968L));
    }

    /**
     * CallStack gets one field, callStack, typed by $arrayType0, and a generated $init$ with no
     * parameters. No $_types helper is called, so its method array stays empty.
     */
    public static void $populate$type$CallStack() {
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$CallStack$addField$(fields);
        ((BObjectType) $_init.$type$CallStack).setFields(fields);
        ((BObjectType) $_init.$type$CallStack).setGeneratedInitializer(new BMethodType("$init$", ((BObjectType) $_init.$type$CallStack), new BFunctionType(new Parameter[] {  }, null, PredefinedTypes.TYPE_NULL, 32L), 9L));
        ((BObjectType) $_init.$type$CallStack).setMethods(new BMethodType[(int) 0L]);
    }

    private static void $populate$type$CallStack$addField$(LinkedHashMap fields) {
        fields.put("callStack", new BField($_array_type_constants.$arrayType0, "callStack", 274877906945L));
    }
}
