package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the union types of this module as static fields. Each $populate method fills in a union's
 * members in place, so a field must already hold a BUnionType before its populate method runs.
 */
public class $_bunion_type_constants {
    public static BUnionType $unionType3;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType9;
    public static BUnionType $unionType115;
    public static BUnionType $unionType116;
    public static BUnionType $unionType117;
    public static BUnionType $unionType118;
    public static BUnionType $unionType119;
    public static BUnionType $unionType120;
    public static BUnionType $unionType121;
    public static BUnionType $unionType122;
    public static BUnionType $unionType123;
    public static BUnionType $unionType124;
    public static BUnionType $unionType125;
    public static BUnionType $unionType126;
    public static BUnionType $unionType127;
    public static BUnionType $unionType128;
    public static BUnionType $unionType129;
    public static BUnionType $unionType130;
    public static BUnionType $unionType131;
    public static BUnionType $unionType132;
    public static BUnionType $unionType133;
    public static BUnionType $unionType134;
    /**
     * Fills a two-slot array with LoadBalancerRule and nil, in that order. The caller must pass an
     * array of length at least 2.
     */
    static void createMembers$$unionType1140(final Type[] types) {
        types[(int) 0L] = $_init.$type$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Gives the same two members as the method above. It fills a separate array, so the flattened
     * and declared member lists never share an array instance.
     */
    static void createMembers$original$unionType1140(final Type[] types) {
        types[(int) 0L] = $_init.$type$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Reads $unionType115 at call time. If the field is still null, the cast passes but
     * setMemberTypes throws a NullPointerException.
     */
    static void $populate$unionType115() {
        BUnionType type = (BUnionType) $unionType115;

        // The array length must equal the number of slots the createMembers method writes. A
        // longer array leaves null members, and a shorter one throws
        // ArrayIndexOutOfBoundsException.
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1150(types);
        // The flattened members are set first and the declared members second. The two calls write
        // different lists and do not depend on each other's order.
        type.setMemberTypes(types);

        // A fresh array is built rather than reusing types, so each setter receives its own array
        // instance.
        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1150(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1150(final Type[] types) {
        types[(int) 0L] = $_init.$type$CookieStore;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1150(final Type[] types) {
        types[(int) 0L] = $_init.$type$CookieStore;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType116() {
        BUnionType type = (BUnionType) $unionType116;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1160(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1160(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1160(final Type[] types) {
        types[(int) 0L] = $_init.$type$RequestCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1160(final Type[] types) {
        types[(int) 0L] = $_init.$type$RequestCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType117() {
        BUnionType type = (BUnionType) $unionType117;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1170(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1170(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1170(final Type[] types) {
        types[(int) 0L] = $_init.$type$MutualSslHandshake;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1170(final Type[] types) {
        types[(int) 0L] = $_init.$type$MutualSslHandshake;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType118() {
        BUnionType type = (BUnionType) $unionType118;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1180(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1180(types2);
        type.setOriginalMemberTypes(types2);
    }

    /**
     * The first member comes from the mime module's init class. That class must have set its
     * Entity type before this runs, or the slot holds null.
     */
    static void createMembers$$unionType1180(final Type[] types) {
        types[(int) 0L] = ballerina.mime._2.$_init.$type$Entity;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1180(final Type[] types) {
        types[(int) 0L] = ballerina.mime._2.$_init.$type$Entity;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType119() {
        BUnionType type = (BUnionType) $unionType119;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1190(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1190(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1190(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1190(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType0;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType120() {
        BUnionType type = (BUnionType) $unionType120;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1200(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1200(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1200(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1200(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_JSON;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType121() {
        BUnionType type = (BUnionType) $unionType121;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1210(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1210(types2);
        type.setOriginalMemberTypes(types2);
    }

    /**
     * Unlike the nil-based unions above, this pair is a value type or ClientError. Index 0 is the
     * value and index 1 is the error.
     */
    static void createMembers$$unionType1210(final Type[] types) {
        // Reads $unionType3 when this line runs. If $unionType3 is not yet populated, the XML type
        // is built around a union with no members set. A new BXmlType is created on every call, so
        // the two member lists get distinct but equivalent objects.
        types[(int) 0L] = new BXmlType($unionType3, false);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1210(final Type[] types) {
        types[(int) 0L] = new BXmlType($unionType3, false);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType122() {
        BUnionType type = (BUnionType) $unionType122;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1220(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1220(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1220(final Type[] types) {
        // Depends on the io module's init class having set ReadableByteChannel first.
        types[(int) 0L] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1220(final Type[] types) {
        types[(int) 0L] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType123() {
        BUnionType type = (BUnionType) $unionType123;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1230(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1230(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1230(final Type[] types) {
        // Builds a stream whose elements are $arrayType7 and whose completion type is $unionType6.
        // Both must be assigned before this runs, because their values are captured here at
        // construction.
        types[(int) 0L] = new BStreamType($_array_type_constants.$arrayType7, $unionType6);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1230(final Type[] types) {
        types[(int) 0L] = new BStreamType($_array_type_constants.$arrayType7, $unionType6);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType124() {
        BUnionType type = (BUnionType) $unionType124;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1240(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1240(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1240(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1240(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType125() {
        BUnionType type = (BUnionType) $unionType125;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1250(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1250(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1250(final Type[] types) {
        // Creates a new map-of-string type on each call. Equality between the two member lists
        // therefore cannot rely on reference identity.
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1250(final Type[] types) {
        types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType126() {
        BUnionType type = (BUnionType) $unionType126;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1260(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1260(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1260(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType9;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1260(final Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType9;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType127() {
        BUnionType type = (BUnionType) $unionType127;

        // Six members: string, xml, json, two array types and a stream. Both arrays must stay
        // length 6 to match the six assignments.
        Type[] types = new Type[(int) 6L];
        createMembers$$unionType1270(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 6L];
        createMembers$original$unionType1270(types2);
        type.setOriginalMemberTypes(types2);
    }

    /**
     * The XML and stream members repeat the construction used in unions 121 and 123. They are new
     * instances, not the same objects.
     */
    static void createMembers$$unionType1270(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = new BXmlType($unionType3, false);
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = $_array_type_constants.$arrayType7;
        types[(int) 4L] = $_array_type_constants.$arrayType9;
        types[(int) 5L] = new BStreamType($_array_type_constants.$arrayType7, $unionType6);
    }

    static void createMembers$original$unionType1270(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_STRING;
        types[(int) 1L] = new BXmlType($unionType3, false);
        types[(int) 2L] = PredefinedTypes.TYPE_JSON;
        types[(int) 3L] = $_array_type_constants.$arrayType7;
        types[(int) 4L] = $_array_type_constants.$arrayType9;
        types[(int) 5L] = new BStreamType($_array_type_constants.$arrayType7, $unionType6);
    }

    static void $populate$unionType128() {
        BUnionType type = (BUnionType) $unionType128;

        // Eight finite members, one per code. The codes run 300 to 308, but 306 is not among them,
        // so there are only 8 slots.
        Type[] types = new Type[(int) 8L];
        createMembers$$unionType1280(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 8L];
        createMembers$original$unionType1280(types2);
        type.setOriginalMemberTypes(types2);
    }

    /**
     * Each member is a finite type holding exactly one value. A value counts as a member of this
     * union only if it equals one of the listed codes.
     */
    static void createMembers$$unionType1280(final Type[] types) {
        Set value300 = new LinkedHashSet<>();
        // The value is added as a boxed Long, so a set lookup matches only a Long 300. An Integer
        // 300 is not equal to it.
        value300.add(300L);
        // The anonymous type name and the trailing 6 are passed through unchanged. Index order
        // follows the codes in ascending order.
        types[(int) 0L] = new BFiniteType("$anonType$_111", value300, 6);

        Set value301 = new LinkedHashSet<>();
        value301.add(301L);
        types[(int) 1L] = new BFiniteType("$anonType$_112", value301, 6);

        Set value302 = new LinkedHashSet<>();
        value302.add(302L);
        types[(int) 2L] = new BFiniteType("$anonType$_113", value302, 6);

        Set value303 = new LinkedHashSet<>();
        value303.add(303L);
        types[(int) 3L] = new BFiniteType("$anonType$_114", value303, 6);

        Set value304 = new LinkedHashSet<>();
        value304.add(304L);
        types[(int) 4L] = new BFiniteType("$anonType$_115", value304, 6);

        Set value305 = new LinkedHashSet<>();
        value305.add(305L);
        types[(int) 5L] = new BFiniteType("$anonType$_116", value305, 6);

        Set value307 = new LinkedHashSet<>();
        value307.add(307L);
        types[(int) 6L] = new BFiniteType("$anonType$_117", value307, 6);

        Set value308 = new LinkedHashSet<>();
        value308.add(308L);
        types[(int) 7L] = new BFiniteType("$anonType$_118", value308, 6);
    }

    /**
     * Declared members are identical to the flattened ones, because each finite type is already a
     * single leaf.
     */
    static void createMembers$original$unionType1280(final Type[] types) {
        Set value300 = new LinkedHashSet<>();
        value300.add(300L);
        types[(int) 0L] = new BFiniteType("$anonType$_111", value300, 6);

        Set value301 = new LinkedHashSet<>();
        value301.add(301L);
        types[(int) 1L] = new BFiniteType("$anonType$_112", value301, 6);

        Set value302 = new LinkedHashSet<>();
        value302.add(302L);
        types[(int) 2L] = new BFiniteType("$anonType$_113", value302, 6);

        Set value303 = new LinkedHashSet<>();
        value303.add(303L);
        types[(int) 3L] = new BFiniteType("$anonType$_114", value303, 6);

        Set value304 = new LinkedHashSet<>();
        value304.add(304L);
        types[(int) 4L] = new BFiniteType("$anonType$_115", value304, 6);

        Set value305 = new LinkedHashSet<>();
        value305.add(305L);
        types[(int) 5L] = new BFiniteType("$anonType$_116", value305, 6);

        Set value307 = new LinkedHashSet<>();
        value307.add(307L);
        types[(int) 6L] = new BFiniteType("$anonType$_117", value307, 6);

        Set value308 = new LinkedHashSet<>();
        value308.add(308L);
        types[(int) 7L] = new BFiniteType("$anonType$_118", value308, 6);
    }

    static void $populate$unionType129() {
        BUnionType type = (BUnionType) $unionType129;

        // Flattened members differ from the members as originally declared
        Type[] types = new Type[(int) 46L];
        // 46 slots: anydata, then 43 status types in place of the one nested union, then Response,
        // then error (1 + 43 + 1 + 1 = 46). Adding a member to the nested union requires growing
        // this array and shifting the later indices.
        createMembers$$unionType1290(types);
        type.setMemberTypes(types);

        // The declared form keeps the nested union as one member, so it has only 4 slots.
        Type[] types2 = new Type[(int) 4L];
        createMembers$original$unionType1290(types2);
        type.setOriginalMemberTypes(types2);
    }

    /**
     * Indices 1 through 43 expand the members of the nested union that sits at index 1 of the
     * declared list. They must stay in the same relative order as in that list.
     */
    static void createMembers$$unionType1290(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = $_init.$type$Continue;
        types[(int) 2L] = $_init.$type$SwitchingProtocols;
        types[(int) 3L] = $_init.$type$Ok;
        types[(int) 4L] = $_init.$type$Created;
        types[(int) 5L] = $_init.$type$Accepted;
        types[(int) 6L] = $_init.$type$NonAuthoritativeInformation;
        types[(int) 7L] = $_init.$type$NoContent;
        types[(int) 8L] = $_init.$type$ResetContent;
        types[(int) 9L] = $_init.$type$PartialContent;
        types[(int) 10L] = $_init.$type$MultipleChoices;
        types[(int) 11L] = $_init.$type$MovedPermanently;
        types[(int) 12L] = $_init.$type$Found;
        types[(int) 13L] = $_init.$type$SeeOther;
        types[(int) 14L] = $_init.$type$NotModified;
        types[(int) 15L] = $_init.$type$UseProxy;
        types[(int) 16L] = $_init.$type$TemporaryRedirect;
        types[(int) 17L] = $_init.$type$PermanentRedirect;
        types[(int) 18L] = $_init.$type$BadRequest;
        types[(int) 19L] = $_init.$type$Unauthorized;
        types[(int) 20L] = $_init.$type$PaymentRequired;
        types[(int) 21L] = $_init.$type$Forbidden;
        types[(int) 22L] = $_init.$type$NotFound;
        types[(int) 23L] = $_init.$type$MethodNotAllowed;
        types[(int) 24L] = $_init.$type$NotAcceptable;
        types[(int) 25L] = $_init.$type$ProxyAuthenticationRequired;
        types[(int) 26L] = $_init.$type$RequestTimeout;
        types[(int) 27L] = $_init.$type$Conflict;
        types[(int) 28L] = $_init.$type$Gone;
        types[(int) 29L] = $_init.$type$LengthRequired;
        types[(int) 30L] = $_init.$type$PreconditionFailed;
        types[(int) 31L] = $_init.$type$PayloadTooLarge;
        types[(int) 32L] = $_init.$type$UriTooLong;
        types[(int) 33L] = $_init.$type$UnsupportedMediaType;
        types[(int) 34L] = $_init.$type$RangeNotSatisfiable;
        types[(int) 35L] = $_init.$type$ExpectationFailed;
        types[(int) 36L] = $_init.$type$UpgradeRequired;
        types[(int) 37L] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[(int) 38L] = $_init.$type$InternalServerError;
        types[(int) 39L] = $_init.$type$NotImplemented;
        types[(int) 40L] = $_init.$type$BadGateway;
        types[(int) 41L] = $_init.$type$ServiceUnavailable;
        types[(int) 42L] = $_init.$type$GatewayTimeout;
        types[(int) 43L] = $_init.$type$HttpVersionNotSupported;
        // Response and error come after the expanded status types. This preserves their order from
        // the declared list, where they follow the nested union.
        types[(int) 44L] = $_init.$type$Response;
        types[(int) 45L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType1290(final Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        // The declared list references $unionType7 directly instead of copying its members. That
        // field must be assigned before this runs, or the slot is null.
        types[(int) 1L] = $unionType7;
        types[(int) 2L] = $_init.$type$Response;
        types[(int) 3L] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType130() {
        BUnionType type = (BUnionType) $unionType130;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1300(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1300(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1300(final Type[] types) {
        types[(int) 0L] = $_init.$type$HttpCacheConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1300(final Type[] types) {
        types[(int) 0L] = $_init.$type$HttpCacheConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType131() {
        BUnionType type = (BUnionType) $unionType131;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1310(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1310(types2);
        type.setOriginalMemberTypes(types2);
    }

    /**
     * The first pair whose error member is ClientAuthError rather than ClientError.
     */
    static void createMembers$$unionType1310(final Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    static void createMembers$original$unionType1310(final Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    static void $populate$unionType132() {
        BUnionType type = (BUnionType) $unionType132;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1320(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1320(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1320(final Type[] types) {
        // Builds a map whose constraint is $unionType9. That field must be assigned before this
        // call, since the map captures the value it holds at this point.
        types[(int) 0L] = new BMapType($unionType9, false);
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    static void createMembers$original$unionType1320(final Type[] types) {
        types[(int) 0L] = new BMapType($unionType9, false);
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    static void $populate$unionType133() {
        BUnionType type = (BUnionType) $unionType133;

        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1330(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1330(types2);
        type.setOriginalMemberTypes(types2);
    }

    static void createMembers$$unionType1330(final Type[] types) {
        types[(int) 0L] = $_init.$type$ResponseCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1330(final Type[] types) {
        types[(int) 0L] = $_init.$type$ResponseCacheControl;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType134() {
        BUnionType type = (BUnionType) $unionType134;

        // Follows the same pattern as the other two-member unions. Both arrays have length 2,
        // matching the two slots each createMembers method writes.
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1340(types);
        type.setMemberTypes(types);

        Type[] types2 = new Type[(int) 2L];
        createMembers$original$unionType1340(types2);
        type.setOriginalMemberTypes(types2);
    }

}
