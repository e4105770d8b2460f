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
 * Holds the runtime union types for this module. Each static field must be assigned before any
 * $populate method runs. The populate methods cast and mutate the field in place, and they read
 * other fields, such as $unionType86 and $unionType87, at call time. An unassigned field at that
 * moment would cause a NullPointerException or leave a null member inside an intersection.
 */
public class $_bunion_type_constants {

    // Union Type declarations


    public static BUnionType $unionType39;

    public static BUnionType $unionType85;

    public static BUnionType $unionType86;

    public static BUnionType $unionType87;

    public static BUnionType $unionType88;

    public static BUnionType $unionType89;

    public static BUnionType $unionType90;

    public static BUnionType $unionType91;

    public static BUnionType $unionType92;

    public static BUnionType $unionType93;

    public static BUnionType $unionType94;

    public static BUnionType $unionType95;

    public static BUnionType $unionType96;

    public static BUnionType $unionType97;

    /**
     * Fills slots 0 and 1 with (PoolConfiguration & readonly) and nil, so the caller must pass an
     * array of length two or more. The intersection is rebuilt on each call, so two calls yield
     * distinct objects with the same members.
     */
    static void createMembers$original$unionType840(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$PoolConfiguration;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        // The fifth argument is the readonly reference type that this intersection stands for. Its
        // name encodes the same module-qualified PoolConfiguration & readonly pair built in
        // types1.
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, ((int) 6), true);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Sets the members, the original members and the immutable form, in that order, on the object
     * already held in $unionType85. The immutable form is readonly intersected with $unionType86,
     * which stands for $unionType87. Both fields must be assigned before this runs.
     */
    static void $populate$unionType85() {
        // The cast does not allocate. Every holder of $unionType85 sees the members set below.
        BUnionType type = (BUnionType) $unionType85;
        // The array length must equal the number of slots the helper fills. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null members.
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType850(types);
        type.setMemberTypes(types);
        // A separate array is used for the original members, so the two lists never share storage
        // even when their contents match.
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType850(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType86;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        // The effective type of this intersection is $unionType87, the union whose members are
        // already readonly. The same pairing is repeated in $populate$unionType86.
        type.setImmutableType(new BIntersectionType(module, types2, $unionType87, ((int) 7), true));
    }

    static void createMembers$$unionType850(Type[] types) {
        types[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType850(Type[] types) {
        types[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Mirrors $populate$unionType85 with the same members. Its immutable form intersects
     * $unionType86 with itself, so the field must already refer to this same object when the array
     * is filled.
     */
    static void $populate$unionType86() {
        BUnionType type = (BUnionType) $unionType86;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType860(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType860(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType86;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType87, ((int) 7), true));
    }

    static void createMembers$$unionType860(Type[] types) {
        types[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType860(Type[] types) {
        types[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * No immutable type is set here because every non-nil member is already a readonly
     * intersection.
     */
    static void $populate$unionType87() {
        BUnionType type = (BUnionType) $unionType87;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType870(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType870(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The members are (ClientSecureSocket & readonly) and nil. This must stay in step with
     * createMembers$original$unionType870, which builds an equal but separate pair.
     */
    static void createMembers$$unionType870(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_, ((int) 6), true);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType870(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$ClientSecureSocket;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_, ((int) 6), true);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * A union of three single-value finite types with no immutable form. The member list and the
     * original list each hold their own finite-type objects.
     */
    static void $populate$unionType88() {
        BUnionType type = (BUnionType) $unionType88;
        Type[] types = new Type[((int) 3L)];
        createMembers$$unionType880(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 3L)];
        createMembers$original$unionType880(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType880(Type[] types) {
        // Each member is a finite type with exactly one string value. LinkedHashSet keeps
        // insertion order, so iteration over the set is stable.
        Set set = new LinkedHashSet<Object>();
        set.add($_string_constants.$bString3);
        // The anonymous names 37, 38 and 39 are repeated in createMembers$original$unionType880.
        // Renaming them in only one place would give the two lists differently named but equal
        // types.
        types[((int) 0L)] = new BFiniteType("$anonType$_37", set, ((int) 6));
        Set set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants.$bString507);
        types[((int) 1L)] = new BFiniteType("$anonType$_38", set1, ((int) 6));
        Set set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants.$bString508);
        types[((int) 2L)] = new BFiniteType("$anonType$_39", set2, ((int) 6));
    }

    static void createMembers$original$unionType880(Type[] types) {
        Set set = new LinkedHashSet<Object>();
        set.add($_string_constants.$bString3);
        types[((int) 0L)] = new BFiniteType("$anonType$_37", set, ((int) 6));
        Set set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants.$bString507);
        types[((int) 1L)] = new BFiniteType("$anonType$_38", set1, ((int) 6));
        Set set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants.$bString508);
        types[((int) 2L)] = new BFiniteType("$anonType$_39", set2, ((int) 6));
    }

    /**
     * Here the member list and the original list differ in size. The members are the union
     * flattened into eight entries: seven config types plus nil. The originals are two entries:
     * $unionType39 plus nil. Both array sizes must change if a config type is added.
     */
    static void $populate$unionType89() {
        BUnionType type = (BUnionType) $unionType89;
        Type[] types = new Type[((int) 8L)];
        createMembers$$unionType890(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType890(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType90;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType91, ((int) 7), true));
    }

    /**
     * The order matters only for consistency with createMembers$$unionType910, whose readonly
     * entries follow the same index layout from 0 to 7.
     */
    static void createMembers$$unionType890(Type[] types) {
        types[((int) 0L)] = $_init.$type$CredentialsConfig;
        types[((int) 1L)] = $_init.$type$BearerTokenConfig;
        types[((int) 2L)] = $_init.$type$JwtIssuerConfig;
        types[((int) 3L)] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        types[((int) 4L)] = $_init.$type$OAuth2PasswordGrantConfig;
        types[((int) 5L)] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        types[((int) 6L)] = $_init.$type$OAuth2JwtBearerGrantConfig;
        types[((int) 7L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps the union as written, nested inside $unionType39 and not expanded. This is why the
     * array length is 2 rather than 8.
     */
    static void createMembers$original$unionType890(Type[] types) {
        types[((int) 0L)] = $unionType39;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Identical to $populate$unionType89, including the immutable form of $unionType90 & readonly
     * standing for $unionType91. Both fields must be assigned first.
     */
    static void $populate$unionType90() {
        BUnionType type = (BUnionType) $unionType90;
        Type[] types = new Type[((int) 8L)];
        createMembers$$unionType900(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType900(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType90;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType91, ((int) 7), true));
    }

    static void createMembers$$unionType900(Type[] types) {
        types[((int) 0L)] = $_init.$type$CredentialsConfig;
        types[((int) 1L)] = $_init.$type$BearerTokenConfig;
        types[((int) 2L)] = $_init.$type$JwtIssuerConfig;
        types[((int) 3L)] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        types[((int) 4L)] = $_init.$type$OAuth2PasswordGrantConfig;
        types[((int) 5L)] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        types[((int) 6L)] = $_init.$type$OAuth2JwtBearerGrantConfig;
        types[((int) 7L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType900(Type[] types) {
        types[((int) 0L)] = $unionType39;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Both lists have eight entries here. The readonly view is already flat in the original form,
     * so the two helpers build the same eight members.
     */
    static void $populate$unionType91() {
        BUnionType type = (BUnionType) $unionType91;
        Type[] types = new Type[((int) 8L)];
        createMembers$$unionType910(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 8L)];
        createMembers$original$unionType910(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Each config type is paired with readonly and bound to its matching readonly reference type.
     * Slot 7 is plain nil, which is already immutable. A new Module local is read per entry, but
     * every one is $module0.
     */
    static void createMembers$$unionType910(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$CredentialsConfig;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, ((int) 6), true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $_init.$type$BearerTokenConfig;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 1L)] = new BIntersectionType(module1, types2, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, ((int) 6), true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[((int) 2L)];
        types3[((int) 0L)] = $_init.$type$JwtIssuerConfig;
        types3[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 2L)] = new BIntersectionType(module2, types3, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, ((int) 6), true);
        Module module3 = $_module_constants.$module0;
        Type[] types4 = new Type[((int) 2L)];
        types4[((int) 0L)] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        types4[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 3L)] = new BIntersectionType(module3, types4, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, ((int) 6), true);
        Module module4 = $_module_constants.$module0;
        Type[] types5 = new Type[((int) 2L)];
        types5[((int) 0L)] = $_init.$type$OAuth2PasswordGrantConfig;
        types5[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 4L)] = new BIntersectionType(module4, types5, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, ((int) 6), true);
        Module module5 = $_module_constants.$module0;
        Type[] types6 = new Type[((int) 2L)];
        types6[((int) 0L)] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        types6[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 5L)] = new BIntersectionType(module5, types6, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, ((int) 6), true);
        Module module6 = $_module_constants.$module0;
        Type[] types7 = new Type[((int) 2L)];
        types7[((int) 0L)] = $_init.$type$OAuth2JwtBearerGrantConfig;
        types7[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 6L)] = new BIntersectionType(module6, types7, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, ((int) 6), true);
        types[((int) 7L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType910(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$CredentialsConfig;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, ((int) 6), true);
        Module module1 = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $_init.$type$BearerTokenConfig;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 1L)] = new BIntersectionType(module1, types2, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, ((int) 6), true);
        Module module2 = $_module_constants.$module0;
        Type[] types3 = new Type[((int) 2L)];
        types3[((int) 0L)] = $_init.$type$JwtIssuerConfig;
        types3[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 2L)] = new BIntersectionType(module2, types3, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, ((int) 6), true);
        Module module3 = $_module_constants.$module0;
        Type[] types4 = new Type[((int) 2L)];
        types4[((int) 0L)] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        types4[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 3L)] = new BIntersectionType(module3, types4, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, ((int) 6), true);
        Module module4 = $_module_constants.$module0;
        Type[] types5 = new Type[((int) 2L)];
        types5[((int) 0L)] = $_init.$type$OAuth2PasswordGrantConfig;
        types5[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 4L)] = new BIntersectionType(module4, types5, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, ((int) 6), true);
        Module module5 = $_module_constants.$module0;
        Type[] types6 = new Type[((int) 2L)];
        types6[((int) 0L)] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        types6[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 5L)] = new BIntersectionType(module5, types6, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, ((int) 6), true);
        Module module6 = $_module_constants.$module0;
        Type[] types7 = new Type[((int) 2L)];
        types7[((int) 0L)] = $_init.$type$OAuth2JwtBearerGrantConfig;
        types7[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 6L)] = new BIntersectionType(module6, types7, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, ((int) 6), true);
        types[((int) 7L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same layout as $populate$unionType85, applied to CircuitBreakerConfig. The immutable form is
     * $unionType93 & readonly, standing for $unionType94.
     */
    static void $populate$unionType92() {
        BUnionType type = (BUnionType) $unionType92;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType920(types);
        type.setMemberTypes(types);
        Type[] types1;
        // Same length as the member array, because both helpers fill exactly two slots.
        types1 = new Type[2];
        createMembers$original$unionType920(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType93;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType94, ((int) 7), true));
    }

    static void createMembers$$unionType920(Type[] types) {
        types[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType920(Type[] types) {
        types[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Its immutable form intersects $unionType93 with itself, so $unionType93 must already be
     * assigned when this runs.
     */
    static void $populate$unionType93() {
        BUnionType type = (BUnionType) $unionType93;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType930(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType930(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType93;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType94, ((int) 7), true));
    }

    static void createMembers$$unionType930(Type[] types) {
        types[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType930(Type[] types) {
        types[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The readonly counterpart of $unionType92 and $unionType93. It has no immutable type of its
     * own.
     */
    static void $populate$unionType94() {
        BUnionType type = (BUnionType) $unionType94;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType940(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType940(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The members are (CircuitBreakerConfig & readonly) and nil, matching
     * createMembers$original$unionType940 slot for slot.
     */
    static void createMembers$$unionType940(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_, ((int) 6), true);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType940(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[((int) 2L)];
        types1[((int) 0L)] = $_init.$type$CircuitBreakerConfig;
        types1[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        types[((int) 0L)] = new BIntersectionType(module, types1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_, ((int) 6), true);
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same layout for RetryConfig. The immutable form reads $unionType96 and $unionType97, so both
     * must be assigned before this runs.
     */
    static void $populate$unionType95() {
        BUnionType type = (BUnionType) $unionType95;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType950(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType950(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType96;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType97, ((int) 7), true));
    }

    static void createMembers$$unionType950(Type[] types) {
        types[((int) 0L)] = $_init.$type$RetryConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType950(Type[] types) {
        types[((int) 0L)] = $_init.$type$RetryConfig;
        types[((int) 1L)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Its immutable form intersects $unionType96 with itself and stands for $unionType97.
     */
    static void $populate$unionType96() {
        BUnionType type = (BUnionType) $unionType96;
        Type[] types = new Type[((int) 2L)];
        createMembers$$unionType960(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[((int) 2L)];
        createMembers$original$unionType960(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[((int) 2L)];
        types2[((int) 0L)] = $unionType96;
        types2[((int) 1L)] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType97, ((int) 7), true));
    }

}
