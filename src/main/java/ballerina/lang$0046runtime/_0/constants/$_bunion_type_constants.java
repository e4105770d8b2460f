/*
 * Defines two union type descriptors. `$unionType0` is named Type, is tied to `$module1`, and
 * holds any and error. `$unionType1` is unnamed, is in `$module0`, and holds error and nil. The
 * static initializer first constructs both unions empty, then populates each with a member array
 * and an original member array of the same contents. Array, function and method types read these
 * fields and rely on class loading to finish both steps first.
 */
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * ballerina/lang.runtime:0 Union Types Class.
 *
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    static {
        $union_type_init0();
        $union_type_init1();
    }

    private $_bunion_type_constants() {
    }

    static void $union_type_init0() {
        $unionType0 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
    }

    /**
     * The member and original-member arrays are filled into two separate two-slot arrays, so the
     * type never holds one array under both roles.
     */
    static void $populate$unionType0() {
        BUnionType type = ((BUnionType) $unionType0);
        Type[] members = new Type[2];
        createMembers$$unionType00(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType00(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType00(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType00(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * `$unionType1` is error|() and is the return type of DynamicListener's start and stop methods
     * in `$_types`.
     */
    static void $populate$unionType1() {
        BUnionType type = ((BUnionType) $unionType1);
        Type[] members = new Type[2];
        createMembers$$unionType10(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createMembers$original$unionType10(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    static void createMembers$$unionType10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ERROR;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $union_type_init1() {
        $populate$unionType0();
        $populate$unionType1();
    }
}
