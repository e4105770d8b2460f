/*
 * Fills in the members of two object types that already exist in $_init: $anonType$_1 gets an
 * empty field map and one method, and TableIterator gets three fields, a "$init$" initializer, an
 * "init" initializer and one method. The method entries are written by $_types helpers into arrays
 * sized here. Both methods cast the $_init fields back to BObjectType, so
 * $_types.$createTypeInstances must have assigned those fields first.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.constants.$_array_type_constants;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$$anonType$_1() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_1;
        // An empty map is installed because this object type declares no fields.
        type.setFields(new LinkedHashMap<>());

        // Length one matches the helper, which writes only index 0.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$_1$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    public static void $populate$type$TableIterator() {
        BObjectType type = (BObjectType) $_init.$type$TableIterator;
        // The map is fully built by the helper before setFields hands it to the type.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TableIterator$addField$(fields);
        type.setFields(fields);

        BObjectType type1;
        Parameter[] params;
        // type1 is the same TableIterator object as type, so both initializers are owned by the
        // type they are attached to.
        type1 = (BObjectType) $_init.$type$TableIterator;
        params = new Parameter[1];
        // The parameter t has the same table-of-maps type, with $unionType0 members, as the field
        // t declared by the helper below.
        params[0] = new Parameter("t", false, new BTableType(new BMapType($_bunion_type_constants.$unionType0, false), false));
        type.setGeneratedInitializer(
                new BMethodType("$init$", type1,
                        new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 536870944L),
                        9L));
        type1 = (BObjectType) $_init.$type$TableIterator;
        params = new Parameter[1];
        params[0] = new Parameter("t", false, new BTableType(new BMapType($_bunion_type_constants.$unionType0, false), false));
        // Same parameter list and nil return as "$init$"; only the name and the flag value differ.
        type.setInitializer(
                new BMethodType("init", type1,
                        new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 536870944L),
                        541065225L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$TableIterator$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void $populate$type$TableIterator$addField$(LinkedHashMap<String, Field> f) {
        // LinkedHashMap keeps insertion order, so the fields stay ordered t, keys, size, and all
        // three carry the same flag value.
        f.put("t", new BField(new BTableType(new BMapType($_bunion_type_constants.$unionType0, false), false), "t", 274877907968L));
        f.put("keys", new BField($_array_type_constants.$arrayType0, "keys", 274877907968L));
        f.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907968L));
    }
}
