/*
 * Completes object types that $_init has already created. Each populate method casts its type from
 * $_init, installs a field map, fills a method array through the matching $_types helper and
 * installs that array. IterableIntegerRange, $anonType$_5 and __IntRange also get a type id set
 * holding "Iterable" from $module2, and __IntRange and EmptyIterator also get initializer method
 * types. These methods need the $_init type objects and the $_types helpers in place before they
 * run, and each array length is the method count handed to that helper.
 */
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$IterableIntegerRange() {
        BObjectType type = (BObjectType) $_init.$type$IterableIntegerRange;
        // An empty map, because this type declares no fields.
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$IterableIntegerRange$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The same "Iterable" id from $module2 is added to $anonType$_5 and __IntRange, passing
        // true in each case.
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Like $anonType$_4, _10 and _12, this type gets one method and no type id set.
     */
    public static void $populate$type$$anonType$_2() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_2$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_4() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_4;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_4$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_5() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_5;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_5$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$$anonType$_10() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_10;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_10$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_12() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_12;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$_12$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    public static void $populate$type$$anonType$_14() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_14;
        type.setFields(new LinkedHashMap<>());
        // Two method slots here, unlike the one-method types above.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$$anonType$_14$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    /**
     * __IntRange gets three ordered int fields, two initializer method types with the same (int s,
     * int e) parameters returning nil, three methods, and the "Iterable" id.
     */
    public static void $populate$type$__IntRange() {
        BObjectType type = (BObjectType) $_init.$type$__IntRange;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$__IntRange$addField$(fields);
        type.setFields(fields);
        // This flags value goes only with "$init$"; "init" below is given its own value.
        long flags = 9L;
        // createObjectValue calls this "$init$" by name and passes its args through by position,
        // so args {0, 5} would bind s = 0 and e = 5.
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$__IntRange, new BFunctionType(new Parameter[]{new Parameter("s", false, PredefinedTypes.TYPE_INT), new Parameter("e", false, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L), flags));
        type.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$__IntRange, new BFunctionType(new Parameter[]{new Parameter("s", false, PredefinedTypes.TYPE_INT), new Parameter("e", false, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$__IntRange$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "Iterable", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * LinkedHashMap keeps insertion order, so the fields list as iStart, iEnd, iCurrent; iStart
     * and iEnd share one flags value and iCurrent has a different one.
     */
    private static void $populate$type$__IntRange$addField$(LinkedHashMap fields) {
        fields.put("iStart", new BField(PredefinedTypes.TYPE_INT, "iStart", 274877907972L));
        fields.put("iEnd", new BField(PredefinedTypes.TYPE_INT, "iEnd", 274877907972L));
        fields.put("iCurrent", new BField(PredefinedTypes.TYPE_INT, "iCurrent", 274877907968L));
    }

    /**
     * EmptyIterator has no fields and a "$init$" with no parameters, matching an empty args array
     * from createObjectValue; it gets one method and no type id set.
     */
    public static void $populate$type$EmptyIterator() {
        BObjectType type = (BObjectType) $_init.$type$EmptyIterator;
        type.setFields(new LinkedHashMap<>());
        long flags = 9L;
        type.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$EmptyIterator, new BFunctionType(new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L), flags));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$EmptyIterator$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
}
