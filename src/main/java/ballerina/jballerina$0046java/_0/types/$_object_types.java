/*
 * Completes the two object types JObject and StackFrameImpl, which $_types.$createTypeInstances0
 * creates as empty shells in $_init. Each public populate method builds a field map through its
 * private helper and installs it with setFields. It then attaches methods: JObject gets an empty
 * method array, while StackFrameImpl gets a generated initializer, an init initializer and a
 * one-slot method array that $_types fills. The shells and the union constants must exist before
 * these run, which $_types.$createTypes ensures by creating all instances first.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_bunion_type_constants;
import ballerina.jballerina$0046java._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$JObject() {
        BObjectType $local$ = (BObjectType) $_init.$type$JObject;
        // A LinkedHashMap keeps insertion order, so the order of the put calls in the helper is
        // the field order handed to setFields.
        LinkedHashMap $fields$ = new LinkedHashMap();
        $populate$type$JObject$addField$($fields$);
        $local$.setFields($fields$);
        // An empty array is passed rather than null because JObject declares no methods.
        $local$.setMethods(new BMethodType[0]);
    }

    /**
     * Adds the single field jObj, typed as a handle.
     */
    private static void $populate$type$JObject$addField$(LinkedHashMap $fieldMap$) {
        $fieldMap$.put(
            "jObj", 
            new BField(
                PredefinedTypes.TYPE_HANDLE, 
                "jObj", 
                274877906945L
            )
        );
    }

    public static void $populate$type$StackFrameImpl() {
        BObjectType $local$ = (BObjectType) $_init.$type$StackFrameImpl;
        LinkedHashMap $fields$ = new LinkedHashMap();
        $populate$type$StackFrameImpl$addField$($fields$);
        $local$.setFields($fields$);
        // The receiver type of each method is this same shell, so the methods point back at the
        // object type being built.
        BObjectType $attached_func_type$ = (BObjectType) $_init.$type$StackFrameImpl;
        // $init$ and init take the same four parameters and return nil, and they differ only in
        // the last flag value passed to BMethodType.
        $local$.setGeneratedInitializer(
            new BMethodType(
                "$init$",
                $attached_func_type$,
                new BFunctionType(
                    new Parameter[] {
                        new Parameter("callableName", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("fileName", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("lineNumber", false, PredefinedTypes.TYPE_INT),
                        new Parameter("moduleName", false, $_bunion_type_constants.$unionType0)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L
                ),
                9L
            )
        );
        BObjectType $attached_func_type$1 = (BObjectType) $_init.$type$StackFrameImpl;
        $local$.setInitializer(
            new BMethodType(
                "init",
                $attached_func_type$1,
                new BFunctionType(
                    new Parameter[] {
                        new Parameter("callableName", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("fileName", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("lineNumber", false, PredefinedTypes.TYPE_INT),
                        new Parameter("moduleName", false, $_bunion_type_constants.$unionType0)
                    },
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L
                ),
                541065225L
            )
        );
        // The array is sized for exactly one method because $_types fills only slot 0, with
        // toString, so adding a method means changing this size and that helper together.
        BMethodType[] $attachedFunctions$ = new BMethodType[1];
        $_types.$populate$type$StackFrameImpl$attachedFunctions0($attachedFunctions$);
        $local$.setMethods($attachedFunctions$);
    }

    /**
     * Fields go in as callableName, moduleName, fileName, lineNumber, an order that differs from
     * the initializer parameters, and the map keeps it.
     */
    private static void $populate$type$StackFrameImpl$addField$(LinkedHashMap $fieldMap$) {
        $fieldMap$.put(
            "callableName", 
            new BField(
                PredefinedTypes.TYPE_STRING, 
                "callableName", 
                274877906949L
            )
        );
        // moduleName is stored as the intersection of $unionType0 and readonly with $unionType0 as
        // the effective type, while the initializer parameter takes plain $unionType0.
        $fieldMap$.put(
            "moduleName", 
            new BField(
                new BIntersectionType(
                    $_module_constants.$module1, 
                    new Type[] {
                        $_bunion_type_constants.$unionType0,
                        PredefinedTypes.TYPE_READONLY
                    }, 
                    $_bunion_type_constants.$unionType0, 
                    7, 
                    true
                ), 
                "moduleName", 
                274877906949L
            )
        );
        $fieldMap$.put(
            "fileName", 
            new BField(
                PredefinedTypes.TYPE_STRING, 
                "fileName", 
                274877906949L
            )
        );
        $fieldMap$.put(
            "lineNumber", 
            new BField(
                PredefinedTypes.TYPE_INT, 
                "lineNumber", 
                274877906949L
            )
        );
    }
}
