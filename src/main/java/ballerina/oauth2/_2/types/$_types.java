/*
 * Builds the runtime type descriptors for an OAuth2 module and publishes each one in a static
 * field of $_init. These include records, their "& readonly" intersections, unions, single-value
 * finite types, object types with their method signatures and one error type. Construction runs in
 * two phases. $createTypeInstances first allocates every type as an empty shell, paired with a
 * typedesc for each record. $createTypes then calls the populate steps in $_union_types,
 * $_record_types, $_object_types and $_error_types. The createMembers helpers and
 * attachedFunctions fillers read the shells back from $_init, so they depend on the shells having
 * been assigned first.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$typedesc$$anonType$_16;
import ballerina.oauth2._2.$typedesc$CertKey;
import ballerina.oauth2._2.$typedesc$ClientConfiguration;
import ballerina.oauth2._2.$typedesc$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionResponse;
import ballerina.oauth2._2.$typedesc$JwtBearerGrantConfig;
import ballerina.oauth2._2.$typedesc$PasswordGrantConfig;
import ballerina.oauth2._2.$typedesc$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$typedesc$RequestConfig;
import ballerina.oauth2._2.$typedesc$SecureSocket;
import ballerina.oauth2._2.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.oauth2._2.constants.$_bunion_type_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

/**
 * Holds only static methods and keeps no state of its own. Every type it creates is stored in a
 * $_init field, which is where the other code in the package reads it from.
 */
public class $_types {

