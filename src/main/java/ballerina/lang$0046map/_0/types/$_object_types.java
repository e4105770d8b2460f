/*
 * Fills in object types that $_types creates empty in $_init. The anonymous object gets no fields
 * and one method, while MapIterator gets field "m", two initializers and one method. Both read
 * their target from $_init, so they must run after the instances exist, which $_types.$createTypes
 * arranges.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$$anonType$_1() {
        BObjectType anonObjectType = (BObjectType) ($_init.$type$$anonType$_1);
        anonObjectType.setFields(new LinkedHashMap<>());
        // Sized 1 because the attachedFunctions0 helper writes only index 0.
        BMethodType[] methodTypes = new BMethodType[1];
        $_types.$populate$type$$anonType$_1$attachedFunctions0(methodTypes);
        anonObjectType.setMethods(methodTypes);
        return;
    }

    public static void $populate$type$MapIterator() {
        BObjectType objectType = (BObjectType) ($_init.$type$MapIterator);
        objectType.setFields(addMapIteratorFields(new LinkedHashMap<>()));
        // Both initializers take one map parameter named "m", matching the field added below, and
        // return nil.
        objectType.setGeneratedInitializer(new BMethodType("$init$",
                (BObjectType) ($_init.$type$MapIterator),
                new BFunctionType(new Parameter[] {new Parameter("m", false, new BMapType($_bunion_type_constants.$unionType1, false))},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        objectType.setInitializer(new BMethodType("init",
                (BObjectType) ($_init.$type$MapIterator),
                new BFunctionType(new Parameter[] {new Parameter("m", false, new BMapType($_bunion_type_constants.$unionType1, false))},
                        null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
        BMethodType[] methodTypes = new BMethodType[1];
        $_types.$populate$type$MapIterator$attachedFunctions0(methodTypes);
        objectType.setMethods(methodTypes);
    }
    /**
     * Adds "m" to the caller's map and returns that same map; the LinkedHashMap keeps fields in
     * insertion order.
     */
    private static LinkedHashMap addMapIteratorFields(LinkedHashMap fields) {
        fields.put("m",
                new BField(
                        new BMapType($_bunion_type_constants.$unionType1, false), "m", 274877907968L));
        return fields;
    }
}
