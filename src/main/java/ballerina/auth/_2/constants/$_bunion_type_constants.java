/*
 * Builds the module's union types in two phases, both run by the static block. First,
 * unionTypeInit0 constructs all eight union objects with no members. Then unionTypeInit1 calls one
 * populate method per union to fill in its flattened member list and its original member list, and
 * for $unionType3 and $unionType4 it also sets a readonly intersection. Splitting the work this
 * way lets members point at unions that are not yet populated: $unionType0 lists $unionType1, and
 * the intersections name $unionType4 and $unionType5. Member types are read from $_init, the
 * crypto module's $_init and $_array_type_constants at population time.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;

    private $_bunion_type_constants() {
    }

    static {
        // Construction must finish before population, because the populate methods read other
        // union fields and would find them null if they ran first.
        unionTypeInit0();
        unionTypeInit1();
    }

    /**
     * Every union is created empty here, so each field is non-null before any populate method
     * reads it.
     */
    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
    }

    /**
     * The two lists differ here. The original list is string[] plus $unionType1, and because
     * $unionType1 is $_init.$type$Error plus nil, the flattened list expands to three entries:
     * string[], $type$Error and nil.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] tempMemberTypes;
        Type[] tempOriginalMemberTypes;
        // Each array's length must match the number of slots its create method fills: three here
        // for createMembers00, and two for every other list. A shorter array throws
        // ArrayIndexOutOfBoundsException.
        tempMemberTypes = new Type[3];
        createMembers00(tempMemberTypes);
        type.setMemberTypes(tempMemberTypes);
        tempOriginalMemberTypes = new Type[2];
        createOriginalMembers00(tempOriginalMemberTypes);
        type.setOriginalMemberTypes(tempOriginalMemberTypes);
    }

    static void createMembers00(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        types[1] = $_init.$type$Error;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers00(Type[] types) {
        types[0] = $_array_type_constants.$arrayType0;
        // Refers to the $unionType1 object already created in unionTypeInit0, even though that
        // union is populated only afterwards, by the next populate call.
        types[1] = $unionType1;
    }

    /**
     * $type$Error plus nil contains no nested union, so its flattened and original lists hold the
     * same two types.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] tempMemberTypes;
        Type[] tempOriginalMemberTypes;
        tempMemberTypes = new Type[2];
        createMembers10(tempMemberTypes);
        type.setMemberTypes(tempMemberTypes);
        tempOriginalMemberTypes = new Type[2];
        createOriginalMembers10(tempOriginalMemberTypes);
        type.setOriginalMemberTypes(tempOriginalMemberTypes);
    }

    static void createMembers10(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers10(Type[] types) {
        types[0] = $_init.$type$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs $_init.$type$LdapConnection with $type$Error. Both lists are identical because neither
     * member is itself a union.
     */
    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] tempMemberTypes;
        Type[] tempOriginalMemberTypes;
        tempMemberTypes = new Type[2];
        createMembers20(tempMemberTypes);
        type.setMemberTypes(tempMemberTypes);
        tempOriginalMemberTypes = new Type[2];
        createOriginalMembers20(tempOriginalMemberTypes);
        type.setOriginalMemberTypes(tempOriginalMemberTypes);
    }

    static void createMembers20(Type[] types) {
        types[0] = $_init.$type$LdapConnection;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMembers20(Type[] types) {
        types[0] = $_init.$type$LdapConnection;
        types[1] = $_init.$type$Error;
    }

    /**
     * Members are the crypto module's TrustStore type and string. The immutable type is an
     * intersection of $unionType4 with readonly whose effective type is $unionType5, so both must
     * already exist, which unionTypeInit0 guarantees.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] tempMemberTypes;
        Type[] tempOriginalMemberTypes;
        tempMemberTypes = new Type[2];
        createMembers30(tempMemberTypes);
        type.setMemberTypes(tempMemberTypes);
        tempOriginalMemberTypes = new Type[2];
        createOriginalMembers30(tempOriginalMemberTypes);
        type.setOriginalMemberTypes(tempOriginalMemberTypes);
        // readonly form of the union
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                    new Type[]{$unionType4, PredefinedTypes.TYPE_READONLY}, $unionType5,
                                                    6, true));
    }

    static void createMembers30(Type[] types) {
        types[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers30(Type[] types) {
        types[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Same members as $unionType3 and the same immutable-type construction, with $unionType4
     * itself as the first intersected type.
     */
    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] tempMemberTypes;
        Type[] tempOriginalMemberTypes;
        tempMemberTypes = new Type[2];
        createMembers40(tempMemberTypes);
        type.setMemberTypes(tempMemberTypes);
        tempOriginalMemberTypes = new Type[2];
        createOriginalMembers40(tempOriginalMemberTypes);
        type.setOriginalMemberTypes(tempOriginalMemberTypes);
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                                                    new Type[]{$unionType4, PredefinedTypes.TYPE_READONLY}, $unionType5,
                                                    6, true));
    }

    static void createMembers40(Type[] types) {
        types[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers40(Type[] types) {
        types[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * $unionType5 serves as the effective type of the intersections built for $unionType3 and
     * $unionType4. Its first member swaps TrustStore for a TrustStore-and-readonly intersection,
     * while string is kept as is.
     */
    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] tempMemberTypes;
        Type[] tempOriginalMemberTypes;
        tempMemberTypes = new Type[2];
        createMembers50(tempMemberTypes);
        type.setMemberTypes(tempMemberTypes);
        tempOriginalMemberTypes = new Type[2];
        createOriginalMembers50(tempOriginalMemberTypes);
        type.setOriginalMemberTypes(tempOriginalMemberTypes);
    }

    static void createMembers50(Type[] types) {
        // A new intersection is built on every call, so the member and original lists hold
        // separate intersections made from the same arguments. The effective-type cast throws
        // ClassCastException if the $_init field
        // $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ holds a type that is not an
        // IntersectableReferenceType.
        types[0] = new BIntersectionType($_module_constants.$module0,
                                         new Type[]{ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY},
                                         (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
                                         6, true);
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers50(Type[] types) {
        types[0] = new BIntersectionType($_module_constants.$module0,
                                         new Type[]{ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY},
                                         (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
                                         6, true);
        types[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Pairs $_init.$type$UserDetails with $type$Error. Both lists match, since neither member is a
     * union.
     */
    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] tempMemberTypes;
        Type[] tempOriginalMemberTypes;
        tempMemberTypes = new Type[2];
        createMembers60(tempMemberTypes);
        type.setMemberTypes(tempMemberTypes);
        tempOriginalMemberTypes = new Type[2];
        createOriginalMembers60(tempOriginalMemberTypes);
        type.setOriginalMemberTypes(tempOriginalMemberTypes);
    }

    static void createMembers60(Type[] types) {
        types[0] = $_init.$type$UserDetails;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMembers60(Type[] types) {
        types[0] = $_init.$type$UserDetails;
        types[1] = $_init.$type$Error;
    }

    /**
     * Pairs string with $type$Error, the same flat two-member layout as $unionType6.
     */
    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] tempMemberTypes;
        Type[] tempOriginalMemberTypes;
        tempMemberTypes = new Type[2];
        createMembers70(tempMemberTypes);
        type.setMemberTypes(tempMemberTypes);
        tempOriginalMemberTypes = new Type[2];
        createOriginalMembers70(tempOriginalMemberTypes);
        type.setOriginalMemberTypes(tempOriginalMemberTypes);
    }

    static void createMembers70(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$Error;
    }

    static void createOriginalMembers70(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_init.$type$Error;
    }

    /**
     * Runs only after unionTypeInit0, so each union named as a member or effective type is already
     * a non-null object. This holds even when that union is populated later in this sequence, as
     * $unionType1 is for $unionType0.
     */
    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
    }

}
