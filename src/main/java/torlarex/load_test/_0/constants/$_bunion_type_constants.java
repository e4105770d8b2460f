/*
 * Defines two union type descriptors, creating them empty first and then filling their member
 * lists, so the static block must call unionTypeInit0 before unionTypeInit1. $unionType0 allows
 * boolean or a map of strings; $unionType1, named Type and tied to $module1, allows any or error.
 * Building $unionType1 reads $_module_constants, which loads that class first.
 */
package torlarex.load_test._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    static {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {
    }

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", null, 6, false, 0L);
        $unionType1 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152L);
    }

    /**
     * Member and original member lists are two separate arrays filled with the same members; the
     * length 2 matches the two slots each create method writes.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[(int) 2L];
        createMembers$unionType00(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembersOriginalUnionType00(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$unionType00(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        // Each call builds its own map type, so the two lists of $unionType0 hold different map
        // instances.
        types[(int) 1L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
    }

    static void createMembersOriginalUnionType00(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[(int) 2L];
        createMembers$unionType10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembersOriginalUnionType10(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$unionType10(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType10(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANY;
        types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
    }
}
