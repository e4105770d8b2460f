/*
 * Fills in the three object types created in $_types with their fields, methods and type ids. The
 * anonymous object and Iterable get no fields and one method each, supplied by $_types, while
 * RawTemplate gets two fields and no methods. Iterable and RawTemplate also get a type id set
 * naming them in $module1, and the anonymous object gets none. Every method reads its type from
 * $_init, so $createTypeInstances must run first, and $createTypes calls it first.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.constants.$_array_type_constants;
import ballerina.lang$0046object._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.util.LinkedHashMap;

public class $_object_types {
    
    public static void $populate$type$$anonType$_1() {
        io.ballerina.runtime.internal.types.BObjectType type = (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$$anonType$_1;
        type.setFields(new LinkedHashMap<>());
        // The array has one slot because the helper in $_types fills only index 0.
        io.ballerina.runtime.internal.types.BMethodType[] $functions = new io.ballerina.runtime.internal.types.BMethodType[1];
        $_types.$populate$type$$anonType$_1$attachedFunctions0($functions);
        type.setMethods($functions);
    }

    
    public static void $populate$type$Iterable() {
        io.ballerina.runtime.internal.types.BObjectType type = (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$Iterable;
        type.setFields(new LinkedHashMap<>());
        io.ballerina.runtime.internal.types.BMethodType[] $functions = new io.ballerina.runtime.internal.types.BMethodType[1];
        $_types.$populate$type$Iterable$attachedFunctions0($functions);
        type.setMethods($functions);
        io.ballerina.runtime.internal.types.BTypeIdSet $typeIdset = new io.ballerina.runtime.internal.types.BTypeIdSet();
        $typeIdset.add($_module_constants.$module1, "Iterable", true);
        type.setTypeIdSet($typeIdset);
    }

    
    public static void $populate$type$RawTemplate() {
        io.ballerina.runtime.internal.types.BObjectType type = (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$RawTemplate;
        LinkedHashMap<String, Field> $fields = new LinkedHashMap<>();
        $populate$type$RawTemplate$addField$($fields);
        type.setFields($fields);
        // An empty method array rather than null, so RawTemplate reports zero methods.
        type.setMethods(new io.ballerina.runtime.internal.types.BMethodType[0]);
        io.ballerina.runtime.internal.types.BTypeIdSet $typeIdset = new io.ballerina.runtime.internal.types.BTypeIdSet();
        $typeIdset.add($_module_constants.$module1, "RawTemplate", true);
        type.setTypeIdSet($typeIdset);
    }

    
    private static void $populate$type$RawTemplate$addField$(LinkedHashMap<String, Field> $fields) {
        Field field = null;

        // strings is the intersection of the first string array type and readonly, with
        // $arrayType1 given as the effective type.
        field = new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true), "strings", 274877906945L);
        $fields.put("strings", field);

        // insertions uses the array type whose element type, the any-or-error union, is set in
        // $_array_type_constants.
        field = new BField($_array_type_constants.$arrayType2, "insertions", 274877906945L);
        $fields.put("insertions", field);
    }

    
}