    /**
     * Allocates shells without members or fields. A record shell is kept in a local so that the
     * same instance goes both into its typedesc (whose second argument is null) and into the
     * matching $type$ field. The "& readonly" record variants are created first, then the plain
     * records, unions, error and object types. The order of shells within this method matters only
     * in that everything must exist before $createTypes starts populating.
     */
    public static void $createTypeInstances0() {
        // The name string carries the cache module prefix, yet the module argument is $module0, as
        // for every shell here. The readonly records pass 33L in the third argument, while most
        // plain records pass 1.
        BRecordType $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new BRecordType(
                "(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0,
                33L, true,
                6);
        // The typedesc and the $type$ field below must point at the same BRecordType instance. If
        // a new instance were built for only one of them, typedesc-based checks and type-field
        // checks would disagree.
        $_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(
                $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, null);
        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        BRecordType $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new BRecordType(
                "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0,
                33L, true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(
                $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        // The third argument here is 2081L rather than 33L. Its plain counterpart, the
        // $anonType$_16 record further down, uses 2049. So the pattern holds that each
        // readonly/plain pair built in this method differs by 32 (33 vs 1, 2081 vs 2049).
        BRecordType $type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_ = new BRecordType(
                "(ballerina/oauth2:2:$anonType$_16 & readonly)", $_module_constants.$module0,
                2081L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_(
                $type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_ = $type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_;
        BRecordType $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new BRecordType(
                "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0,
                33L, true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(
                $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        BRecordType $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new BRecordType(
                "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0,
                33L, true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(
                $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
        // The readonly ClientAuth union is created empty, and its members are attached during
        // $createTypes. Unlike the record constructor, the union constructor takes the 6 in the
        // third position and the 33L flag last. Swapping them when editing would silently change
        // both values. No typedesc is made for unions in this method.
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_ = new BUnionType(
                "(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0,
                6, false,
                33L);
        // The two crypto-prefixed readonly records, TrustStore and the KeyStore shell that
        // follows, are built and published exactly like the module's own readonly records. No
        // plain TrustStore or KeyStore shell is created in this method.
        BRecordType $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new BRecordType(
                "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0,
                33L, true,
                6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(
                $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        BRecordType $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new BRecordType(
                "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0,
                33L, true,
                6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(
                $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, null);
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        BRecordType $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new BRecordType(
                "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0,
                33L, true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_(
                $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
        BRecordType $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new BRecordType(
                "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0,
                33L, true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(
                $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
        // The readonly ClientConfiguration is paired with the plain ClientConfiguration shell
        // created later. The flags are 33L versus 1, following the plus-32 pattern.
        BRecordType $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new BRecordType(
                "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0,
                33L, true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(
                $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
        // This readonly record passes false in the fourth argument where most readonly records
        // pass true. It matches the plain IntrospectionConfig shell, which also passes false, so
        // the readonly variant keeps the same setting as its base.
        BRecordType $type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ = new BRecordType(
                "(ballerina/oauth2:2:IntrospectionConfig & readonly)", $_module_constants.$module0,
                33L, false,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_(
                $type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ = $type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
        BRecordType $type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ = new BRecordType(
                "(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)", $_module_constants.$module0,
                33L, true,
                6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_(
                $type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ = $type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
        // The readonly GrantConfig union is also created empty. Its helper gives it four readonly
        // intersection members, one more than readonly ClientAuth, the extra one being
        // JwtBearerGrantConfig.
        $_init.$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_ = new BUnionType(
                "(ballerina/oauth2:2:GrantConfig & readonly)", $_module_constants.$module0,
                6, false,
                33L);
        // The plain record shells from here on use 1 as the third argument. The exceptions are
        // $anonType$_16, which uses 2049, and RequestConfig, which uses 0.
        BRecordType $type$ClientConfiguration = new BRecordType("ClientConfiguration", $_module_constants.$module0, 1,
                true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(
                $type$ClientConfiguration, null);
        $_init.$type$ClientConfiguration = $type$ClientConfiguration;
        // HttpVersion and CredentialBearer are the two unions whose last argument is 8589934625L.
        // Their members are single-string finite types built by their createMembers helpers, not
        // records.
        $_init.$type$HttpVersion = new BUnionType("HttpVersion", $_module_constants.$module0,
                6, false,
                8589934625L);
        BRecordType $type$SecureSocket = new BRecordType("SecureSocket", $_module_constants.$module0, 1, true,
                6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(
                $type$SecureSocket, null);
        $_init.$type$SecureSocket = $type$SecureSocket;
        BRecordType $type$CertKey = new BRecordType("CertKey", $_module_constants.$module0, 1, true,
                6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey(
                $type$CertKey, null);
        $_init.$type$CertKey = $type$CertKey;
        $_init.$type$CredentialBearer = new BUnionType("CredentialBearer", $_module_constants.$module0,
                6, false,
                8589934625L);
        // IntrospectionConfig and IntrospectionResponse are the only plain records here that pass
        // false in the fourth argument.
        BRecordType $type$IntrospectionConfig = new BRecordType("IntrospectionConfig", $_module_constants.$module0, 1,
                false, 6);
        $_init.$typedesce$IntrospectionConfig = new $typedesc$IntrospectionConfig(
                $type$IntrospectionConfig, null);
        $_init.$type$IntrospectionConfig = $type$IntrospectionConfig;
        BRecordType $type$IntrospectionResponse = new BRecordType("IntrospectionResponse",
                $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$IntrospectionResponse = new $typedesc$IntrospectionResponse(
                $type$IntrospectionResponse, null);
        $_init.$type$IntrospectionResponse = $type$IntrospectionResponse;
        // The error type gets no typedesc and no local variable. Its details are filled by the
        // last call in $createTypes.
        $_init.$type$Error = new BErrorType("Error",
                $_module_constants.$module0);
        BRecordType $type$ClientCredentialsGrantConfig = new BRecordType("ClientCredentialsGrantConfig",
                $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ClientCredentialsGrantConfig = new $typedesc$ClientCredentialsGrantConfig(
                $type$ClientCredentialsGrantConfig, null);
        $_init.$type$ClientCredentialsGrantConfig = $type$ClientCredentialsGrantConfig;
        // The type name is the full text of a closed record with the fields refreshUrl, optional
        // scopes, optional optionalParams, credentialBearer and clientConfig. The field types
        // named in the text (CredentialBearer, ClientConfiguration) are shells built above, but
        // this constructor attaches no fields. Those come from
        // $_record_types.$populate$type$$anonType$_16.
        BRecordType $type$$anonType$_16 = new BRecordType(
                "record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.2.0:CredentialBearer credentialBearer; ballerina/oauth2:2.2.0:ClientConfiguration clientConfig; |}",
                $_module_constants.$module0,
                2049, true, 6);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16(
                $type$$anonType$_16, null);
        $_init.$type$$anonType$_16 = $type$$anonType$_16;
        BRecordType $type$PasswordGrantConfig = new BRecordType("PasswordGrantConfig",
                $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$PasswordGrantConfig = new $typedesc$PasswordGrantConfig(
                $type$PasswordGrantConfig, null);
        $_init.$type$PasswordGrantConfig = $type$PasswordGrantConfig;
        BRecordType $type$RefreshTokenGrantConfig = new BRecordType("RefreshTokenGrantConfig",
                $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$RefreshTokenGrantConfig = new $typedesc$RefreshTokenGrantConfig(
                $type$RefreshTokenGrantConfig, null);
        $_init.$type$RefreshTokenGrantConfig = $type$RefreshTokenGrantConfig;
        BRecordType $type$JwtBearerGrantConfig = new BRecordType("JwtBearerGrantConfig",
                $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$JwtBearerGrantConfig = new $typedesc$JwtBearerGrantConfig(
                $type$JwtBearerGrantConfig, null);
        $_init.$type$JwtBearerGrantConfig = $type$JwtBearerGrantConfig;
        // RequestConfig passes 0 in the third argument, unlike the 1 of the other plain records,
        // and no readonly variant of it is built.
        BRecordType $type$RequestConfig = new BRecordType("RequestConfig", $_module_constants.$module0, 0, true,
                6);
        $_init.$typedesce$RequestConfig = new $typedesc$RequestConfig(
                $type$RequestConfig, null);
        $_init.$type$RequestConfig = $type$RequestConfig;
        // The plain GrantConfig and ClientAuth unions pass 1 as the last argument, where their
        // readonly counterparts pass 33L. That is the same plus-32 difference seen between the
        // plain and readonly records.
        $_init.$type$GrantConfig = new BUnionType("GrantConfig",
                $_module_constants.$module0, 6, false,
                1);
        $_init.$type$ClientAuth = new BUnionType("ClientAuth",
                $_module_constants.$module0, 6, false,
                1);
        // ListenerOAuth2Provider and ClientOAuth2Provider share the flag 805306369L, and
        // TokenCache uses 805306368L, one less. Each object's methods are attached later through
        // the matching $populate$...attachedFunctions0 method.
        $_init.$type$ListenerOAuth2Provider = new BObjectType("ListenerOAuth2Provider",
                $_module_constants.$module0, 805306369L);
        $_init.$type$ClientOAuth2Provider = new BObjectType("ClientOAuth2Provider",
                $_module_constants.$module0, 805306369L);
        $_init.$type$TokenCache = new BObjectType("TokenCache",
                $_module_constants.$module0, 805306368L);
    }

    /**
     * The single entry point for phase one, delegating to the only chunk, $createTypeInstances0.
     * $createTypes calls it before any populate step.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills the three members of readonly ClientAuth. Each member is a BIntersectionType of a
     * plain record shell with PredefinedTypes.TYPE_READONLY, and the readonly record shell is
     * passed (cast to IntersectableReferenceType) as the effective type. The caller must supply an
     * array of at least three slots. The method must run after $createTypeInstances0, or the
     * $_init fields it reads would not yet hold those shells. Index order is client credentials,
     * password, refresh token.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] $member$types) {
        $member$types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$ClientCredentialsGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6,
                true);
        $member$types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$PasswordGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6,
                true);
        $member$types[2] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$RefreshTokenGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6,
                true);
    }

    /**
     * Builds the same three intersections in the same order as the helper above it. Each call
     * creates new BIntersectionType objects, so the two arrays share no member instance, only the
     * underlying record shells.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] $member$types) {
        $member$types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$ClientCredentialsGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6,
                true);
        $member$types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$PasswordGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6,
                true);
        $member$types[2] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$RefreshTokenGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6,
                true);
    }

    /**
     * Same construction as readonly ClientAuth, plus a fourth member at index 3 for
     * JwtBearerGrantConfig. The array needs at least four slots, and indices 0–2 line up with
     * ClientAuth's members.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(Type[] $member$types) {
        $member$types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$ClientCredentialsGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6,
                true);
        $member$types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$PasswordGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6,
                true);
        $member$types[2] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$RefreshTokenGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6,
                true);
        $member$types[3] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$JwtBearerGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6,
                true);
    }

    /**
     * Mirrors the readonly GrantConfig helper above it member for member. A change to one member
     * list has to be made in both, or the two arrays stop matching.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(Type[] $member$types) {
        $member$types[0] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$ClientCredentialsGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6,
                true);
        $member$types[1] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$PasswordGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6,
                true);
        $member$types[2] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$RefreshTokenGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6,
                true);
        $member$types[3] = new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$JwtBearerGrantConfig,
                PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6,
                true);
    }

    /**
     * Each HttpVersion member is a BFiniteType whose value space is a one-element LinkedHashSet
     * holding a string constant. Index 0 holds $bString86 under the name $anonType$_1, and index 1
     * holds $bString0 under $anonType$_0, so the anon names run opposite to the indices. A fresh
     * set is made per member so that the two value spaces stay separate.
     */
    static void createMembers$$type$HttpVersion0(Type[] $member$types) {
        LinkedHashSet $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants.$bString86);
        $member$types[0] = new BFiniteType("$anonType$_1", $valueSpace$,
                6);
        LinkedHashSet $valueSpace$0 = new LinkedHashSet();
        $valueSpace$0.add($_string_constants.$bString0);
        $member$types[1] = new BFiniteType("$anonType$_0", $valueSpace$0,
                6);
    }

    /**
     * Produces the same two finite members in the same index order as the HttpVersion helper above
     * it, with new set and type objects on each call.
     */
    static void createMembers$original$type$HttpVersion0(Type[] $member$types) {
        LinkedHashSet $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants.$bString86);
        $member$types[0] = new BFiniteType("$anonType$_1", $valueSpace$,
                6);
        LinkedHashSet $valueSpace$0 = new LinkedHashSet();
        $valueSpace$0.add($_string_constants.$bString0);
        $member$types[1] = new BFiniteType("$anonType$_0", $valueSpace$0,
                6);
    }

    /**
     * Same shape as HttpVersion. Index 0 is the $bString52 constant named $anonType$_3, and index
     * 1 is the $bString6 constant named $anonType$_2, again with the anon names in reverse index
     * order.
     */
    static void createMembers$$type$CredentialBearer0(Type[] $member$types) {
        LinkedHashSet $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants.$bString52);
        $member$types[0] = new BFiniteType("$anonType$_3", $valueSpace$,
                6);
        LinkedHashSet $valueSpace$0 = new LinkedHashSet();
        $valueSpace$0.add($_string_constants.$bString6);
        $member$types[1] = new BFiniteType("$anonType$_2", $valueSpace$0,
                6);
    }

    /**
     * Repeats the CredentialBearer members exactly, index for index, building new objects each
     * time.
     */
    static void createMembers$original$type$CredentialBearer0(Type[] $member$types) {
        LinkedHashSet $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants.$bString52);
        $member$types[0] = new BFiniteType("$anonType$_3", $valueSpace$,
                6);
        LinkedHashSet $valueSpace$0 = new LinkedHashSet();
        $valueSpace$0.add($_string_constants.$bString6);
        $member$types[1] = new BFiniteType("$anonType$_2", $valueSpace$0,
                6);
    }

    /**
     * The plain union stores the plain record shells directly, with no intersection wrapper. The
     * index order (client credentials, password, refresh token, JWT bearer) matches the readonly
     * GrantConfig helper, so member i of one corresponds to member i of the other.
     */
    static void createMembers$$type$GrantConfig0(Type[] $member$types) {
        $member$types[0] = $_init.$type$ClientCredentialsGrantConfig;
        $member$types[1] = $_init.$type$PasswordGrantConfig;
        $member$types[2] = $_init.$type$RefreshTokenGrantConfig;
        $member$types[3] = $_init.$type$JwtBearerGrantConfig;
    }

    /**
     * Fills the same four plain record references as the helper above it. Because these are
     * references to the shared shells, both arrays point at identical objects.
     */
    static void createMembers$original$type$GrantConfig0(Type[] $member$types) {
        $member$types[0] = $_init.$type$ClientCredentialsGrantConfig;
        $member$types[1] = $_init.$type$PasswordGrantConfig;
        $member$types[2] = $_init.$type$RefreshTokenGrantConfig;
        $member$types[3] = $_init.$type$JwtBearerGrantConfig;
    }

    /**
     * Holds the first three GrantConfig members in the same order, without JwtBearerGrantConfig,
     * so the array needs only three slots.
     */
    static void createMembers$$type$ClientAuth0(Type[] $member$types) {
        $member$types[0] = $_init.$type$ClientCredentialsGrantConfig;
        $member$types[1] = $_init.$type$PasswordGrantConfig;
        $member$types[2] = $_init.$type$RefreshTokenGrantConfig;
    }

    /**
     * Assigns the same three shared shells as the plain ClientAuth helper above it, in the same
     * order.
     */
    static void createMembers$original$type$ClientAuth0(Type[] $member$types) {
        $member$types[0] = $_init.$type$ClientCredentialsGrantConfig;
        $member$types[1] = $_init.$type$PasswordGrantConfig;
        $member$types[2] = $_init.$type$RefreshTokenGrantConfig;
    }

    /**
     * Attaches the single method authorize. It takes a required string credential, and the boolean
     * in Parameter is true only for optionalParams, typed by $unionType11. The return type is
     * $unionType17. Writing slot 0 assumes a caller-provided array of at least one element and a
     * ListenerOAuth2Provider shell that already exists, since the cast would fail on any other
     * object type.
     */
    public static void $populate$type$ListenerOAuth2Provider$attachedFunctions0(BMethodType[] $function$type) {
        BObjectType $type$ListenerOAuth2Provider = (BObjectType) ($_init.$type$ListenerOAuth2Provider);
        $function$type[0] = new BMethodType("authorize", $type$ListenerOAuth2Provider, new BFunctionType(
                new Parameter[]{
                        new Parameter("credential", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("optionalParams", true, $_bunion_type_constants.$unionType11)
                },
                null,
                $_bunion_type_constants.$unionType17,
                536870944),
                536870925L);
    }

    /**
     * generateToken takes no parameters and returns $unionType1. It uses the same function-type
     * flag, 536870944, and method flag, 536870925L, as authorize.
     */
    public static void $populate$type$ClientOAuth2Provider$attachedFunctions0(BMethodType[] $function$type) {
        $function$type[0] = new BMethodType("generateToken", (BObjectType) ($_init.$type$ClientOAuth2Provider),
                new BFunctionType(
                        new Parameter[]{},
                        null,
                        $_bunion_type_constants.$unionType1,
                        536870944),
                536870925L);
    }

    /**
     * Describes four TokenCache methods in slots 0–3, so the array must hold at least four. The
     * three getters take no parameters and return string, string and boolean. Their method flag,
     * 536870924L, is one less than the provider methods' 536870925L, just as TokenCache's object
     * flag is one less than the providers'.
     */
    public static void $populate$type$TokenCache$attachedFunctions0(BMethodType[] $function$type) {
        $function$type[0] = new BMethodType("getAccessToken", (BObjectType) ($_init.$type$TokenCache),
                new BFunctionType(
                        new Parameter[]{},
                        null,
                        PredefinedTypes.TYPE_STRING,
                        536870944),
                536870924L);
        $function$type[1] = new BMethodType("getRefreshToken", (BObjectType) ($_init.$type$TokenCache),
                new BFunctionType(
                        new Parameter[]{},
                        null,
                        PredefinedTypes.TYPE_STRING,
                        536870944),
                536870924L);
        $function$type[2] = new BMethodType("isAccessTokenExpired", (BObjectType) ($_init.$type$TokenCache),
                new BFunctionType(
                        new Parameter[]{},
                        null,
                        PredefinedTypes.TYPE_BOOLEAN,
                        536870944),
                536870924L);
        // Casts the same $_init.$type$TokenCache instance already passed inline to the getters, so
        // all four methods point at one owner object.
        BObjectType $type$TokenCache = (BObjectType) ($_init.$type$TokenCache);
        // update takes five required parameters in this order: accessToken as string, refreshToken
        // as $unionType18, expiresIn as $unionType19, then defaultTokenExpTime and clockSkew as
        // decimals. It returns nil. Reordering the Parameter array changes the positional
        // signature the runtime sees.
        $function$type[3] = new BMethodType("update", $type$TokenCache, new BFunctionType(
                new Parameter[]{
                        new Parameter("accessToken", false, PredefinedTypes.TYPE_STRING),
                        new Parameter("refreshToken", false, $_bunion_type_constants.$unionType18),
                        new Parameter("expiresIn", false, $_bunion_type_constants.$unionType19),
                        new Parameter("defaultTokenExpTime", false, PredefinedTypes.TYPE_DECIMAL),
                        new Parameter("clockSkew", false, PredefinedTypes.TYPE_DECIMAL)
                },
                null,
                PredefinedTypes.TYPE_NULL,
                536870944),
                536870924L);
    }

    /**
     * Runs phase one first, so every shell exists in $_init, and then fills the shells. The
     * populate calls are not arranged by dependency. For example, readonly GrantConfig is
     * populated before JwtBearerGrantConfig and before the other record shells its members
     * reference, so these steps reference shells that exist but are not yet populated. The error
     * type is populated last.
     */
    public static void $createTypes() {
        // Must stay first, because every populate call after it reads shells through $_init fields
        // that this call assigns.
        $createTypeInstances();
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_();
        $_union_types.$populate$type$HttpVersion();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$JwtBearerGrantConfig();
        $_object_types.$populate$type$ClientOAuth2Provider();
        $_object_types.$populate$type$TokenCache();
        $_object_types.$populate$type$ListenerOAuth2Provider();
        $_record_types.$populate$type$RefreshTokenGrantConfig();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_();
        $_union_types.$populate$type$CredentialBearer();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_();
        $_record_types.$populate$type$ClientCredentialsGrantConfig();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$SecureSocket();
        $_union_types.$populate$type$ClientAuth();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        // Fills readonly ClientAuth after the plain ClientAuth union, but before
        // PasswordGrantConfig, one of the records its members reference, is populated.
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_();
        $_record_types.$populate$type$IntrospectionResponse();
        $_record_types.$populate$type$PasswordGrantConfig();
        $_record_types.$populate$type$RequestConfig();
        $_union_types.$populate$type$GrantConfig();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$IntrospectionConfig();
        // Populates the Error type created as a bare BErrorType in phase one. It is the only step
        // that goes through $_error_types.
        $_error_types.$populate$type$Error();
    }
}
