/*
 * Builds the module's type objects in two phases. First, $createTypeInstances0 constructs named
 * but empty shells for the error, record, object and union types and stores them in static fields
 * of $_init, together with typedesc wrappers for the records. Then populate methods in the sibling
 * classes fill those shells. Splitting creation from population lets types refer to one another
 * and to themselves, as Cloneable's members do. $createTypes runs the phases in the required
 * order, and the member and attached-function helpers fill arrays supplied by their callers.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.$typedesc$ArrayType;
import ballerina.jballerina$0046java._0.$typedesc$ConstructorData;
import ballerina.jballerina$0046java._0.$typedesc$FieldData;
import ballerina.jballerina$0046java._0.$typedesc$MethodData;
import ballerina.jballerina$0046java._0.$typedesc$ObjectData;
import ballerina.jballerina$0046java._0.constants.$_array_type_constants;
import ballerina.jballerina$0046java._0.constants.$_bunion_type_constants;
import ballerina.jballerina$0046java._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_types {

    /**
     * Every shell must exist before any populate method runs, because that code casts these $_init
     * fields and builds map types over Cloneable.
     */
    public static void $createTypeInstances0() {
        $_init.$type$JavaClassNotFoundError = new BErrorType(
            "JavaClassNotFoundError", 
            $_module_constants.$module1
        );
        // One local is reused for each record: the typedesc wraps it first and then it is
        // published in $_init, so both refer to the same BRecordType instance.
        BRecordType $local$ = new BRecordType(
            "ArrayType", 
            $_module_constants.$module1, 
            1L, 
            true, 
            6
        );
        $_init.$typedesce$ArrayType = new $typedesc$ArrayType($local$, null);
        $_init.$type$ArrayType = $local$;
        $local$ = new BRecordType(
            "ConstructorData", 
            $_module_constants.$module1, 
            1L, 
            true, 
            6
        );
        $_init.$typedesce$ConstructorData = new $typedesc$ConstructorData($local$, null);
        $_init.$type$ConstructorData = $local$;
        $local$ = new BRecordType(
            "MethodData", 
            $_module_constants.$module1, 
            1L, 
            true, 
            6
        );
        $_init.$typedesce$MethodData = new $typedesc$MethodData($local$, null);
        $_init.$type$MethodData = $local$;
        $local$ = new BRecordType(
            "FieldData", 
            $_module_constants.$module1, 
            1L, 
            true, 
            6
        );
        $_init.$typedesce$FieldData = new $typedesc$FieldData($local$, null);
        $_init.$type$FieldData = $local$;
        $local$ = new BRecordType(
            "ObjectData", 
            $_module_constants.$module1, 
            1L, 
            true, 
            6
        );
        $_init.$typedesce$ObjectData = new $typedesc$ObjectData($local$, null);
        $_init.$type$ObjectData = $local$;
        // JObject and StackFrameImpl start with no fields or methods, and $_object_types attaches
        // those later.
        $_init.$type$JObject = new BObjectType(
            "JObject", 
            $_module_constants.$module1, 
            1L
        );
        // Cloneable starts as an empty union shell whose members are filled in later, so it can
        // contain map and table types over itself.
        $_init.$type$Cloneable = new BUnionType(
            "Cloneable", 
            $_module_constants.$module1, 
            1, 
            true, 
            0L
        );
        $_init.$type$StackFrameImpl = new BObjectType(
            "StackFrameImpl", 
            $_module_constants.$module1, 
            268435489L
        );
    }

    /**
     * Delegates to the single chunk $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * Writes slots 0 through 4, so the caller's array needs at least five elements. Slots 3 and 4
     * read $_init.$type$Cloneable, which makes the union recursive and requires the shell to exist
     * first.
     */
    static void createMembers$$type$Cloneable0(Type[] $internalArray$) {
        $internalArray$[0] = PredefinedTypes.TYPE_READONLY;
        // The XML member is built from $unionType4 with its second argument set to false.
        $internalArray$[1] = new BXmlType(
            $_bunion_type_constants.$unionType4, 
            false
        );
        $internalArray$[2] = $_array_type_constants.$arrayType1;
        $internalArray$[3] = new BMapType($_init.$type$Cloneable, false);
        $internalArray$[4] = new BTableType(
            new BMapType($_init.$type$Cloneable, false), 
            false
        );
    }

    /**
     * Yields the same five members as the method above, and each call builds fresh BXmlType,
     * BMapType and BTableType objects.
     */
    static void createMembers$original$type$Cloneable0(Type[] $internalArray$) {
        $internalArray$[0] = PredefinedTypes.TYPE_READONLY;
        $internalArray$[1] = new BXmlType(
            $_bunion_type_constants.$unionType4, 
            false
        );
        $internalArray$[2] = $_array_type_constants.$arrayType1;
        $internalArray$[3] = new BMapType($_init.$type$Cloneable, false);
        $internalArray$[4] = new BTableType(
            new BMapType($_init.$type$Cloneable, false), 
            false
        );
    }

    /**
     * Fills only slot 0 with toString, which takes no parameters, returns string and has the
     * StackFrameImpl shell as its receiver.
     */
    public static void $populate$type$StackFrameImpl$attachedFunctions0(BMethodType[] $attachedFunctions$) {
        $attachedFunctions$[0] = new BMethodType(
            "toString", 
            (BObjectType) $_init.$type$StackFrameImpl, 
            new BFunctionType(
                new Parameter[0], 
                null, 
                PredefinedTypes.TYPE_STRING, 
                536870944L
            ), 
            541065229L
        );
    }

    /**
     * Creates all instances first, then populates Cloneable before the error type, whose detail
     * map is built over Cloneable.
     */
    public static void $createTypes() {
        $_types.$createTypeInstances();
        $_union_types.$populate$type$Cloneable();
        $_error_types.$populate$type$JavaClassNotFoundError();
        // StackFrameImpl needs $unionType0 and the shell created above, and its populate call also
        // invokes $populate$type$StackFrameImpl$attachedFunctions0 in this class.
        $_object_types.$populate$type$StackFrameImpl();
        $_record_types.$populate$type$ArrayType();
        $_record_types.$populate$type$FieldData();
        $_record_types.$populate$type$ConstructorData();
        $_record_types.$populate$type$ObjectData();
        $_record_types.$populate$type$MethodData();
        $_object_types.$populate$type$JObject();
    }
}
