/*
 * Fills in the record type objects that $_init already created, one method per record. Each method
 * builds an insertion-ordered field map, hands it to setFields and then sets the rest field type.
 * Every method reads its target from a $_init static and casts it to BRecordType, so those objects
 * must exist before any of these methods runs. Types from the crypto and cache modules that fields
 * name must also exist by then. Fields whose type is another record of this module store only the
 * object reference, so the order in which these methods run does not matter for them.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

/**
 * Record types of ballerina/oauth2:2. The tree holds no oauth2 record definitions; the fields here
 * are the names the module's strings use for them (token request settings, the introspection
 * response claims) and the shapes of the same-named records of jwt, crypto and cache. Read-only
 * variants carry the same fields with the read-only flag. Open records take anydata rest fields.
 */
public class $_record_types {

    /**
     * ClientConfiguration is the one type object that the grant configs, $anonType$_16,
     * IntrospectionConfig and RequestConfig all point at through their clientConfig field. If
     * $_init has not yet set this static, setFields below throws a NullPointerException, and a
     * non-record type there fails the cast.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientConfiguration;
        // A LinkedHashMap keeps the order of the puts, so the record's field order is httpVersion
        // then secureSocket. Putting the same name twice would replace the earlier field rather
        // than add a second one.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField($_init.$type$HttpVersion, "httpVersion", 1L));
        // Only the reference to the SecureSocket type object is stored, so it is enough that
        // $_init created it; $populate$type$SecureSocket may run before or after this.
        fields.put("secureSocket", new BField($_init.$type$SecureSocket, "secureSocket", 274877911041L));
        recordType.setFields(fields);
        // A null rest field type leaves the record closed, in contrast to the anydata rest type
        // that IntrospectionConfig and IntrospectionResponse set further down.
        recordType.restFieldType = null;
    }

    /**
     * Read-only twin of ClientConfiguration with the same two fields in the same order; only the
     * flag values differ. A field added to the mutable record has to be added here as well to keep
     * the two in step. Its secureSocket still refers to the mutable SecureSocket type object, not
     * to the read-only SecureSocket variant.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField($_init.$type$HttpVersion, "httpVersion", 33L));
        fields.put("secureSocket", new BField($_init.$type$SecureSocket, "secureSocket", 274877911073L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Three fields: the boolean disable, then cert and key, each typed as a two-member union built
     * inside this method.
     */
    public static void $populate$type$SecureSocket() {
        BRecordType recordType = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 1L));
        // Each call builds a fresh BUnionType from the array, so this union is a separate object
        // from the one in the read-only variant and from those in $_bunion_type_constants. It also
        // needs the crypto module's TrustStore type object to be created already.
        fields.put("cert", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, ballerina.crypto._2.$_init.$type$TrustStore}), "cert", 274877911041L));
        // key accepts either this module's CertKey record or the crypto KeyStore record; both type
        // objects must exist when this line runs.
        fields.put("key", new BField(new BUnionType(new Type[]{$_init.$type$CertKey, ballerina.crypto._2.$_init.$type$KeyStore}), "key", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Mirrors SecureSocket field for field and builds its own two unions with the same members.
     * Only the flag values differ from the mutable version.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 33L));
        fields.put("cert", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, ballerina.crypto._2.$_init.$type$TrustStore}), "cert", 274877911073L));
        fields.put("key", new BField(new BUnionType(new Type[]{$_init.$type$CertKey, ballerina.crypto._2.$_init.$type$KeyStore}), "key", 274877911073L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * certFile and keyFile share one flag value. keyPassword carries the same value as
     * SecureSocket's cert and key and the scopes fields of the grant configs.
     */
    public static void $populate$type$CertKey() {
        BRecordType recordType = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907201L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Read-only twin of CertKey with the same three fields and order; each flag value here pairs
     * with the one on the same field in $populate$type$CertKey.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Two string fields, path then password, with the same flag value that required strings such
     * as CertKey.certFile carry in the mutable records. The record is closed.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Same shape and flags as the KeyStore variant above, but written out separately for a
     * separate type object, so a change to one method does not reach the other.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Five fields in this order. evictionPolicy refers to the cache module's EvictionPolicy type
     * object, so that module's $_init must already have created it. cleanupInterval alone carries
     * the flag value used by optional-looking fields such as scopes elsewhere in this file.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("capacity", new BField(PredefinedTypes.TYPE_INT, "capacity", 1L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 1L));
        fields.put("evictionPolicy", new BField(ballerina.cache._3.$_init.$type$EvictionPolicy, "evictionPolicy", 1L));
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 1L));
        fields.put("cleanupInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", 274877911041L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Nine fields fall into three flag groups. tokenUrl, clientId and clientSecret share one
     * value, scopes and optionalParams share another, and the last four share 1L.
     */
    public static void $populate$type$ClientCredentialsGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ClientCredentialsGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        // scopes is a string array type built fresh on each call; every scopes field in this file
        // is built with the same constructor arguments.
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        // optionalParams is a new map-of-string type, a separate instance from the map member of
        // $unionType11 in $_bunion_type_constants although it describes the same shape.
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        // credentialBearer and clientConfig point at this module's shared type objects; the whole
        // ClientConfiguration record type is referenced, not a copy of it.
        fields.put("credentialBearer", new BField($_init.$type$CredentialBearer, "credentialBearer", 1L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Read-only twin of ClientCredentialsGrantConfig with the same nine fields and order; each
     * flag value pairs with the mutable one on the same field.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_init.$type$CredentialBearer, "credentialBearer", 33L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 33L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Twelve fields. Unlike ClientCredentialsGrantConfig, clientId and clientSecret carry the same
     * flag value as scopes, while username and password join tokenUrl in the first group.
     */
    public static void $populate$type$PasswordGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$PasswordGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911041L));
        // refreshConfig stores the reference to the $anonType$_16 type object, whose fields
        // $populate$type$$anonType$_16 fills further down.
        fields.put("refreshConfig", new BField($_init.$type$$anonType$_16, "refreshConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_init.$type$CredentialBearer, "credentialBearer", 1L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Read-only twin of PasswordGrantConfig; only the flag values differ, and refreshConfig still
     * refers to the mutable $anonType$_16 rather than its read-only variant.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911073L));
        fields.put("refreshConfig", new BField($_init.$type$$anonType$_16, "refreshConfig", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_init.$type$CredentialBearer, "credentialBearer", 33L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 33L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Ten fields, with refreshUrl and refreshToken leading in place of tokenUrl. clientId and
     * clientSecret share the first group's flag value, as in ClientCredentialsGrantConfig.
     */
    public static void $populate$type$RefreshTokenGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RefreshTokenGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907201L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907201L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_init.$type$CredentialBearer, "credentialBearer", 1L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Read-only twin of RefreshTokenGrantConfig with the same ten fields and order; each flag
     * value pairs with the mutable one on the same field.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_init.$type$CredentialBearer, "credentialBearer", 33L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 33L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Ten fields, with assertion beside tokenUrl. clientId and clientSecret carry the same flag
     * value as scopes, as in PasswordGrantConfig.
     */
    public static void $populate$type$JwtBearerGrantConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$JwtBearerGrantConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907201L));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907201L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911041L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 1L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_init.$type$CredentialBearer, "credentialBearer", 1L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 1L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Read-only twin of JwtBearerGrantConfig with the same ten fields and order; each flag value
     * pairs with the mutable one on the same field.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
        fields.put("assertion", new BField(PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
        fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 33L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_init.$type$CredentialBearer, "credentialBearer", 33L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 33L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Five fields of the refresh settings that PasswordGrantConfig.refreshConfig names. Here
     * credentialBearer and clientConfig carry the same flag value as refreshUrl, whereas in the
     * grant configs those two fields share 1L with defaultTokenExpTime.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907201L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911041L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        fields.put("credentialBearer", new BField($_init.$type$CredentialBearer, "credentialBearer", 274877907201L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Read-only twin of $anonType$_16; each flag value pairs with the mutable one on the same
     * field, so credentialBearer and clientConfig again match refreshUrl.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
        fields.put("scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", 274877911073L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911073L));
        fields.put("credentialBearer", new BField($_init.$type$CredentialBearer, "credentialBearer", 274877907233L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 274877907233L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Six named fields: url, tokenTypeHint, optionalParams, cacheConfig, defaultTokenExpTime and
     * clientConfig.
     */
    public static void $populate$type$IntrospectionConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$IntrospectionConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907201L));
        fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911041L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911041L));
        // cacheConfig refers to the cache module's mutable CacheConfig type object, not to the
        // read-only CacheConfig variant populated earlier in this file.
        fields.put("cacheConfig", new BField(ballerina.cache._3.$_init.$type$CacheConfig, "cacheConfig", 274877911041L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 1L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 1L));
        recordType.setFields(fields);
        // The anydata rest type makes this record open, so a value may carry keys beyond the six
        // named here as long as each extra value is anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Read-only twin of IntrospectionConfig with the same six fields; it keeps the anydata rest
     * type, so it stays open like the mutable one.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907233L));
        fields.put("tokenTypeHint", new BField(PredefinedTypes.TYPE_STRING, "tokenTypeHint", 274877911073L));
        fields.put("optionalParams", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "optionalParams", 274877911073L));
        fields.put("cacheConfig", new BField(ballerina.cache._3.$_init.$type$CacheConfig, "cacheConfig", 274877911073L));
        fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 33L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 33L));
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Twelve named claim fields. active alone carries the flag value that required fields such as
     * tokenUrl carry, and the other eleven share the scopes-style value. exp, iat and nbf are ints
     * and the rest are strings.
     */
    public static void $populate$type$IntrospectionResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$IntrospectionResponse;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("active", new BField(PredefinedTypes.TYPE_BOOLEAN, "active", 274877907201L));
        fields.put("scope", new BField(PredefinedTypes.TYPE_STRING, "scope", 274877911041L));
        fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877911041L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("tokenType", new BField(PredefinedTypes.TYPE_STRING, "tokenType", 274877911041L));
        fields.put("exp", new BField(PredefinedTypes.TYPE_INT, "exp", 274877911041L));
        fields.put("iat", new BField(PredefinedTypes.TYPE_INT, "iat", 274877911041L));
        fields.put("nbf", new BField(PredefinedTypes.TYPE_INT, "nbf", 274877911041L));
        fields.put("sub", new BField(PredefinedTypes.TYPE_STRING, "sub", 274877911041L));
        fields.put("aud", new BField(PredefinedTypes.TYPE_STRING, "aud", 274877911041L));
        fields.put("iss", new BField(PredefinedTypes.TYPE_STRING, "iss", 274877911041L));
        fields.put("jti", new BField(PredefinedTypes.TYPE_STRING, "jti", 274877911041L));
        recordType.setFields(fields);
        // Open with anydata rest fields, so a response value may hold keys beyond these twelve,
        // each of them anydata.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Two fields, payload then clientConfig, which share one flag value; the record is closed.
     */
    public static void $populate$type$RequestConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$RequestConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("payload", new BField(PredefinedTypes.TYPE_STRING, "payload", 274877907201L));
        fields.put("clientConfig", new BField($_init.$type$ClientConfiguration, "clientConfig", 274877907201L));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
}
