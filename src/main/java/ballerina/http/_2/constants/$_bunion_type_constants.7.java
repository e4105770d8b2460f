package ballerina.http._2.constants;

import ballerina.http._2.$_init;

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
 * Class for BUnionType retrieval.
 */
public class $_bunion_type_constants {
    /**
     * These fields must hold constructed union objects before any populate method runs. Each
     * populate casts and mutates the field in place, so a null field fails there.
     */
    public static BUnionType $unionType72;
    public static BUnionType $unionType73;
    public static BUnionType $unionType74;
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    public static BUnionType $unionType84;

    /**
     * Fills all three slots with the readonly intersection of one grant-config type. Each
     * intersection's effective type is the matching readonly reference type from $_init, cast to
     * IntersectableReferenceType.
     */
    static void createMembers$$unionType710(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_), 6, true);
        memTypes1[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_), 6, true);
        memTypes1[2] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_), 6, true);
    }

    /**
     * Builds the same three intersections as the method above, but as fresh objects. This keeps
     * the original-member array independent of the member array.
     */
    static void createMembers$original$unionType710(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_), 6, true);
        memTypes1[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_), 6, true);
        memTypes1[2] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_), 6, true);
    }

    /**
     * Fills the union in place rather than replacing the field, so every earlier holder of the
     * $unionType72 reference sees the members. The array length 3 must equal the number of slots
     * the helper writes. A larger array leaves null members, and a smaller one throws
     * ArrayIndexOutOfBoundsException.
     */
    static void $populate$unionType72() {
        BUnionType t1 = ((BUnionType) $unionType72);
        Type[] memTypes1 = new Type[3];
        createMembers$$unionType720(memTypes1);
        t1.setMemberTypes(memTypes1);
        // A separate array is used for the original members, so a later change to one array does
        // not alter the other.
        Type[] memTypes2 = new Type[3];
        createMembers$original$unionType720(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    /**
     * Each member is a finite type whose value space holds a single string constant. The union
     * therefore admits exactly three string values, kept in slot order 0, 1 and 2.
     */
    static void createMembers$$unionType720(Type[] memTypes1) {
        // LinkedHashSet keeps insertion order, so the value space iterates in a fixed order. With
        // one element per set, duplicates cannot arise here.
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants.$bString3);
        memTypes1[0] = new BFiniteType("$anonType$_34", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants.$bString507);
        memTypes1[1] = new BFiniteType("$anonType$_35", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants.$bString508);
        memTypes1[2] = new BFiniteType("$anonType$_36", valSpace2, 6);
    }

    static void createMembers$original$unionType720(Type[] memTypes1) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants.$bString3);
        memTypes1[0] = new BFiniteType("$anonType$_34", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants.$bString507);
        memTypes1[1] = new BFiniteType("$anonType$_35", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants.$bString508);
        memTypes1[2] = new BFiniteType("$anonType$_36", valSpace2, 6);
    }

    /**
     * This union has the same two members as $unionType74: ProxyConfig and nil. Its immutable type
     * is the intersection of $unionType74 with readonly, whose effective type is $unionType75.
     * Only the references are read here, so 74 and 75 need to exist but need not be populated yet.
     */
    static void $populate$unionType73() {
        BUnionType t1 = ((BUnionType) $unionType73);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType730(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType730(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        // The intersection names $unionType74, not $unionType73, as its constituent. Both unions
        // carry identical members.
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType74, PredefinedTypes.TYPE_READONLY }, $unionType75, 7, true));
    }

    static void createMembers$$unionType730(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$ProxyConfig;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType730(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$ProxyConfig;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The immutable type refers back to this same union ($unionType74), which makes the relation
     * cyclic. That is why the union is created first and its members are filled in afterwards.
     */
    static void $populate$unionType74() {
        BUnionType t1 = ((BUnionType) $unionType74);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType740(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType740(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType74, PredefinedTypes.TYPE_READONLY }, $unionType75, 7, true));
    }

    static void createMembers$$unionType740(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$ProxyConfig;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType740(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$ProxyConfig;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This is the readonly counterpart of $unionType73 and $unionType74. Slot 0 is ProxyConfig
     * intersected with readonly, and slot 1 stays nil, since nil needs no readonly form. No
     * immutable type is set on this union.
     */
    static void $populate$unionType75() {
        BUnionType t1 = ((BUnionType) $unionType75);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType750(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType750(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    static void createMembers$$unionType750(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$ProxyConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_), 6, true);
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType750(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$ProxyConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_), 6, true);
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The seven members are single-value finite types, one per string constant from $bString519 to
     * $bString525. For example, slot 3 admits only $bString522.
     */
    static void $populate$unionType76() {
        BUnionType t1 = ((BUnionType) $unionType76);
        Type[] memTypes1 = new Type[7];
        createMembers$$unionType760(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[7];
        createMembers$original$unionType760(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    static void createMembers$$unionType760(Type[] memTypes1) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants.$bString519);
        memTypes1[0] = new BFiniteType("$anonType$_0", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants.$bString520);
        memTypes1[1] = new BFiniteType("$anonType$_1", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants.$bString521);
        memTypes1[2] = new BFiniteType("$anonType$_2", valSpace2, 6);
        Set<Object> valSpace3 = new LinkedHashSet<>();
        valSpace3.add($_string_constants.$bString522);
        memTypes1[3] = new BFiniteType("$anonType$_3", valSpace3, 6);
        Set<Object> valSpace4 = new LinkedHashSet<>();
        valSpace4.add($_string_constants.$bString523);
        memTypes1[4] = new BFiniteType("$anonType$_4", valSpace4, 6);
        Set<Object> valSpace5 = new LinkedHashSet<>();
        valSpace5.add($_string_constants.$bString524);
        memTypes1[5] = new BFiniteType("$anonType$_5", valSpace5, 6);
        Set<Object> valSpace6 = new LinkedHashSet<>();
        valSpace6.add($_string_constants.$bString525);
        memTypes1[6] = new BFiniteType("$anonType$_6", valSpace6, 6);
    }

    static void createMembers$original$unionType760(Type[] memTypes1) {
        Set<Object> valSpace0 = new LinkedHashSet<>();
        valSpace0.add($_string_constants.$bString519);
        memTypes1[0] = new BFiniteType("$anonType$_0", valSpace0, 6);
        Set<Object> valSpace1 = new LinkedHashSet<>();
        valSpace1.add($_string_constants.$bString520);
        memTypes1[1] = new BFiniteType("$anonType$_1", valSpace1, 6);
        Set<Object> valSpace2 = new LinkedHashSet<>();
        valSpace2.add($_string_constants.$bString521);
        memTypes1[2] = new BFiniteType("$anonType$_2", valSpace2, 6);
        Set<Object> valSpace3 = new LinkedHashSet<>();
        valSpace3.add($_string_constants.$bString522);
        memTypes1[3] = new BFiniteType("$anonType$_3", valSpace3, 6);
        Set<Object> valSpace4 = new LinkedHashSet<>();
        valSpace4.add($_string_constants.$bString523);
        memTypes1[4] = new BFiniteType("$anonType$_4", valSpace4, 6);
        Set<Object> valSpace5 = new LinkedHashSet<>();
        valSpace5.add($_string_constants.$bString524);
        memTypes1[5] = new BFiniteType("$anonType$_5", valSpace5, 6);
        Set<Object> valSpace6 = new LinkedHashSet<>();
        valSpace6.add($_string_constants.$bString525);
        memTypes1[6] = new BFiniteType("$anonType$_6", valSpace6, 6);
    }

    /**
     * Combines the two jwt anonymous types with plain string. Slot order here has to match the
     * readonly variant in $unionType78.
     */
    static void $populate$unionType77() {
        BUnionType t1 = ((BUnionType) $unionType77);
        Type[] memTypes1 = new Type[3];
        createMembers$$unionType770(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[3];
        createMembers$original$unionType770(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    /**
     * TYPE_STRING is a predefined type and is shared, not newly created. The jwt anonymous types
     * are read from the jwt module's $_init, so that module's types must be initialised first.
     */
    static void createMembers$$unionType770(Type[] memTypes1) {
        memTypes1[0] = ballerina.jwt._2.$_init.$type$$anonType$_22;
        memTypes1[1] = ballerina.jwt._2.$_init.$type$$anonType$_23;
        memTypes1[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType770(Type[] memTypes1) {
        memTypes1[0] = ballerina.jwt._2.$_init.$type$$anonType$_22;
        memTypes1[1] = ballerina.jwt._2.$_init.$type$$anonType$_23;
        memTypes1[2] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType78() {
        BUnionType t1 = ((BUnionType) $unionType78);
        Type[] memTypes1 = new Type[3];
        createMembers$$unionType780(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[3];
        createMembers$original$unionType780(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    /**
     * Same layout as $unionType77, but the two jwt record slots become readonly intersections.
     * Slot 2 stays plain string, because string values are already immutable.
     */
    static void createMembers$$unionType780(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$$anonType$_22, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_), 6, true);
        memTypes1[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$$anonType$_23, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_), 6, true);
        memTypes1[2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType780(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$$anonType$_22, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_), 6, true);
        memTypes1[1] = new BIntersectionType($_module_constants.$module0, new Type[] { ballerina.jwt._2.$_init.$type$$anonType$_23, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_), 6, true);
        memTypes1[2] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * This follows the same pattern as $unionType73, for FollowRedirects or nil. $unionType80 is
     * the intersection constituent, and $unionType81 is the effective readonly union.
     */
    static void $populate$unionType79() {
        BUnionType t1 = ((BUnionType) $unionType79);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType790(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType790(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType80, PredefinedTypes.TYPE_READONLY }, $unionType81, 7, true));
    }

    static void createMembers$$unionType790(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$FollowRedirects;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType790(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$FollowRedirects;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The immutable type refers to this union itself, $unionType80, so it cannot be built until
     * the field already holds an object.
     */
    static void $populate$unionType80() {
        BUnionType t1 = ((BUnionType) $unionType80);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType800(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType800(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType80, PredefinedTypes.TYPE_READONLY }, $unionType81, 7, true));
    }

    static void createMembers$$unionType800(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$FollowRedirects;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType800(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$FollowRedirects;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This is the readonly counterpart for FollowRedirects. It has no immutable type of its own
     * because its members are already readonly or nil.
     */
    static void $populate$unionType81() {
        BUnionType t1 = ((BUnionType) $unionType81);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType810(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType810(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    static void createMembers$$unionType810(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$FollowRedirects, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_), 6, true);
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType810(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$FollowRedirects, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_), 6, true);
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This follows the same pattern as $unionType73, for PoolConfiguration or nil. $unionType83 is
     * the intersection constituent, and $unionType84 is the effective readonly union.
     */
    static void $populate$unionType82() {
        BUnionType t1 = ((BUnionType) $unionType82);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType820(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType820(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType83, PredefinedTypes.TYPE_READONLY }, $unionType84, 7, true));
    }

    static void createMembers$$unionType820(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$PoolConfiguration;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType820(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$PoolConfiguration;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The immutable type refers to this union itself, $unionType83.
     */
    static void $populate$unionType83() {
        BUnionType t1 = ((BUnionType) $unionType83);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType830(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType830(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
        t1.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $unionType83, PredefinedTypes.TYPE_READONLY }, $unionType84, 7, true));
    }

    static void createMembers$$unionType830(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$PoolConfiguration;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType830(Type[] memTypes1) {
        memTypes1[0] = $_init.$type$PoolConfiguration;
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This is the readonly counterpart for PoolConfiguration. As with 75 and 81, no immutable type
     * is set.
     */
    static void $populate$unionType84() {
        BUnionType t1 = ((BUnionType) $unionType84);
        Type[] memTypes1 = new Type[2];
        createMembers$$unionType840(memTypes1);
        t1.setMemberTypes(memTypes1);
        Type[] memTypes2 = new Type[2];
        createMembers$original$unionType840(memTypes2);
        t1.setOriginalMemberTypes(memTypes2);
    }

    /**
     * Slot 0 wraps PoolConfiguration with readonly, using the readonly reference type from $_init
     * as its effective type. Slot 1 stays nil.
     */
    static void createMembers$$unionType840(Type[] memTypes1) {
        memTypes1[0] = new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$PoolConfiguration, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_), 6, true);
        memTypes1[1] = PredefinedTypes.TYPE_NULL;
    }

}
