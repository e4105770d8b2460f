/*
 * Builds the jwt module's union types as shared static objects in two phases. First the static
 * block constructs all fifteen unions with no members. Then unionTypeInit1 fills each one through
 * its populateUnionTypeN method, which asks a createMembersN0 helper and a createOriginalMembersN0
 * helper to fill two separate arrays with equal content and stores them as the member list and the
 * original-member list. Members come from predefined runtime types, from type fields of $_init, of
 * the crypto and cache init classes and of $_array_type_constants, or are built here as singleton
 * finite types and readonly intersections. The whole process runs during class initialization, so
 * every type field it reads must already be set when this class is first touched.
 */
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The private constructor below keeps the class from being instantiated, so all of its state lives
 * in the static fields.
 */
public class $_bunion_type_constants {

    /**
     * The fields are public and non-final, so any code can reassign them. The static block assigns
     * each one once, and the populate methods then fill it in place rather than replacing the
     * object.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;

    private $_bunion_type_constants() {
    }

    static {
        // Unions 0, 7 and 12 carry a name and the rest have an empty name. Union 7 is tied to
        // $module1 and all others to $module0. No members exist yet: they are added by
        // unionTypeInit1 only after every union object has been created.
        $unionType0 = new BUnionType("SigningAlgorithm", $_module_constants.$module0, 6, false, 33);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType7 = new BUnionType("EvictionPolicy", $_module_constants.$module1, 6, false, 8589934625L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 6, false, 32);
        $unionType12 = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false, 0);

        // This call must come after all fifteen assignments above, because each populate method
        // dereferences its field. Calling it earlier would throw NullPointerException at
        // setMemberTypes.
        unionTypeInit1();
    }

    /**
     * Fills the named union 0 with seven singleton string types. They use the same string
     * constants that $_constants assigns to RS256, RS384, RS512, HS256, HS384, HS512 and NONE, in
     * that order.
     */
    static void populateUnionType0() {
        // The field is already declared as BUnionType, so this cast cannot fail; the local
        // variable only shortens the two setter calls.
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType0;

        // The length 7 must match the number of slots createMembers00 writes. A smaller array
        // throws ArrayIndexOutOfBoundsException, and a larger one leaves null members at the end.
        Type[] memberTypes = new Type[(int)7];

        createMembers00(memberTypes);

        // Each array is filled completely before it is handed to the union, so the union never
        // receives a partly built list.
        unionType.setMemberTypes(memberTypes);

        // This is a separate array filled with separately created finite types rather than a reuse
        // of memberTypes, so the two lists hold equal but distinct objects.
        Type[] originalMemberTypes = new Type[(int)7];

        createOriginalMembers00(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each member gets a fresh LinkedHashSet holding one string, which makes a finite type that
     * admits only that value. Assigning a new set to valueSpace before each add keeps values from
     * piling up in one set.
     */
    static void createMembers00(Type[] memberTypes) {
        Set valueSpace;

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString6);
        memberTypes[(int)0] = new BFiniteType("$anonType$_0", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString31);
        memberTypes[(int)1] = new BFiniteType("$anonType$_1", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString32);
        memberTypes[(int)2] = new BFiniteType("$anonType$_2", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString33);
        memberTypes[(int)3] = new BFiniteType("$anonType$_3", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString34);
        memberTypes[(int)4] = new BFiniteType("$anonType$_4", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString35);
        memberTypes[(int)5] = new BFiniteType("$anonType$_5", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString48);
        memberTypes[(int)6] = new BFiniteType("$anonType$_6", valueSpace, 6);
    }

    /**
     * This method must stay in step with createMembers00, repeating the same seven values in the
     * same order. Editing only one of the two makes the member list and the original-member list
     * disagree.
     */
    static void createOriginalMembers00(Type[] originalMemberTypes) {
        Set valueSpace;

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString6);
        originalMemberTypes[(int)0] = new BFiniteType("$anonType$_0", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString31);
        originalMemberTypes[(int)1] = new BFiniteType("$anonType$_1", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString32);
        originalMemberTypes[(int)2] = new BFiniteType("$anonType$_2", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString33);
        originalMemberTypes[(int)3] = new BFiniteType("$anonType$_3", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString34);
        originalMemberTypes[(int)4] = new BFiniteType("$anonType$_4", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString35);
        originalMemberTypes[(int)5] = new BFiniteType("$anonType$_5", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString48);
        originalMemberTypes[(int)6] = new BFiniteType("$anonType$_6", valueSpace, 6);
    }

