/*
 * Defines four union types for the module: int or Error, Error or nil, and the string-value unions
 * named ErrorPolicy and WaitingPolicy. $union_type_init0 constructs all four without members. A
 * populate method then fills two arrays for each union, the member types and the original member
 * types, from createMembers helpers that build the same contents. The static block runs this once,
 * and it reads $_init types and $_string_constants strings, which must hold values by then.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class includes union type definitions for the module.
 */
public class $_bunion_type_constants {

    /**
     * Int or Error, with int as member 0.
     */
    public static BUnionType $unionType0;
    /**
     * Error or nil, with Error as member 0.
     */
    public static BUnionType $unionType1;
    /**
     * Named ErrorPolicy; its members are four finite types, each holding one policy string.
     */
    public static BUnionType $unionType2;
    /**
     * Named WaitingPolicy; its members are three finite types, each holding one policy string.
     */
    public static BUnionType $unionType3;

    private $_bunion_type_constants() {
    }

    /**
     * All four unions are allocated before any is populated, so every union object already exists
     * while the member lists are filled. Population then proceeds in field order, 0 to 3.
     */
    static void $union_type_init0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType2 = new BUnionType("ErrorPolicy", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType3 = new BUnionType("WaitingPolicy", $_module_constants.$module0, 6, false, 8589934625L);
        $_bunion_type_constants.$populate$unionType0();
        $_bunion_type_constants.$populate$unionType1();
        $_bunion_type_constants.$populate$unionType2();
        $_bunion_type_constants.$populate$unionType3();
    }

