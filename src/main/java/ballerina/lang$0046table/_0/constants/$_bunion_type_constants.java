/*
 * Defines four union types in two passes run by the static initializer. The first pass constructs
 * each union empty. The second sets two member types on each and stores the same pair again as its
 * original member list. Unions 0 and 1 both hold any and error, union 2 holds a map of union 0 or
 * nil, and union 3 holds the init class's fourth anonymous type or nil.
 */
package ballerina.lang$0046table._0.constants;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    static {
        initUnionTypes0();
        initUnionTypes1();
    }

    private $_bunion_type_constants() {}

    static void initUnionTypes0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        // Only union 1 gets a name and a nonzero last argument; the other three are nameless and
        // pass zero.
        $unionType1 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
    }

    /**
     * Fills two separate two-slot arrays with identical entries; changing one list without the
     * other would leave the member and original-member lists out of step.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[(int) 2];
        createMembersUnion00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginalUnion00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnion00(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnion00(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[(int) 2];
        createMembersUnion10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginalUnion10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnion10(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnion10(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[(int) 2];
        createMembersUnion20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginalUnion20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnion20(Type[] types) {
        // This wraps the union 0 object, which the first pass has already assigned, so the map
        // never wraps null.
        types[(int) 0] = new BMapType($unionType0, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnion20(Type[] types) {
        types[(int) 0] = new BMapType($unionType0, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[(int) 2];
        createMembersUnion30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginalUnion30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnion30(Type[] types) {
        // This reads a static field of the init class, so a null member would be stored if that
        // field were not yet assigned when this initializer runs.
        types[(int) 0] = $_init.$type$$anonType$_3;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnion30(Type[] types) {
        types[(int) 0] = $_init.$type$$anonType$_3;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This runs after initUnionTypes0, so every union object exists before any member array refers
     * to one.
     */
    static void initUnionTypes1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
    }
}
