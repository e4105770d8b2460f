/*
 * Fills in the field and method tables of two object type instances that $_init already holds,
 * each time casting the stored Type to BObjectType and setting fields before methods. The method
 * arrays are sized here but filled by helpers in $_types. $_types.$createTypeInstances must
 * therefore have run first, or t is null when its setters are called.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$$anonType$_1() {
            BObjectType t = (BObjectType) $_init.$type$$anonType$_1;
            // This type gets an empty field map, and its single method is its only member.
            t.setFields(new LinkedHashMap<>());
            BMethodType[] attachedFuncs = new BMethodType[(int) 1];
            $_types.$populate$type$$anonType$_1$attachedFunctions0(attachedFuncs);
            t.setMethods(attachedFuncs);
    }
    public static void $populate$type$StringIterator() {
            BObjectType t = (BObjectType) $_init.$type$StringIterator;
            LinkedHashMap fields = new LinkedHashMap<>();
            $populate$type$StringIterator$addField$(fields);
            t.setFields(fields);
            // The generated initializer and init share one signature, a single string parameter m
            // returning nil, and differ only in the final flag argument.
            t.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StringIterator, new BFunctionType(new Parameter[] {
                new Parameter("m", false, PredefinedTypes.TYPE_STRING)
            }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
            t.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$StringIterator, new BFunctionType(new Parameter[] {
                new Parameter("m", false, PredefinedTypes.TYPE_STRING)
            }, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
            // Length 1 matches the single slot, index 0, that the $_types helper writes; a longer
            // array would leave null entries.
            BMethodType[] attachedFuncs = new BMethodType[(int) 1];
            $_types.$populate$type$StringIterator$attachedFunctions0(attachedFuncs);
            t.setMethods(attachedFuncs);
    }
    /**
     * The one field, m, is a string and has the same name as the initializer parameter.
     */
    private static void $populate$type$StringIterator$addField$(LinkedHashMap fields) {
            fields.put("m", new BField(PredefinedTypes.TYPE_STRING, "m", 274877907968L));
    }
}
