/*
 * Fills in the two object-type shells that $_types.$createTypeInstances0 creates. The anonymous
 * object type gets an empty field map and one next method. XMLIterator gets field m, a generated
 * initializer $init$, a declared initializer init and a next method; both initializers take m as
 * an xml value. Each method array is filled by a helper in $_types, and both next methods return
 * $_bunion_type_constants.$unionType3.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$$anonType$_8() {
        BObjectType $ot$ = (BObjectType) $_init.$type$$anonType$_8;
        // The field map is empty rather than absent, so the type reports zero fields.
        $ot$.setFields(new LinkedHashMap<>());
        // The array has one slot, and it must match the single next method that the $_types helper
        // stores at index 0.
        BMethodType[] $am$ = new BMethodType[(int) 1];
        $_types.$populate$type$$anonType$_8$attachedFunctions0($am$);

        $ot$.setMethods($am$);
    }

    public static void $populate$type$XMLIterator() {
        BObjectType $ot$ = (BObjectType) $_init.$type$XMLIterator;
        LinkedHashMap $fields$ = new LinkedHashMap<>();
        $populate$type$XMLIterator$addField$($fields$);

        $ot$.setFields($fields$);
        // Both initializers are owned by XMLIterator itself, so this cast and the later one read
        // the same object.
        BObjectType $_at$XMLIteratorType = (BObjectType) $_init.$type$XMLIterator;
        Parameter[] $ps$ = new Parameter[(int) 1];
        // This parameter type is built the same way as the type of field m, so the argument
        // matches the field it initializes.
        $ps$[(int) 0] = new Parameter("m", false, new BXmlType($_bunion_type_constants.$unionType1, false));

        // The two initializers share the parameter list and the nil return type. They differ only
        // in their name and in the flags value passed last.
        $ot$.setGeneratedInitializer(new BMethodType("$init$", $_at$XMLIteratorType, new BFunctionType($ps$, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        BObjectType $_at$XMLIteratorType2 = (BObjectType) $_init.$type$XMLIterator;
        Parameter[] $ps$2 = new Parameter[(int) 1];
        $ps$2[(int) 0] = new Parameter("m", false, new BXmlType($_bunion_type_constants.$unionType1, false));
        $ot$.setInitializer(new BMethodType("init", $_at$XMLIteratorType2, new BFunctionType($ps$2, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
        BMethodType[] $am$ = new BMethodType[(int) 1];
        $_types.$populate$type$XMLIterator$attachedFunctions0($am$);

        $ot$.setMethods($am$);
    }

    private static void $populate$type$XMLIterator$addField$(LinkedHashMap $fields$) {
        // The field is stored under key "m". LinkedHashMap keeps insertion order, so the order of
        // fields follows the order of the put calls.
        $fields$.put("m", new BField(new BXmlType($_bunion_type_constants.$unionType1, false), "m", 274877907968L));
    }
}
