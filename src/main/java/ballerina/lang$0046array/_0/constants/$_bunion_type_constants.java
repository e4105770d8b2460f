/*
 * Defines four union type descriptors: Type (any or error), int or (), byte[] or error, and
 * $_init's anonymous type 5 or (). The static initializer first constructs all four, then fills
 * each one's member and original member lists through a populate method and two filler helpers.
 * Building the objects before filling them means classes reached during this initializer, such as
 * the array and tuple constants, find the descriptor objects already assigned.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_bunion_type_constants() {}

    /*
     * Union Type : lang.array:0.Type
     */
    static void unionTypeInit0() {
        // Only the first descriptor carries the name Type; the other three are anonymous, with an
        // empty name.
        $unionType0 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    static void populateUnionType0() {
        // Populate member types of union: lang.array:0.Type
        BUnionType type;
        type = (BUnionType) $unionType0;
        // Each union here has exactly two members, so both arrays are sized 2 and filled by index.
        Type[] memberTypes = new Type[(int) 2];
        createMembersUnionType00(memberTypes);
        type.setMemberTypes(memberTypes);
        // The original member list is kept separately from the member list; in all four unions the
        // two fillers write the same types in the same order.
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembersOriginalUnionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType00(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_ANY;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType00(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_ANY;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType1() {
        // Populate member types of anonymous union
        BUnionType type;
        type = (BUnionType) $unionType1;
        Type[] memberTypes = new Type[(int) 2];
        createMembersUnionType10(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembersOriginalUnionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType10(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType10(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType2() {
        // Populate member types of anonymous union
        BUnionType type;
        type = (BUnionType) $unionType2;
        Type[] memberTypes = new Type[(int) 2];
        createMembersUnionType20(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembersOriginalUnionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType20(Type[] memberTypes) {
        // Reads $arrayType3 from the array constants; that field is assigned in their first pass,
        // so this reference is non-null even when this code runs from inside their static
        // initializer.
        memberTypes[(int) 0] = $_array_type_constants.$arrayType3;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType20(Type[] memberTypes) {
        memberTypes[(int) 0] = $_array_type_constants.$arrayType3;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType3() {
        // Populate member types of anonymous union
        BUnionType type;
        type = (BUnionType) $unionType3;
        Type[] memberTypes = new Type[(int) 2];
        createMembersUnionType30(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembersOriginalUnionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType30(Type[] memberTypes) {
        // The reference held in $_init.$type$$anonType$_5 is copied into the array at this moment;
        // a later assignment to that field does not change this union.
        memberTypes[(int) 0] = $_init.$type$$anonType$_5;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType30(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$$anonType$_5;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
    }

    static {
        // Construction must finish before population, because populating reaches other constant
        // classes whose initializers read $unionType0 back from here.
        unionTypeInit0();
        unionTypeInit1();
    }
}
