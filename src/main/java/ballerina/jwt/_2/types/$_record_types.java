/*
 * Builds the runtime field maps for this module's record types and for the readonly variants of
 * those records. Each public populate method casts a record object already held in $_init to
 * BRecordType, has its private helper fill a fresh LinkedHashMap of BField entries, installs the
 * map with setFields and sets restFieldType. Readonly variants repeat the mutable fields in the
 * same order. Nested record and union types become BIntersectionType values with readonly, each
 * pointing at a matching readonly record object or union constant. Every readonly field flag shown
 * here is 32 more than its mutable counterpart, for example 33 against 1. IssuerConfig and
 * ValidatorConfig also register their readonly variant through setImmutableType.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_bunion_type_constants;
import ballerina.jwt._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

// Fills in the fields and rest field types of the module's record types and their readonly variants.
public class $_record_types {
    /**
     * Every populate method follows this pattern. The cast throws ClassCastException if the $_init
     * object is not a BRecordType. A new map is built on each call, and LinkedHashMap keeps the
     * put order, so here path comes before password. A null restFieldType gives no rest field
     * type, as in every readonly variant except ValidatorConfig's.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addKeyStoreReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addKeyStoreReadonlyFields(LinkedHashMap<String, Field> fields) {
        // Both fields are strings with flag 274877907233, and the TrustStore readonly helper at
        // 134 repeats the same pair, so the two records get identical field shapes on different
        // record objects.
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addKeyStoreConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addKeyStoreConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        // The field type is an intersection of the crypto KeyStore record and readonly. Its
        // effective type is the readonly KeyStore record filled by the method at 21. The cast
        // needs that $_init object to implement IntersectableReferenceType, and only the object
        // reference is stored here.
        fields.put("keyStore", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{ballerina.crypto._2.$_init.$type$KeyStore, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6,
                true), "keyStore", 274877907233L));
        // keyAlias and keyPassword use the same flag as keyStore, each 32 above the mutable values
        // at 505 to 509.
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addKeyFileConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addKeyFileConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword takes 274877911073 while keyFile takes 274877907233, the same split plus 32
        // as the mutable helper at 521 (274877911041 against 274877907201).
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerSignatureConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addIssuerSignatureConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        // algorithm keeps the plain $unionType0 with no readonly intersection. Both the mutable
        // field at 537 and Header's alg at 322 use that union, and the flag is 33 against the
        // mutable 1.
        fields.put("algorithm", new BField($_bunion_type_constants.$unionType0, "algorithm", 33L));
        // config intersects $unionType3 with readonly, where $unionType3 is the mutable field type
        // at 538. The effective type is $unionType4, so the readonly and mutable records differ on
        // this field only in the intersection.
        fields.put("config", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_bunion_type_constants.$unionType3, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType4,
                6, true), "config", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addIssuerConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        // The string fields keep their plain types. Only audience, customClaims and
        // signatureConfig are wrapped in intersections, matching the mutable helper at 485.
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        // audience is $unionType5 intersected with readonly, with $unionType6 as the effective
        // type. The ValidatorConfig readonly helper at 267 builds the same construction as a
        // separate instance.
        fields.put("audience", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType5, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType6,
                6, true), "audience", 274877911073L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // customClaims is wrapped twice. The outer intersection joins map of json (the BMapType
        // with false, as in the mutable field at 491) with readonly. Its effective type is a new
        // BMapType passed true, whose element is itself json intersected with readonly, with
        // effective type TYPE_READONLY_JSON. That inner intersection passes 7 where the
        // record-level intersections pass 6.
        fields.put("customClaims",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false),
                                PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType($_module_constants.$module0,
                        new Type[]{PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_JSON, 7,
                        true), true), 6, true),
                        "customClaims", 274877911073L));
        // expTime is a plain decimal with flag 33, matching the 1 used by the mutable field at
        // 492.
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 33L));
        // This links to the readonly IssuerSignatureConfig record filled at 64, so a readonly
        // IssuerConfig nests readonly signature settings.
        fields.put("signatureConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$IssuerSignatureConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_, 6,
                true), "signatureConfig", 274877911073L));
    }

    /**
     * This fills the readonly CacheConfig record kept in this module's $_init. Readonly
     * anonType_18 and both ValidatorConfig forms use it as their cacheConfig effective type.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCacheConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addCacheConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        // All five fields keep plain types, including evictionPolicy as $unionType7. Unlike the
        // other records here, nothing in this one needs a nested intersection.
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 33L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 33L));
        fields.put("evictionPolicy", new BField($_bunion_type_constants.$unionType7, "evictionPolicy", 33L));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 33L));
        // cleanupInterval is the only field here with 274877911073; the other four use 33.
        fields.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911073L));
    }

    /**
     * Mirrors the KeyStore readonly method at 21 for the TrustStore object, which the trustStore
     * field at 220 points to.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTrustStoreReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addTrustStoreReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCertKeyReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The flags mirror the mutable CertKey at 465 to 468 plus 32: certFile and keyFile use
     * 274877907233, and keyPassword uses 274877911073.
     */
    private static void addCertKeyReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSecureSocketReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * disable stays a plain boolean with flag 33. cert and key become intersections with readonly:
     * $unionType8 has effective type $unionType9, and $unionType10 has effective type
     * $unionType11, matching the mutable unions at 451 and 453.
     */
    private static void addSecureSocketReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 33L));
        fields.put("cert", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{$_bunion_type_constants.$unionType8,
                PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType9, 6, true), "cert", 274877911073L));
        fields.put("key", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_bunion_type_constants.$unionType10, PredefinedTypes.TYPE_READONLY}, $_bunion_type_constants.$unionType11,
                6, true), "key", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientConfigurationReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * httpVersion keeps plain $unionType12, while secureSocket points at the readonly SecureSocket
     * record filled at 153.
     */
    private static void addClientConfigurationReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("httpVersion", new BField($_bunion_type_constants.$unionType12, "httpVersion", 33L));
        fields.put("secureSocket", new BField(
                new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$SecureSocket,
                        PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_, 6,
                        true), "secureSocket",
                274877911073L));
    }

    /**
     * The readonly anonType_18 record sits in a chain of readonly records: ValidatorConfig to
     * ValidatorSignatureConfig to anonType_18 to ClientConfiguration to SecureSocket. Each link
     * stores only the $_init object reference.
     */
    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addJwksConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addJwksConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        // url uses 274877907233, matching the mutable 274877907201 at 385.
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        // cacheConfig pairs the cache module's mutable CacheConfig with the readonly CacheConfig
        // record in this module's $_init, which is filled at 110.
        fields.put("cacheConfig",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[]{ballerina.cache._3.$_init.$type$CacheConfig, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, 6, true),
                        "cacheConfig", 274877911073L));
        // clientConfig takes flag 33 rather than the 274877911073 used by cacheConfig, following
        // the mutable flags 1 and 274877911041 at 386 and 388.
        fields.put("clientConfig", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$ClientConfiguration,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_,
                6, true), "clientConfig",
                33L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTrustStoreConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * trustStore points at the readonly TrustStore record filled at 126. Both fields take
     * 274877907233, mirroring the mutable 274877907201 at 401 and 403.
     */
    private static void addTrustStoreConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("trustStore", new BField(new BIntersectionType($_module_constants.$module0,
                new Type[]{ballerina.crypto._2.$_init.$type$TrustStore, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6,
                true), "trustStore", 274877907233L));
        fields.put("certAlias", new BField(PredefinedTypes.TYPE_STRING, "certAlias", 274877907233L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorSignatureConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Each of the four fields mirrors the mutable helper at 415. jwksConfig and trustStoreConfig
     * wrap anonType_18 and anonType_19 with readonly and point at their readonly records, while
     * certFile and secret stay strings. All four use 274877911073.
     */
    private static void addValidatorSignatureConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("jwksConfig",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$$anonType$_18, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_, 6, true),
                        "jwksConfig", 274877911073L));
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877911073L));
        fields.put("trustStoreConfig",
                new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$$anonType$_19, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_,
                        6, true),
                        "trustStoreConfig", 274877911073L));
        fields.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret", 274877911073L));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorConfigReadonlyFields(fields);
        recordType.setFields(fields);
        // This is the only readonly variant given a rest field type. It is anydata intersected
        // with readonly, with effective type TYPE_READONLY_ANYDATA and 7 as the fourth argument,
        // matching the plain anydata rest type of the mutable ValidatorConfig at 351.
        recordType.restFieldType = new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,
                true);
    }

    /**
     * The field order follows the mutable helper at 360, so both maps list their entries in the
     * same sequence. Four fields are wrapped: audience, customClaims, signatureConfig and
     * cacheConfig.
     */
    private static void addValidatorConfigReadonlyFields(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        // This is the same audience construction as at 90: $unionType5 intersected with readonly,
        // with effective type $unionType6.
        fields.put("audience", new BField(new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{$_bunion_type_constants.$unionType5, PredefinedTypes.TYPE_READONLY},
                $_bunion_type_constants.$unionType6,
                6,
                true), "audience", 274877911073L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // The nesting matches the IssuerConfig readonly customClaims at 95. It is an outer
        // map-of-json-and-readonly intersection whose effective map holds json-and-readonly
        // elements.
        fields.put("customClaims",
                new BField(new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                                new BMapType(PredefinedTypes.TYPE_JSON, false),
                                PredefinedTypes.TYPE_READONLY},
                        new BMapType(new BIntersectionType(
                                $_module_constants.$module0,
                                new Type[]{PredefinedTypes.TYPE_JSON,
                                        PredefinedTypes.TYPE_READONLY},
                                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_JSON,
                                7,
                                true), true),
                        6,
                        true),
                        "customClaims", 274877911073L));
        // clockSkew is a plain decimal with flag 33, against the mutable 1 at 369.
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        // This links to the readonly ValidatorSignatureConfig record filled at 227, which in turn
        // reaches the anonType_18 and anonType_19 readonly records.
        fields.put("signatureConfig",
                new BField(new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{$_init.$type$ValidatorSignatureConfig,
                                PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_,
                        6,
                        true),
                        "signatureConfig", 274877911073L));
        fields.put("cacheConfig",
                new BField(new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                                ballerina.cache._3.$_init.$type$CacheConfig,
                                PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_,
                        6,
                        true),
                        "cacheConfig", 274877911073L));
    }

    /**
     * Header gets anydata as its rest field type, as Payload and the mutable ValidatorConfig do.
     * No immutable type is registered for it here.
     */
    public static void $populate$type$Header() {
        BRecordType recordType = (BRecordType) $_init.$type$Header;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addHeaderFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addHeaderFields(LinkedHashMap<String, Field> fields) {
        // alg uses $unionType0, the same union as the algorithm fields at 73 and 537. All four
        // Header fields share flag 274877911041.
        fields.put("alg", new BField($_bunion_type_constants.$unionType0, "alg", 274877911041L));
        fields.put("typ", new BField(PredefinedTypes.TYPE_STRING, "typ", 274877911041L));
        fields.put("cty", new BField(PredefinedTypes.TYPE_STRING, "cty", 274877911041L));
        fields.put("kid", new BField(PredefinedTypes.TYPE_STRING, "kid", 274877911041L));
    }

    public static void $populate$type$Payload() {
        BRecordType recordType = (BRecordType) $_init.$type$Payload;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addPayloadFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every Payload field uses 274877911041. exp, nbf and iat are ints, and aud reuses
     * $unionType5, the audience type of IssuerConfig and ValidatorConfig.
     */
    private static void addPayloadFields(LinkedHashMap<String, Field> fields) {
        fields.put("iss", new BField(PredefinedTypes.TYPE_STRING, "iss", 274877911041L));
        fields.put("sub", new BField(PredefinedTypes.TYPE_STRING, "sub", 274877911041L));
        fields.put("aud", new BField($_bunion_type_constants.$unionType5, "aud", 274877911041L));
        fields.put("exp", new BField(PredefinedTypes.TYPE_INT, "exp", 274877911041L));
        fields.put("nbf", new BField(PredefinedTypes.TYPE_INT, "nbf", 274877911041L));
        fields.put("iat", new BField(PredefinedTypes.TYPE_INT, "iat", 274877911041L));
        fields.put("jti", new BField(PredefinedTypes.TYPE_STRING, "jti", 274877911041L));
    }

    /**
     * The mutable ValidatorConfig has anydata as its rest type and is the only record here that
     * has both a rest type and an immutable type.
     */
    public static void $populate$type$ValidatorConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ValidatorConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // Registers ValidatorConfig intersected with readonly as the immutable form, with the
        // readonly record from 251 as the effective type. This call only stores the reference; the
        // readonly record's fields come from the method at 251.
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{$_init.$type$ValidatorConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_,
                6,
                true));
    }

    private static void addValidatorConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("audience", new BField($_bunion_type_constants.$unionType5, "audience", 274877911041L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        // customClaims is a plain map of json. The BMapType takes false here, while the readonly
        // variants wrap it as at 275.
        fields.put("customClaims",
                new BField(new BMapType(PredefinedTypes.TYPE_JSON, false),
                        "customClaims", 274877911041L));
        // clockSkew is the only ValidatorConfig field with flag 1; the others use 274877911041.
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        // signatureConfig and cacheConfig reference the mutable record objects directly, with no
        // intersection.
        fields.put("signatureConfig", new BField($_init.$type$ValidatorSignatureConfig, "signatureConfig",
                274877911041L));
        fields.put("cacheConfig", new BField(ballerina.cache._3.$_init.$type$CacheConfig, "cacheConfig",
                274877911041L));
    }

    public static void $populate$type$$anonType$_18() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addJwksConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The three fields use three different flags: url 274877907201, cacheConfig 274877911041,
     * clientConfig 1. Their readonly counterparts at 196 are each 32 higher.
     */
    private static void addJwksConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        fields.put("cacheConfig", new BField(ballerina.cache._3.$_init.$type$CacheConfig, "cacheConfig",
                274877911041L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig",
                1L));
    }

    public static void $populate$type$$anonType$_19() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTrustStoreConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Both fields take 274877907201. trustStore refers directly to the crypto module's TrustStore
     * record object.
     */
    private static void addTrustStoreConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("trustStore", new BField(ballerina.crypto._2.$_init.$type$TrustStore,
                "trustStore", 274877907201L));
        fields.put("certAlias", new BField(PredefinedTypes.TYPE_STRING, "certAlias",
                274877907201L));
    }

    public static void $populate$type$ValidatorSignatureConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ValidatorSignatureConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addValidatorSignatureConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * jwksConfig and trustStoreConfig point at the mutable anonType_18 and anonType_19 objects
     * filled at 376 and 392. All four fields share flag 274877911041.
     */
    private static void addValidatorSignatureConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("jwksConfig", new BField($_init.$type$$anonType$_18, "jwksConfig",
                274877911041L));
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile",
                274877911041L));
        fields.put("trustStoreConfig", new BField($_init.$type$$anonType$_19, "trustStoreConfig",
                274877911041L));
        fields.put("secret", new BField(PredefinedTypes.TYPE_STRING, "secret",
                274877911041L));
    }

    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientConfigurationFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * httpVersion takes flag 1 and secureSocket takes 274877911041. secureSocket refers to the
     * mutable SecureSocket record filled at 441.
     */
    private static void addClientConfigurationFields(LinkedHashMap<String, Field> fields) {
        fields.put("httpVersion", new BField($_bunion_type_constants.$unionType12, "httpVersion",
                1L));
        fields.put("secureSocket", new BField($_init.$type$SecureSocket, "secureSocket",
                274877911041L));
    }

    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSecureSocketFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * disable takes flag 1, while cert and key take $unionType8 and $unionType10 with
     * 274877911041. The readonly helper at 161 wraps those two unions.
     */
    private static void addSecureSocketFields(LinkedHashMap<String, Field> fields) {
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 1L));
        fields.put("cert", new BField($_bunion_type_constants.$unionType8, "cert",
                274877911041L));
        fields.put("key", new BField($_bunion_type_constants.$unionType10, "key",
                274877911041L));
    }

    public static void $populate$type$CertKey() {
        BRecordType recordType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCertKeyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * certFile and keyFile share 274877907201, while keyPassword differs with 274877911041.
     */
    private static void addCertKeyFields(LinkedHashMap<String, Field> fields) {
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907201L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
    }

    public static void $populate$type$IssuerConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IssuerConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // As at 352, registers IssuerConfig intersected with readonly, with the readonly
        // IssuerConfig record filled at 79 as the effective type. restFieldType stays null here,
        // unlike ValidatorConfig.
        recordType.setImmutableType(new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{$_init.$type$IssuerConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_,
                6,
                true));
    }

    /**
     * expTime is the only field with flag 1. signatureConfig points at the mutable
     * IssuerSignatureConfig filled at 528.
     */
    private static void addIssuerConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("audience", new BField($_bunion_type_constants.$unionType5, "audience", 274877911041L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911041L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911041L));
        fields.put("customClaims", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "customClaims", 274877911041L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 1L));
        fields.put("signatureConfig", new BField($_init.$type$IssuerSignatureConfig, "signatureConfig", 274877911041L));
    }

    public static void $populate$type$$anonType$_22() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addKeyStoreConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * All three fields use 274877907201, including keyPassword, which uses 274877911041 in
     * anonType_23 and CertKey.
     */
    private static void addKeyStoreConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("keyStore", new BField(ballerina.crypto._2.$_init.$type$KeyStore,
                "keyStore", 274877907201L));
        fields.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias",
                274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword",
                274877907201L));
    }

    public static void $populate$type$$anonType$_23() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addKeyFileConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * keyFile uses 274877907201 while keyPassword uses 274877911041, which the readonly helper at
     * 59 mirrors plus 32.
     */
    private static void addKeyFileConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile",
                274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword",
                274877911041L));
    }

    public static void $populate$type$IssuerSignatureConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IssuerSignatureConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addIssuerSignatureConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * algorithm takes flag 1 and config takes 274877911041. config's $unionType3 is the first
     * member of the readonly intersection at 74.
     */
    private static void addIssuerSignatureConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("algorithm", new BField($_bunion_type_constants.$unionType0, "algorithm", 1L));
        fields.put("config", new BField($_bunion_type_constants.$unionType3, "config", 274877911041L));
    }
}