    static void $populate$unionType0() {
        BUnionType unionType = (((BUnionType) ($_bunion_type_constants.$unionType0)));
        // The length 2 matches the two slots that createMembers$$unionType00 writes. A shorter
        // array would throw ArrayIndexOutOfBoundsException.
        Type[] members = new Type[(int) 2L];
        $_bunion_type_constants.createMembers$$unionType00(members);
        unionType.setMemberTypes(members);
        // The original members go into their own array with the same contents, so member and
        // original lists are separate arrays.
        Type[] originalMembers = new Type[(int) 2L];
        $_bunion_type_constants.createMembers$original$unionType00(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Member order is int, then Error.
     */
    static void createMembers$$unionType00(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_INT;
        members[(int) 1L] = $_init.$type$Error;
        return;
    }

    static void createMembers$original$unionType00(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_INT;
        members[(int) 1L] = $_init.$type$Error;
        return;
    }

    /**
     * Same two-array pattern as $populate$unionType0, with both arrays of length 2.
     */
    static void $populate$unionType1() {
        BUnionType unionType = (((BUnionType) ($_bunion_type_constants.$unionType1)));
        Type[] members = new Type[(int) 2L];
        $_bunion_type_constants.createMembers$$unionType10(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 2L];
        $_bunion_type_constants.createMembers$original$unionType10(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Error comes first and nil second.
     */
    static void createMembers$$unionType10(Type[] members) {
        members[(int) 0L] = $_init.$type$Error;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
        return;
    }

    static void createMembers$original$unionType10(Type[] members) {
        members[(int) 0L] = $_init.$type$Error;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
        return;
    }

    /**
     * The length 4 must equal the number of finite types the helper creates.
     */
    static void $populate$unionType2() {
        BUnionType unionType = (((BUnionType) ($_bunion_type_constants.$unionType2)));
        Type[] members = new Type[(int) 4L];
        $_bunion_type_constants.createMembers$$unionType20(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 4L];
        $_bunion_type_constants.createMembers$original$unionType20(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Each member is a finite type whose value space holds exactly one string. The union therefore
     * admits CONTINUE, TERMINATE, LOG_AND_CONTINUE and LOG_AND_TERMINATE, in that member order.
     */
    static void createMembers$$unionType20(Type[] members) {
        // LinkedHashSet keeps insertion order in the value space. It holds one value here, the
        // shared BString object from $_string_constants.
        Set<Object> anonType$_4ValueSpace = new LinkedHashSet<>();
        anonType$_4ValueSpace.add($_string_constants.$bString14);
        members[(int) 0L] = new BFiniteType("$anonType$_4", anonType$_4ValueSpace, 6);
        Set<Object> anonType$_3ValueSpace = new LinkedHashSet<>();
        anonType$_3ValueSpace.add($_string_constants.$bString15);
        members[(int) 1L] = new BFiniteType("$anonType$_3", anonType$_3ValueSpace, 6);
        Set<Object> anonType$_2ValueSpace = new LinkedHashSet<>();
        anonType$_2ValueSpace.add($_string_constants.$bString16);
        members[(int) 2L] = new BFiniteType("$anonType$_2", anonType$_2ValueSpace, 6);
        Set<Object> anonType$_1ValueSpace = new LinkedHashSet<>();
        anonType$_1ValueSpace.add($_string_constants.$bString0);
        members[(int) 3L] = new BFiniteType("$anonType$_1", anonType$_1ValueSpace, 6);
        return;
    }

    /**
     * Builds the same four finite types again as new objects rather than reusing those placed in
     * members.
     */
    static void createMembers$original$unionType20(Type[] members) {
        Set<Object> anonType$_4ValueSpace = new LinkedHashSet<>();
        anonType$_4ValueSpace.add($_string_constants.$bString14);
        members[(int) 0L] = new BFiniteType("$anonType$_4", anonType$_4ValueSpace, 6);
        Set<Object> anonType$_3ValueSpace = new LinkedHashSet<>();
        anonType$_3ValueSpace.add($_string_constants.$bString15);
        members[(int) 1L] = new BFiniteType("$anonType$_3", anonType$_3ValueSpace, 6);
        Set<Object> anonType$_2ValueSpace = new LinkedHashSet<>();
        anonType$_2ValueSpace.add($_string_constants.$bString16);
        members[(int) 2L] = new BFiniteType("$anonType$_2", anonType$_2ValueSpace, 6);
        Set<Object> anonType$_1ValueSpace = new LinkedHashSet<>();
        anonType$_1ValueSpace.add($_string_constants.$bString0);
        members[(int) 3L] = new BFiniteType("$anonType$_1", anonType$_1ValueSpace, 6);
        return;
    }

    /**
     * The length 3 matches the three finite types written by createMembers$$unionType30.
     */
    static void $populate$unionType3() {
        BUnionType unionType = (((BUnionType) ($_bunion_type_constants.$unionType3)));
        Type[] members = new Type[(int) 3L];
        $_bunion_type_constants.createMembers$$unionType30(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[(int) 3L];
        $_bunion_type_constants.createMembers$original$unionType30(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }

    /**
     * Admits LOG_AND_IGNORE, IGNORE and WAIT, each as its own single-value finite type.
     */
    static void createMembers$$unionType30(Type[] members) {
        Set<Object> anonType$_7ValueSpace = new LinkedHashSet<>();
        anonType$_7ValueSpace.add($_string_constants.$bString17);
        members[(int) 0L] = new BFiniteType("$anonType$_7", anonType$_7ValueSpace, 6);
        Set<Object> anonType$_6ValueSpace = new LinkedHashSet<>();
        anonType$_6ValueSpace.add($_string_constants.$bString18);
        members[(int) 1L] = new BFiniteType("$anonType$_6", anonType$_6ValueSpace, 6);
        Set<Object> anonType$_5ValueSpace = new LinkedHashSet<>();
        anonType$_5ValueSpace.add($_string_constants.$bString2);
        members[(int) 2L] = new BFiniteType("$anonType$_5", anonType$_5ValueSpace, 6);
        return;
    }

    /**
     * Builds fresh copies of the three WaitingPolicy finite types for the original-member list.
     */
    static void createMembers$original$unionType30(Type[] members) {
        Set<Object> anonType$_7ValueSpace = new LinkedHashSet<>();
        anonType$_7ValueSpace.add($_string_constants.$bString17);
        members[(int) 0L] = new BFiniteType("$anonType$_7", anonType$_7ValueSpace, 6);
        Set<Object> anonType$_6ValueSpace = new LinkedHashSet<>();
        anonType$_6ValueSpace.add($_string_constants.$bString18);
        members[(int) 1L] = new BFiniteType("$anonType$_6", anonType$_6ValueSpace, 6);
        Set<Object> anonType$_5ValueSpace = new LinkedHashSet<>();
        anonType$_5ValueSpace.add($_string_constants.$bString2);
        members[(int) 2L] = new BFiniteType("$anonType$_5", anonType$_5ValueSpace, 6);
        return;
    }

    /**
     * Only delegates to $union_type_init0.
     */
    static void $union_type_init() {
        $_bunion_type_constants.$union_type_init0();
    }

    static {
        // Runs once, when the class is first initialized.
        $_bunion_type_constants.$union_type_init();
    }
}
