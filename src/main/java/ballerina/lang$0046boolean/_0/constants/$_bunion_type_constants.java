/*
 * Builds one shared union type of boolean and error for the module. Loading the class constructs
 * the type with no members first. It then fills in the member types and the original member types,
 * each with boolean followed by error. Because of this order, the setters always act on a non-null
 * instance.
 */
package ballerina.lang$0046boolean._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;

    static {
        // Must run before $union_type_init1, which casts and populates $unionType0 and would hit a
        // null reference if the order were swapped.
        $union_type_init0();
        $union_type_init1();
    }

    private $_bunion_type_constants() {}

    static void $union_type_init0() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 0, false, 32L);
    }

    static void $populate$unionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[2];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        
        types = new Type[2];
        createMembers$original$unionType00(types);
        type.setOriginalMemberTypes(types);
    }

    static void createMembers$$unionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $union_type_init1() {
        $populate$unionType0();
    }
}