    /**
     * Union 1 is string or Error. Both entries are references to existing type objects, so the
     * member array and the original array point at the same instances.
     */
    static void populateUnionType1() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType1;

        // Length 2 matches the two slots written by createMembers10 and createOriginalMembers10.
        Type[] memberTypes = new Type[(int)2];

        createMembers10(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2];

        createOriginalMembers10(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers10(Type[] memberTypes) {
        memberTypes[(int)0] = PredefinedTypes.TYPE_STRING;
        // $_init.$type$Error is read while this class initializes; if that field is still null at
        // that moment, null is stored as a member.
        memberTypes[(int)1] = $_init.$type$Error;
    }

    static void createOriginalMembers10(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[(int)1] = $_init.$type$Error;
    }

    /**
     * Union 2 has the same shape as union 1, with the array type $arrayType1 in place of string.
     */
    static void populateUnionType2() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType2;

        Type[] memberTypes = new Type[(int)2];

        createMembers20(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2];

        createOriginalMembers20(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers20(Type[] memberTypes) {
        memberTypes[(int)0] = $_array_type_constants.$arrayType1;
        memberTypes[(int)1] = $_init.$type$Error;
    }

    static void createOriginalMembers20(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0] = $_array_type_constants.$arrayType1;
        originalMemberTypes[(int)1] = $_init.$type$Error;
    }

    /**
     * Union 3 has three members: two anonymous types from $_init, followed by string.
     */
    static void populateUnionType3() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType3;

        Type[] memberTypes = new Type[(int)3];

        createMembers30(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)3];

