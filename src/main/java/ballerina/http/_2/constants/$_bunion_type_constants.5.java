package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each field must be assigned a BUnionType before its populate method runs, because every populate
 * method casts the field and calls setters on it. A null field fails with a NullPointerException.
 */
public class $_bunion_type_constants {
    public static BUnionType $unionType17;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;

    /**
     * The member list and the original member list are built separately and may differ in size or
     * content, as $unionType43 shows. Each array length must equal the number of slots its
     * createMembers method fills, or a slot stays null or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    static void $populate$unionType40() {
        Type[] memberTypes = new Type[(int) 4];
        createMembers$$unionType400(memberTypes);
        ((BUnionType) $unionType40).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 4];
        createMembers$original$unionType400(originalMemberTypes);
        ((BUnionType) $unionType40).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType400(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[(int) 1] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[(int) 2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[(int) 3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType400(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[(int) 1] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[(int) 2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[(int) 3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    static void $populate$unionType41() {
        Type[] memberTypes = new Type[(int) 4];
        createMembers$$unionType410(memberTypes);
        ((BUnionType) $unionType41).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 4];
        createMembers$original$unionType410(originalMemberTypes);
        ((BUnionType) $unionType41).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType410(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        memberTypes[(int) 1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        memberTypes[(int) 2] = $_init.$type$ListenerJwtAuthHandler;
        memberTypes[(int) 3] = $_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$unionType410(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        memberTypes[(int) 1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        memberTypes[(int) 2] = $_init.$type$ListenerJwtAuthHandler;
        memberTypes[(int) 3] = $_init.$type$ListenerOAuth2Handler;
    }

    static void $populate$unionType42() {
        Type[] memberTypes = new Type[(int) 6];
        createMembers$$unionType420(memberTypes);
        ((BUnionType) $unionType42).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 6];
        createMembers$original$unionType420(originalMemberTypes);
        ((BUnionType) $unionType42).setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Three primitive types are followed by three array types from $_array_type_constants. Those
     * array fields must be assigned before this runs, or the slots hold null.
     */
    static void createMembers$$unionType420(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 3] = $_array_type_constants.$arrayType0;
        memberTypes[(int) 4] = $_array_type_constants.$arrayType1;
        memberTypes[(int) 5] = $_array_type_constants.$arrayType19;
    }

    static void createMembers$original$unionType420(Type[] memberTypes) {
        memberTypes[(int) 0] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_INT;
        memberTypes[(int) 2] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 3] = $_array_type_constants.$arrayType0;
        memberTypes[(int) 4] = $_array_type_constants.$arrayType1;
        memberTypes[(int) 5] = $_array_type_constants.$arrayType19;
    }

    static void $populate$unionType43() {
        Type[] memberTypes = new Type[(int) 4];
        createMembers$$unionType430(memberTypes);
        ((BUnionType) $unionType43).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType430(originalMemberTypes);
        ((BUnionType) $unionType43).setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * RequestInterceptor and Service repeat the two members of $unionType44; error and nil are
     * listed directly alongside them. All four must stay in step with the original members below.
     */
    static void createMembers$$unionType430(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$RequestInterceptor;
        memberTypes[(int) 1] = $_init.$type$Service;
        memberTypes[(int) 2] = PredefinedTypes.TYPE_ERROR;
        memberTypes[(int) 3] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * These entries are the shared union objects themselves, not copies. $unionType44 and
     * $unionType17 must already be assigned when this runs, or the slots stay null, but they may
     * be populated later because the reference is what gets stored.
     */
    static void createMembers$original$unionType430(Type[] memberTypes) {
        memberTypes[(int) 0] = $unionType44;
        memberTypes[(int) 1] = $unionType17;
    }

    static void $populate$unionType44() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType440(memberTypes);
        ((BUnionType) $unionType44).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType440(originalMemberTypes);
        ((BUnionType) $unionType44).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType440(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$RequestInterceptor;
        memberTypes[(int) 1] = $_init.$type$Service;
    }

    static void createMembers$original$unionType440(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$RequestInterceptor;
        memberTypes[(int) 1] = $_init.$type$Service;
    }

    static void $populate$unionType45() {
        Type[] memberTypes = new Type[(int) 4];
        createMembers$$unionType450(memberTypes);
        ((BUnionType) $unionType45).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 4];
        createMembers$original$unionType450(originalMemberTypes);
        ((BUnionType) $unionType45).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType450(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$FileUserStoreConfigWithScopes;
        memberTypes[(int) 1] = $_init.$type$LdapUserStoreConfigWithScopes;
        memberTypes[(int) 2] = $_init.$type$JwtValidatorConfigWithScopes;
        memberTypes[(int) 3] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$original$unionType450(Type[] memberTypes) {
        memberTypes[(int) 0] = $_init.$type$FileUserStoreConfigWithScopes;
        memberTypes[(int) 1] = $_init.$type$LdapUserStoreConfigWithScopes;
        memberTypes[(int) 2] = $_init.$type$JwtValidatorConfigWithScopes;
        memberTypes[(int) 3] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    static void $populate$unionType46() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType460(memberTypes);
        ((BUnionType) $unionType46).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType460(originalMemberTypes);
        ((BUnionType) $unionType46).setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * A raw Set is used for the finite type values, so unchecked warnings are suppressed here.
     */
    @SuppressWarnings("unchecked")
    static void createMembers$$unionType460(Type[] memberTypes) {
        // Each finite member holds a single string value, so the union accepts exactly the listed
        // strings. LinkedHashSet keeps the values in insertion order.
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString100);
        // Every call creates a new BFiniteType, so the member list and the original list hold
        // distinct objects that have the same name and values.
        memberTypes[(int) 0] = new BFiniteType("$anonType$_132", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString506);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_133", values1, 6);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$original$unionType460(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString100);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_132", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString506);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_133", values1, 6);
    }

    static void $populate$unionType47() {
        Type[] memberTypes = new Type[(int) 3];
        createMembers$$unionType470(memberTypes);
        ((BUnionType) $unionType47).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 3];
        createMembers$original$unionType470(originalMemberTypes);
        ((BUnionType) $unionType47).setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * This gives three singleton string types. Adding another one means growing both array sizes
     * in $populate$unionType47.
     */
    @SuppressWarnings("unchecked")
    static void createMembers$$unionType470(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString3);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_186", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString507);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_187", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString508);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_188", values2, 6);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$original$unionType470(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString3);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_186", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString507);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_187", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString508);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_188", values2, 6);
    }

    static void $populate$unionType48() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType480(memberTypes);
        ((BUnionType) $unionType48).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType480(originalMemberTypes);
        ((BUnionType) $unionType48).setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The anonymous type names are not in numeric order; what matters is each slot's position in
     * the array, not the name.
     */
    @SuppressWarnings("unchecked")
    static void createMembers$$unionType480(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString509);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_180", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString114);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_179", values1, 6);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$original$unionType480(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString509);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_180", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString114);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_179", values1, 6);
    }

    static void $populate$unionType49() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType490(memberTypes);
        ((BUnionType) $unionType49).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        // The immutable form is the intersection of $unionType50 with readonly, resolved to
        // $unionType51. Both fields must be assigned before this line, and $unionType51 should be
        // populated before the immutable type is used.
        createMembers$original$unionType490(originalMemberTypes);
        ((BUnionType) $unionType49).setOriginalMemberTypes(originalMemberTypes);
        ((BUnionType) $unionType49)
                .setImmutableType(new BIntersectionType($_module_constants.$module0,
                        new Type[] { $unionType50, PredefinedTypes.TYPE_READONLY },
                        $unionType51, 6, true));
    }

    static void createMembers$$unionType490(Type[] memberTypes) {
        // This member comes from the crypto module's $_init, so that module's types must be
        // initialised before this union is filled.
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType490(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType50() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType500(memberTypes);
        ((BUnionType) $unionType50).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType500(originalMemberTypes);
        ((BUnionType) $unionType50).setOriginalMemberTypes(originalMemberTypes);
        ((BUnionType) $unionType50)
                .setImmutableType(new BIntersectionType($_module_constants.$module0,
                        new Type[] { $unionType50, PredefinedTypes.TYPE_READONLY },
                        $unionType51, 6, true));
    }

    static void createMembers$$unionType500(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType500(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * This is the readonly counterpart of $unionType49 and $unionType50. The TrustStore slot is
     * the TrustStore-and-readonly intersection, while string is kept as it is.
     */
    static void $populate$unionType51() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType510(memberTypes);
        ((BUnionType) $unionType51).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType510(originalMemberTypes);
        ((BUnionType) $unionType51).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType510(Type[] memberTypes) {
        // The effective type is the readonly TrustStore reference held in $_init. The cast
        // requires that field to be an IntersectableReferenceType, or a ClassCastException is
        // thrown.
        memberTypes[(int) 0] = new BIntersectionType($_module_constants.$module0, new Type[] {
                ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6,
                true);
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType510(Type[] memberTypes) {
        memberTypes[(int) 0] = new BIntersectionType($_module_constants.$module0, new Type[] {
                ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6,
                true);
        memberTypes[(int) 1] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType52() {
        Type[] memberTypes = new Type[(int) 3];
        createMembers$$unionType520(memberTypes);
        ((BUnionType) $unionType52).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 3];
        createMembers$original$unionType520(originalMemberTypes);
        ((BUnionType) $unionType52).setOriginalMemberTypes(originalMemberTypes);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$$unionType520(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString510);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_183", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString511);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_182", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString512);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_181", values2, 6);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$original$unionType520(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString510);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_183", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString511);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_182", values1, 6);
        Set values2 = new LinkedHashSet<>();
        values2.add($_string_constants.$bString512);
        memberTypes[(int) 2] = new BFiniteType("$anonType$_181", values2, 6);
    }

    static void $populate$unionType53() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType530(memberTypes);
        ((BUnionType) $unionType53).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType530(originalMemberTypes);
        ((BUnionType) $unionType53).setOriginalMemberTypes(originalMemberTypes);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$$unionType530(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString44);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_185", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString513);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_184", values1, 6);
    }

    @SuppressWarnings("unchecked")
    static void createMembers$original$unionType530(Type[] memberTypes) {
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString44);
        memberTypes[(int) 0] = new BFiniteType("$anonType$_185", values, 6);
        Set values1 = new LinkedHashSet<>();
        values1.add($_string_constants.$bString513);
        memberTypes[(int) 1] = new BFiniteType("$anonType$_184", values1, 6);
    }

    static void $populate$unionType54() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType540(memberTypes);
        ((BUnionType) $unionType54).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType540(originalMemberTypes);
        ((BUnionType) $unionType54).setOriginalMemberTypes(originalMemberTypes);
        ((BUnionType) $unionType54)
                .setImmutableType(new BIntersectionType($_module_constants.$module0,
                        new Type[] { $unionType55, PredefinedTypes.TYPE_READONLY },
                        $unionType56, 6, true));
    }

    static void createMembers$$unionType540(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int) 1] = $_init.$type$CertKey;
    }

    static void createMembers$original$unionType540(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int) 1] = $_init.$type$CertKey;
    }

    static void $populate$unionType55() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType550(memberTypes);
        ((BUnionType) $unionType55).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType550(originalMemberTypes);
        ((BUnionType) $unionType55).setOriginalMemberTypes(originalMemberTypes);
        ((BUnionType) $unionType55)
                .setImmutableType(new BIntersectionType($_module_constants.$module0,
                        new Type[] { $unionType55, PredefinedTypes.TYPE_READONLY },
                        $unionType56, 6, true));
    }

    static void createMembers$$unionType550(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int) 1] = $_init.$type$CertKey;
    }

    static void createMembers$original$unionType550(Type[] memberTypes) {
        memberTypes[(int) 0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int) 1] = $_init.$type$CertKey;
    }

    /**
     * This is the readonly counterpart of $unionType54 and $unionType55. Both KeyStore and CertKey
     * are wrapped in readonly intersections.
     */
    static void $populate$unionType56() {
        Type[] memberTypes = new Type[(int) 2];
        createMembers$$unionType560(memberTypes);
        ((BUnionType) $unionType56).setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int) 2];
        createMembers$original$unionType560(originalMemberTypes);
        ((BUnionType) $unionType56).setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType560(Type[] memberTypes) {
        memberTypes[(int) 0] = new BIntersectionType($_module_constants.$module0,
                new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        memberTypes[(int) 1] = new BIntersectionType($_module_constants.$module0,
                new Type[] { $_init.$type$CertKey, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType560(Type[] memberTypes) {
        memberTypes[(int) 0] = new BIntersectionType($_module_constants.$module0,
                new Type[] { ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        memberTypes[(int) 1] = new BIntersectionType($_module_constants.$module0,
                new Type[] { $_init.$type$CertKey, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }

}
