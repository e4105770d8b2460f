/*
 * Maps a record type name to a new, initialised record value of the matching class.
 * createRecordValue hands the name to createRecordValue0, whose switch holds 23 exact labels: bare
 * names, labels of the form "(… & readonly)", and one spelled-out record type. Each case builds
 * the value class around its type from $_init, runs that class's static $init on a new Strand, and
 * returns the value as a MapValue. No name outside the labels produces a value.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$value$$anonType$_16;
import ballerina.oauth2._2.$value$CertKey;
import ballerina.oauth2._2.$value$ClientConfiguration;
import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$value$IntrospectionConfig;
import ballerina.oauth2._2.$value$IntrospectionResponse;
import ballerina.oauth2._2.$value$JwtBearerGrantConfig;
import ballerina.oauth2._2.$value$PasswordGrantConfig;
import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$value$RequestConfig;
import ballerina.oauth2._2.$value$SecureSocket;
import ballerina.oauth2._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Attached to every Strand created below. It is the only state shared between calls, because
     * each case makes its own Strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "oauth2", "2", null, "createRecordValue");

    /**
     * Public entry point that adds nothing to createRecordValue0, so both give the same result or
     * the same error for a given name.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    /**
     * Unlike the object factory, this takes no arguments, scheduler or caller Strand, so nothing
     * from the caller except the name reaches the new value.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        // Labels are compared with String.equals, so spaces, parentheses and case must match
        // exactly. A null name throws NullPointerException from the switch itself rather than
        // reaching the ErrorValue.
        switch (name) {
            // Readonly labels carry a module-qualified name in parentheses, so this label and the
            // bare "JwtBearerGrantConfig" case further down select different value classes and
            // types.
            case "(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)": {
                // The type passed in comes from $_init, so the value is tied to the type held
                // there, not to anything parsed from the name string.
                $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ v = new $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ (
                    $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_);
                // This Strand has no scheduler or properties, only the shared metadata. The static
                // $init takes that Strand and the new value to fill in.
                $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                // Returned widened to MapValue<String, Object>; a caller that needs the concrete
                // class has to cast.
                return v;
            }
            // Bare CertKey and its readonly counterpart below are separate cases; asking for
            // "certkey" matches neither and ends in the ErrorValue.
            case "CertKey": {
                $value$CertKey v = new $value$CertKey(
                    $_init.$type$CertKey);
                $value$CertKey.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // Readonly form of CertKey, built from its own value class and its own type entry.
            case "(ballerina/oauth2:2:CertKey & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ v = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ (
                    $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // PasswordGrantConfig has a readonly twin further down; the two follow the same steps
            // with different classes.
            case "PasswordGrantConfig": {
                $value$PasswordGrantConfig v = new $value$PasswordGrantConfig(
                    $_init.$type$PasswordGrantConfig);
                $value$PasswordGrantConfig.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // One of the readonly cases whose bare counterpart, "ClientConfiguration", sits near
            // the end of the switch.
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ v = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ (
                    $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // This label and the two crypto labels below have no bare counterpart here, so only
            // their readonly forms can be created by name.
            case "(ballerina/cache:3:CacheConfig & readonly)": {
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ v = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ (
                    $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // Readonly IntrospectionConfig; the bare form is a separate case further down.
            case "(ballerina/oauth2:2:IntrospectionConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ v = new $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ (
                    $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // Case order has no effect on matching, so the bare and readonly labels for one record
            // can sit anywhere in the switch.
            case "ClientCredentialsGrantConfig": {
                $value$ClientCredentialsGrantConfig v = new $value$ClientCredentialsGrantConfig(
                    $_init.$type$ClientCredentialsGrantConfig);
                $value$ClientCredentialsGrantConfig.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // IntrospectionResponse, like RequestConfig, exists here only in its bare form.
            case "IntrospectionResponse": {
                $value$IntrospectionResponse v = new $value$IntrospectionResponse(
                    $_init.$type$IntrospectionResponse);
                $value$IntrospectionResponse.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // Bare counterpart of the first case, with the same construction but a different class
            // and type.
            case "JwtBearerGrantConfig": {
                $value$JwtBearerGrantConfig v = new $value$JwtBearerGrantConfig(
                    $_init.$type$JwtBearerGrantConfig);
                $value$JwtBearerGrantConfig.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            case "(ballerina/crypto:2:TrustStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ v = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ (
                    $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // Readonly SecureSocket; the bare "SecureSocket" label follows directly.
            case "(ballerina/oauth2:2:SecureSocket & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ v = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ (
                    $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            case "SecureSocket": {
                $value$SecureSocket v = new $value$SecureSocket(
                    $_init.$type$SecureSocket);
                $value$SecureSocket.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ v = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ (
                    $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            case "(ballerina/crypto:2:KeyStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ v = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ (
                    $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            case "IntrospectionConfig": {
                $value$IntrospectionConfig v = new $value$IntrospectionConfig(
                    $_init.$type$IntrospectionConfig);
                $value$IntrospectionConfig.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ v = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ (
                    $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // RefreshTokenGrantConfig pairs with the readonly case that closes the switch.
            case "RefreshTokenGrantConfig": {
                $value$RefreshTokenGrantConfig v = new $value$RefreshTokenGrantConfig(
                    $_init.$type$RefreshTokenGrantConfig);
                $value$RefreshTokenGrantConfig.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // Readonly form of $anonType$_16. Its bare form is requested not by that name but by
            // the full record type string two cases below.
            case "(ballerina/oauth2:2:$anonType$_16 & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_ v = new $value$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_ (
                    $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // RequestConfig is matched only by this bare label; no readonly label for it appears
            // in the switch.
            case "RequestConfig": {
                $value$RequestConfig v = new $value$RequestConfig(
                    $_init.$type$RequestConfig);
                $value$RequestConfig.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // This label must be the record type spelled out character for character, including
            // field order, the optional markers and the spacing around "{|" and "|}". Any
            // variation falls through to the ErrorValue. It yields the $anonType$_16 value class.
            case "record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.2.0:CredentialBearer credentialBearer; ballerina/oauth2:2.2.0:ClientConfiguration clientConfig; |}": {
                $value$$anonType$_16 v = new $value$$anonType$_16(
                    $_init.$type$$anonType$_16);
                $value$$anonType$_16.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            // Requested by its bare name only. The record label above mentions ClientConfiguration
            // inside its own text, but that text plays no part in matching here.
            case "ClientConfiguration": {
                $value$ClientConfiguration v = new $value$ClientConfiguration(
                    $_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ v = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ (
                    $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init((new Strand(null, strandMetadata, null , null, null)), v);
                return v;
            }
        }
        // Reached for every unmatched non-null name. The message repeats the name, so "Foo" gives
        // "No such record: Foo", thrown as an ErrorValue rather than returned.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

}