        createOriginalMembers30(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers30(Type[] memberTypes) {
        memberTypes[(int)0] = $_init.$type$$anonType$_22;
        memberTypes[(int)1] = $_init.$type$$anonType$_23;
        memberTypes[(int)2] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers30(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0] = $_init.$type$$anonType$_22;
        originalMemberTypes[(int)1] = $_init.$type$$anonType$_23;
        originalMemberTypes[(int)2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Union 4 is the readonly counterpart of union 3: the same three members, except that the
     * first two are each intersected with readonly.
     */
    static void populateUnionType4() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType4;

        Type[] memberTypes = new Type[(int)3];

        createMembers40(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)3];

        createOriginalMembers40(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * A new two-element wrappedTypes array is created for each intersection, so no two
     * BIntersectionType objects share a constituent list.
     */
    static void createMembers40(Type[] memberTypes) {
        Type[] wrappedTypes;

        wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = $_init.$type$$anonType$_22;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        // The third argument is the effective type, taken from a field of $_init. The cast throws
        // ClassCastException if that field does not hold an IntersectableReferenceType. String at
        // index 2 is stored without wrapping.
        memberTypes[(int)0] = new BIntersectionType($_module_constants.$module0, wrappedTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_, 6, true);

        wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = $_init.$type$$anonType$_23;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[(int)1] = new BIntersectionType($_module_constants.$module0, wrappedTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_, 6, true);

        memberTypes[(int)2] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers40(Type[] originalMemberTypes) {
        Type[] wrappedTypes;

        wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = $_init.$type$$anonType$_22;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[(int)0] = new BIntersectionType($_module_constants.$module0, wrappedTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_, 6, true);

        wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = $_init.$type$$anonType$_23;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[(int)1] = new BIntersectionType($_module_constants.$module0, wrappedTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_, 6, true);

        originalMemberTypes[(int)2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Union 5 is string or the array type $arrayType0.
     */
    static void populateUnionType5() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType5;

        Type[] memberTypes = new Type[(int)2];

        createMembers50(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2];

        createOriginalMembers50(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers50(Type[] memberTypes) {
        memberTypes[(int)0] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int)1] = $_array_type_constants.$arrayType0;
    }

    static void createOriginalMembers50(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[(int)1] = $_array_type_constants.$arrayType0;
    }

    /**
     * Union 6 is the readonly counterpart of union 5: string stays as it is, while $arrayType0 is
     * intersected with readonly.
     */
    static void populateUnionType6() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType6;

        Type[] memberTypes = new Type[(int)2];

        createMembers60(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2];

        createOriginalMembers60(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers60(Type[] memberTypes) {
        memberTypes[(int)0] = PredefinedTypes.TYPE_STRING;

        Type[] wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = $_array_type_constants.$arrayType0;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        // Unlike the other intersections in this class, the effective type here is $arrayType3
        // from $_array_type_constants, passed without a cast.
        memberTypes[(int)1] = new BIntersectionType($_module_constants.$module0, wrappedTypes, $_array_type_constants.$arrayType3, 6, true);
    }

    static void createOriginalMembers60(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0] = PredefinedTypes.TYPE_STRING;

        Type[] wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = $_array_type_constants.$arrayType0;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[(int)1] = new BIntersectionType($_module_constants.$module0, wrappedTypes, $_array_type_constants.$arrayType3, 6, true);
    }

    /**
     * Union 7 is a named union in $module1 with a single member, a singleton finite type over one
     * string constant. Its finite type reuses the name $anonType$_0 that union 0 also uses, but
     * each is a separate object.
     */
    static void populateUnionType7() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType7;

        Type[] memberTypes = new Type[(int)1];

        createMembers70(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)1];

        createOriginalMembers70(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers70(Type[] memberTypes) {
        Set valueSpace;

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString135);
        memberTypes[(int)0] = new BFiniteType("$anonType$_0", valueSpace, 6);
    }

    static void createOriginalMembers70(Type[] originalMemberTypes) {
        Set valueSpace;

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString135);
        originalMemberTypes[(int)0] = new BFiniteType("$anonType$_0", valueSpace, 6);
    }

    /**
     * Union 8 is TrustStore, taken from the crypto module's init class, or string.
     */
    static void populateUnionType8() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType8;

        Type[] memberTypes = new Type[(int)2];

        createMembers80(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2];

        createOriginalMembers80(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers80(Type[] memberTypes) {
        memberTypes[(int)0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[(int)1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers80(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0] = ballerina.crypto._2.$_init.$type$TrustStore;
        originalMemberTypes[(int)1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Union 9 is the readonly counterpart of union 8: TrustStore is intersected with readonly and
     * string is kept plain.
     */
    static void populateUnionType9() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType9;

        Type[] memberTypes = new Type[(int)2];

        createMembers90(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2];

        createOriginalMembers90(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers90(Type[] memberTypes) {
        Type[] wrappedTypes;

        wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = ballerina.crypto._2.$_init.$type$TrustStore;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        // The effective type comes from a $_init field and is cast, so a mismatched field fails
        // here with ClassCastException during class initialization.
        memberTypes[(int)0] = new BIntersectionType($_module_constants.$module0, wrappedTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);

        memberTypes[(int)1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers90(Type[] originalMemberTypes) {
        Type[] wrappedTypes;

        wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = ballerina.crypto._2.$_init.$type$TrustStore;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[(int)0] = new BIntersectionType($_module_constants.$module0, wrappedTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6, true);

        originalMemberTypes[(int)1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Union 10 is KeyStore from the crypto module's init class or CertKey from $_init.
     */
    static void populateUnionType10() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType10;

        Type[] memberTypes = new Type[(int)2];

        createMembers100(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2];

        createOriginalMembers100(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers100(Type[] memberTypes) {
        memberTypes[(int)0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int)1] = $_init.$type$CertKey;
    }

    static void createOriginalMembers100(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0] = ballerina.crypto._2.$_init.$type$KeyStore;
        originalMemberTypes[(int)1] = $_init.$type$CertKey;
    }

    /**
     * Union 11 intersects both members of union 10 with readonly, so unlike unions 4, 6 and 9 it
     * has no plain member.
     */
    static void populateUnionType11() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType11;

        Type[] memberTypes = new Type[(int)2];

        createMembers110(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2];

        createOriginalMembers110(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers110(Type[] memberTypes) {
        Type[] wrappedTypes;

        wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = ballerina.crypto._2.$_init.$type$KeyStore;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[(int)0] = new BIntersectionType($_module_constants.$module0, wrappedTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);

        wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = $_init.$type$CertKey;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        // Each intersection takes its effective type from its own $_init field, one for KeyStore
        // and one for CertKey.
        memberTypes[(int)1] = new BIntersectionType($_module_constants.$module0, wrappedTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);

    }

    static void createOriginalMembers110(Type[] originalMemberTypes) {
        Type[] wrappedTypes;

        wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = ballerina.crypto._2.$_init.$type$KeyStore;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[(int)0] = new BIntersectionType($_module_constants.$module0, wrappedTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);

        wrappedTypes = new Type[2];
        wrappedTypes[(int)0] = $_init.$type$CertKey;
        wrappedTypes[(int)1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[(int)1] = new BIntersectionType($_module_constants.$module0, wrappedTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }

    /**
     * Union 12 is a named union of two singleton string types. They use the constants that
     * $_constants assigns to HTTP_2 and HTTP_1_1, in that order.
     */
    static void populateUnionType12() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType12;

        Type[] memberTypes = new Type[(int)2];

        createMembers120(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2];

        createOriginalMembers120(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers120(Type[] memberTypes) {
        Set valueSpace;

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString136);
        // The finite type names here do not follow array order: index 0 is named $anonType$_21 and
        // index 1 is named $anonType$_20.
        memberTypes[(int)0] = new BFiniteType("$anonType$_21", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString2);
        memberTypes[(int)1] = new BFiniteType("$anonType$_20", valueSpace, 6);
    }

    static void createOriginalMembers120(Type[] originalMemberTypes) {
        Set valueSpace;

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString136);
        originalMemberTypes[(int)0] = new BFiniteType("$anonType$_21", valueSpace, 6);

        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString2);
        originalMemberTypes[(int)1] = new BFiniteType("$anonType$_20", valueSpace, 6);
    }

    /**
     * Union 13 is Cache from the cache module's init class or nil. The union itself is registered
     * under $module0, even though Cache comes from the cache module's init class.
     */
    static void populateUnionType13() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType13;

        Type[] memberTypes = new Type[(int)2];

        createMembers130(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2];

        createOriginalMembers130(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers130(Type[] memberTypes) {
        memberTypes[(int)0] = ballerina.cache._3.$_init.$type$Cache;
        memberTypes[(int)1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers130(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0] = ballerina.cache._3.$_init.$type$Cache;
        originalMemberTypes[(int)1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Union 14 is Payload or Error, both taken from $_init.
     */
    static void populateUnionType14() {
        BUnionType unionType = (BUnionType) $_bunion_type_constants.$unionType14;

        Type[] memberTypes = new Type[(int)2];

        createMembers140(memberTypes);

        unionType.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2];

        createOriginalMembers140(originalMemberTypes);

        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers140(Type[] memberTypes) {
        memberTypes[(int)0] = $_init.$type$Payload;
        memberTypes[(int)1] = $_init.$type$Error;
    }

    static void createOriginalMembers140(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0] = $_init.$type$Payload;
        originalMemberTypes[(int)1] = $_init.$type$Error;
    }

    /**
     * Fills the unions in index order, 0 to 14. No populate method reads another union field, so
     * their relative order does not affect the results. Each should still run once: a repeated
     * call builds fresh arrays and sets them on the union again.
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
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
    }
}
