/*
 * Builds a new record value from a type name string. The public entry point hands the name to a
 * first switch, whose default passes it on to a second switch. The matching case constructs the
 * value class with a type descriptor read from $_init, runs that class's static $init on a new
 * Strand, and returns the value as a MapValue. Keys come in three exact shapes: plain record
 * names, intersections written "(module:version:Name & readonly)", and anonymous record shapes
 * spelled "record {| ... |}". The only shared state is the static strandMetadata, and a name
 * matched by neither switch ends in a thrown ErrorValue.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$_176;
import ballerina.http._2.$value$$anonType$_192;
import ballerina.http._2.$value$$anonType$_195;
import ballerina.http._2.$value$$anonType$_50;
import ballerina.http._2.$value$$anonType$_51;
import ballerina.http._2.$value$$anonType$_52;
import ballerina.http._2.$value$Accepted;
import ballerina.http._2.$value$AccessLogConfiguration;
import ballerina.http._2.$value$BadGateway;
import ballerina.http._2.$value$BadRequest;
import ballerina.http._2.$value$BearerTokenConfig;
import ballerina.http._2.$value$Bucket;
import ballerina.http._2.$value$CacheConfig;
import ballerina.http._2.$value$CertKey;
import ballerina.http._2.$value$CircuitBreakerConfig;
import ballerina.http._2.$value$CircuitBreakerInferredConfig;
import ballerina.http._2.$value$CircuitHealth;
import ballerina.http._2.$value$ClientConfiguration;
import ballerina.http._2.$value$ClientHttp1Settings;
import ballerina.http._2.$value$ClientHttp2Settings;
import ballerina.http._2.$value$ClientSecureSocket;
import ballerina.http._2.$value$CommonClientConfiguration;
import ballerina.http._2.$value$CommonResponse;
import ballerina.http._2.$value$CompressionConfig;
import ballerina.http._2.$value$Conflict;
import ballerina.http._2.$value$Continue;
import ballerina.http._2.$value$CookieConfig;
import ballerina.http._2.$value$CookieInferredConfig;
import ballerina.http._2.$value$CookieOptions;
import ballerina.http._2.$value$CorsConfig;
import ballerina.http._2.$value$Created;
import ballerina.http._2.$value$CredentialsConfig;
import ballerina.http._2.$value$Detail;
import ballerina.http._2.$value$ExpectationFailed;
import ballerina.http._2.$value$FailoverClientConfiguration;
import ballerina.http._2.$value$FailoverInferredConfig;
import ballerina.http._2.$value$FileUserStoreConfig;
import ballerina.http._2.$value$FileUserStoreConfigWithScopes;
import ballerina.http._2.$value$FollowRedirects;
import ballerina.http._2.$value$Forbidden;
import ballerina.http._2.$value$Found;
import ballerina.http._2.$value$GatewayTimeout;
import ballerina.http._2.$value$Gone;
import ballerina.http._2.$value$HTTPError;
import ballerina.http._2.$value$HeaderValue;
import ballerina.http._2.$value$HttpCacheConfig;
import ballerina.http._2.$value$HttpCallerInfo;
import ballerina.http._2.$value$HttpHeader;
import ballerina.http._2.$value$HttpPayload;
import ballerina.http._2.$value$HttpResourceConfig;
import ballerina.http._2.$value$HttpServiceConfig;
import ballerina.http._2.$value$HttpVersionNotSupported;
import ballerina.http._2.$value$InferredListenerConfiguration;
import ballerina.http._2.$value$InternalServerError;
import ballerina.http._2.$value$JwtIssuerConfig;
import ballerina.http._2.$value$JwtValidatorConfig;
import ballerina.http._2.$value$JwtValidatorConfigWithScopes;
import ballerina.http._2.$value$LdapUserStoreConfig;
import ballerina.http._2.$value$LdapUserStoreConfigWithScopes;
import ballerina.http._2.$value$LengthRequired;
import ballerina.http._2.$value$Link;
import ballerina.http._2.$value$Links;
import ballerina.http._2.$value$ListenerConfiguration;
import ballerina.http._2.$value$ListenerHttp1Settings;
import ballerina.http._2.$value$ListenerSecureSocket;
import ballerina.http._2.$value$LoadBalanceActionErrorData;
import ballerina.http._2.$value$LoadBalanceClientConfiguration;
import ballerina.http._2.$value$Local;
import ballerina.http._2.$value$MethodNotAllowed;
import ballerina.http._2.$value$MovedPermanently;
import ballerina.http._2.$value$MultipleChoices;
import ballerina.http._2.$value$MutualSslHandshake;
import ballerina.http._2.$value$NoContent;
import ballerina.http._2.$value$NonAuthoritativeInformation;
import ballerina.http._2.$value$NotAcceptable;
import ballerina.http._2.$value$NotFound;
import ballerina.http._2.$value$NotImplemented;
import ballerina.http._2.$value$NotModified;
import ballerina.http._2.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.http._2.$value$OAuth2IntrospectionConfig;
import ballerina.http._2.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.http._2.$value$OAuth2JwtBearerGrantConfig;
import ballerina.http._2.$value$OAuth2PasswordGrantConfig;
import ballerina.http._2.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.http._2.$value$Ok;
import ballerina.http._2.$value$PartialContent;
import ballerina.http._2.$value$PayloadTooLarge;
import ballerina.http._2.$value$PaymentRequired;
import ballerina.http._2.$value$PermanentRedirect;
import ballerina.http._2.$value$PoolConfiguration;
import ballerina.http._2.$value$PreconditionFailed;
import ballerina.http._2.$value$ProxyAuthenticationRequired;
import ballerina.http._2.$value$ProxyConfig;
import ballerina.http._2.$value$RangeNotSatisfiable;
import ballerina.http._2.$value$RedirectInferredConfig;
import ballerina.http._2.$value$Remote;
import ballerina.http._2.$value$RequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$RequestLimitConfigs;
import ballerina.http._2.$value$RequestTimeout;
import ballerina.http._2.$value$ResetContent;
import ballerina.http._2.$value$ResponseLimitConfigs;
import ballerina.http._2.$value$RetryConfig;
import ballerina.http._2.$value$RetryInferredConfig;
import ballerina.http._2.$value$RollingWindow;
import ballerina.http._2.$value$Scopes;
import ballerina.http._2.$value$SeeOther;
import ballerina.http._2.$value$ServiceUnavailable;
import ballerina.http._2.$value$SwitchingProtocols;
import ballerina.http._2.$value$TargetService;
import ballerina.http._2.$value$TemporaryRedirect;
import ballerina.http._2.$value$TraceLogAdvancedConfiguration;
import ballerina.http._2.$value$Unauthorized;
import ballerina.http._2.$value$UnsupportedMediaType;
import ballerina.http._2.$value$UpgradeRequired;
import ballerina.http._2.$value$UriTooLong;
import ballerina.http._2.$value$UseProxy;
import ballerina.http._2.$value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_176___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_177___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_178___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_192___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_50___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_51___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Local___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Remote___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RollingWindow___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$value$myCookie;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every member is static and none holds per-call state, so callers use the class only through
 * createRecordValue. A lookup checks the first switch, then the second, then fails. The order of
 * cases inside one switch does not change any result, because each label is a distinct constant
 * matched by equality. Moving a case from one method to the other also changes nothing, as long as
 * the name stays in exactly one of them.
 */
public class $_records {

    /**
     * Every Strand built here reuses this one object, with org "ballerina", module "http", version
     * "2" and function name "createRecordValue", and the fourth argument null. The field is
     * neither private nor final, so code in this package can assign it. Later calls would then
     * build their strands with whatever object it holds at that moment.
     */
    static StrandMetadata strandMetadata =
            new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    /**
     * Each call builds a distinct object, with no caching, so two calls with the same name never
     * share state. For example, "Ok" is found in the first switch. "CircuitHealth" is not in the
     * first switch, reaches its default and is found in the second. "Foo" is found in neither and
     * throws an ErrorValue whose message is "No such record: Foo". A null name throws
     * NullPointerException in the first switch, because a Java switch on a String dereferences it,
     * so null never reaches the ErrorValue.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // Delegates at once, so the result, including the thrown ErrorValue for an unknown name,
        // comes from the chain that starts here.
        return createRecordValueFirst(recordName);
    }

    /**
     * Matching uses String equality, so keys are case-, space- and punctuation-sensitive: "ok",
     * "Not Found" or "(ballerina/http:2:CertKey&readonly)" all miss. Every case ends in a return,
     * so control never falls from one case into the next, and only an unmatched name reaches
     * default. If a name were ever listed in both methods, the case here would win, because the
     * second method runs only through default.
     */
    private static MapValue<String, Object> createRecordValueFirst(String recordName) {
        switch (recordName) {
            // Each case follows the same three steps. It constructs the value class with its
            // descriptor from $_init, runs the class's static $init with a new Strand and the
            // value, and returns the value. Skipping the $init step would hand back a value on
            // which $init had never run.
            case "NotImplemented":
                // The descriptor is read from the $_init static field at the moment this case
                // runs. Whatever that field holds then is what the new value is built with;
                // nothing here checks it.
                $value$NotImplemented value$NotImplemented = new $value$NotImplemented<>(
                        $_init.$type$NotImplemented);
                // The Strand is new for this call and carries only strandMetadata, with its other
                // four arguments null. This method keeps no reference to the Strand after $init
                // returns. Whatever $init sets on the value is in place before the caller receives
                // it.
                $value$NotImplemented.$init(new Strand(null, strandMetadata, null, null, null), value$NotImplemented);
                // Returns the raw-typed local as MapValue<String, Object>. This compiles only
                // because the value class is a MapValue subtype; the generic arguments are not
                // checked at this point.
                return value$NotImplemented;
            // Like every plain-name case, the key is the bare record name with no module prefix.
            // So "ballerina/http:2:Accepted" would not match and would end in the ErrorValue.
            case "Accepted":
                $value$Accepted value$Accepted = new $value$Accepted<>(
                        $_init.$type$Accepted);
                $value$Accepted.$init(new Strand(null, strandMetadata, null, null, null), value$Accepted);
                return value$Accepted;
            // An intersection key holds the module path, a colon, the major version, a colon and
            // the name, then " & readonly" inside parentheses, with exactly these spaces. Its
            // class is separate from the plain "AccessLogConfiguration" case further down this
            // method. The two names therefore yield values of different classes built from
            // different $_init descriptors.
            case "(ballerina/http:2:AccessLogConfiguration & readonly)":
                // The class and descriptor names for readonly intersections are used exactly as
                // they stand. The class name, the import and the $_init field name all have to
                // agree for a new case of this kind to compile.
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_ value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_ = new $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_);
                return value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
            // The plain "JwtIssuerConfig" key is handled further down this method by a different
            // class. Only this parenthesised form selects the readonly class.
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ = new $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
                return value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
            // The readonly form of this record, "(ballerina/http:2:RetryInferredConfig &
            // readonly)", is handled in the second method. Asking for it therefore walks through
            // this whole switch and its default before it is matched.
            case "RetryInferredConfig":
                $value$RetryInferredConfig value$RetryInferredConfig = new $value$RetryInferredConfig<>(
                        $_init.$type$RetryInferredConfig);
                $value$RetryInferredConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$RetryInferredConfig);
                return value$RetryInferredConfig;
            // Four keys end in CertKey: this plain one and readonly forms for the http, jwt and
            // oauth2 modules. The text before the name decides which of the four classes is built,
            // so "CertKey" alone never yields a readonly value.
            case "CertKey":
                $value$CertKey value$CertKey = new $value$CertKey<>(
                        $_init.$type$CertKey);
                $value$CertKey.$init(new Strand(null, strandMetadata, null, null, null), value$CertKey);
                return value$CertKey;
            // Neither switch has a readonly intersection for this name. Asking for
            // "(ballerina/http:2:InternalServerError & readonly)" therefore passes both switches
            // and ends in the thrown ErrorValue.
            case "InternalServerError":
                $value$InternalServerError value$InternalServerError = new $value$InternalServerError<>(
                        $_init.$type$InternalServerError);
                // Where the call is split over two lines, the arguments are the same two as in the
                // one-line cases: the new Strand first, then the value just built.
                $value$InternalServerError.$init(new Strand(null, strandMetadata, null, null, null),
                        value$InternalServerError);
                return value$InternalServerError;
            // Its readonly counterpart, "(ballerina/http:2:CredentialsConfig & readonly)", sits in
            // the second method and builds its own class.
            case "CredentialsConfig":
                $value$CredentialsConfig value$CredentialsConfig = new $value$CredentialsConfig<>(
                        $_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$CredentialsConfig);
                return value$CredentialsConfig;
            // The key names the jwt module, yet the class and its descriptor live in this http
            // package and are imported like the rest. Only the readonly form of
            // IssuerSignatureConfig is listed, so a bare "IssuerSignatureConfig" ends in the
            // ErrorValue.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                return value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
            // Plain key only. The name has no module prefix even though the value is constructed
            // from the http package's own $_init.
            case "LoadBalanceActionErrorData":
                $value$LoadBalanceActionErrorData value$LoadBalanceActionErrorData = new $value$LoadBalanceActionErrorData<>(
                        $_init.$type$LoadBalanceActionErrorData);
                $value$LoadBalanceActionErrorData.$init(new Strand(null, strandMetadata, null, null, null),
                        value$LoadBalanceActionErrorData);
                return value$LoadBalanceActionErrorData;
            // The case label and the class name must stay identical in spelling. The label alone
            // decides selection, so a typo in the label would make this class unreachable while
            // still compiling.
            case "RequestHeaderFieldsTooLarge":
                $value$RequestHeaderFieldsTooLarge value$RequestHeaderFieldsTooLarge = new $value$RequestHeaderFieldsTooLarge<>(
                        $_init.$type$RequestHeaderFieldsTooLarge);
                $value$RequestHeaderFieldsTooLarge.$init(new Strand(null, strandMetadata, null, null, null),
                        value$RequestHeaderFieldsTooLarge);
                return value$RequestHeaderFieldsTooLarge;
            // The related key "FileUserStoreConfigWithScopes" is a separate case with its own
            // class. The readonly form "(ballerina/http:2:FileUserStoreConfig & readonly)" is in
            // the second method, and no readonly form of the WithScopes record exists in either
            // switch.
            case "FileUserStoreConfig":
                $value$FileUserStoreConfig value$FileUserStoreConfig = new $value$FileUserStoreConfig<>(
                        $_init.$type$FileUserStoreConfig);
                $value$FileUserStoreConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$FileUserStoreConfig);
                return value$FileUserStoreConfig;
            // This CertKey is selected by the oauth2 module prefix. It is a different class from
            // the http and jwt readonly CertKeys and from the plain one.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                return value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
            // Both this plain key and "(ballerina/http:2:Remote & readonly)" are in this same
            // method. Each builds its own class with its own descriptor.
            case "Remote":
                $value$Remote value$Remote = new $value$Remote<>(
                        $_init.$type$Remote);
                $value$Remote.$init(new Strand(null, strandMetadata, null, null, null), value$Remote);
                return value$Remote;
            case "ServiceUnavailable":
                $value$ServiceUnavailable value$ServiceUnavailable = new $value$ServiceUnavailable<>(
                        $_init.$type$ServiceUnavailable);
                $value$ServiceUnavailable.$init(new Strand(null, strandMetadata, null, null, null),
                        value$ServiceUnavailable);
                return value$ServiceUnavailable;
            // Plain key with no readonly form in either switch. The "WithScopes" records are
            // separate keys and do not route through this case.
            case "Scopes":
                $value$Scopes value$Scopes = new $value$Scopes<>(
                        $_init.$type$Scopes);
                $value$Scopes.$init(new Strand(null, strandMetadata, null, null, null), value$Scopes);
                return value$Scopes;
            // Three keys relate to this record: this plain one,
            // "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)" and
            // "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", which has no OAuth2 prefix in
            // its name. The last two are both in the second method.
            case "OAuth2PasswordGrantConfig":
                $value$OAuth2PasswordGrantConfig value$OAuth2PasswordGrantConfig = new $value$OAuth2PasswordGrantConfig<>(
                        $_init.$type$OAuth2PasswordGrantConfig);
                $value$OAuth2PasswordGrantConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$OAuth2PasswordGrantConfig);
                return value$OAuth2PasswordGrantConfig;
            // The plain "ClientHttp1Settings" key is in the second method. The readonly key is
            // matched here, so the two forms are found in different methods.
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ = new $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
                return value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
            // The plain "ResponseLimitConfigs" case appears later in this method, and the
            // request-side pair, RequestLimitConfigs, has its own plain and readonly keys.
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ = new $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
                return value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
            // This readonly RetryConfig differs from the readonly RetryInferredConfig key, which
            // lives in the second method. The two names share a prefix but match different cases.
            case "(ballerina/http:2:RetryConfig & readonly)":
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_ value$_ballerina$0047http$00582$0058RetryConfig___readonly_ = new $value$_ballerina$0047http$00582$0058RetryConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058RetryConfig___readonly_);
                return value$_ballerina$0047http$00582$0058RetryConfig___readonly_;
            // No readonly intersection of this record is listed. Only the exact plain name creates
            // it, and "JwtValidatorConfig" is a separate key.
            case "JwtValidatorConfigWithScopes":
                $value$JwtValidatorConfigWithScopes value$JwtValidatorConfigWithScopes = new $value$JwtValidatorConfigWithScopes<>(
                        $_init.$type$JwtValidatorConfigWithScopes);
                $value$JwtValidatorConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null),
                        value$JwtValidatorConfigWithScopes);
                return value$JwtValidatorConfigWithScopes;
            // HttpHeader and HeaderValue are two distinct keys with distinct classes. Neither name
            // matches the other, because matching is by whole-string equality and not by prefix.
            case "HttpHeader":
                $value$HttpHeader value$HttpHeader = new $value$HttpHeader<>(
                        $_init.$type$HttpHeader);
                $value$HttpHeader.$init(new Strand(null, strandMetadata, null, null, null), value$HttpHeader);
                return value$HttpHeader;
            // Plain key only. "InferredListenerConfiguration" and its readonly form are separate
            // cases and never fall back to this one.
            case "ListenerConfiguration":
                $value$ListenerConfiguration value$ListenerConfiguration = new $value$ListenerConfiguration<>(
                        $_init.$type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(null, strandMetadata, null, null, null),
                        value$ListenerConfiguration);
                return value$ListenerConfiguration;
            // The readonly form of this record is in the second method, after the fall-through
            // from this switch's default.
            case "ListenerHttp1Settings":
                $value$ListenerHttp1Settings value$ListenerHttp1Settings = new $value$ListenerHttp1Settings<>(
                        $_init.$type$ListenerHttp1Settings);
                $value$ListenerHttp1Settings.$init(new Strand(null, strandMetadata, null, null, null),
                        value$ListenerHttp1Settings);
                return value$ListenerHttp1Settings;
            // Only the plain name is listed. The related "FailoverInferredConfig" is a different
            // key with both plain and readonly forms in the second method.
            case "FailoverClientConfiguration":
                $value$FailoverClientConfiguration value$FailoverClientConfiguration = new $value$FailoverClientConfiguration<>(
                        $_init.$type$FailoverClientConfiguration);
                $value$FailoverClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null),
                        value$FailoverClientConfiguration);
                return value$FailoverClientConfiguration;
            // Each response-named case builds its value the same way as the configuration cases.
            // Which $init runs depends only on the class chosen by the label.
            case "Created":
                $value$Created value$Created = new $value$Created<>(
                        $_init.$type$Created);
                $value$Created.$init(new Strand(null, strandMetadata, null, null, null), value$Created);
                return value$Created;
            // The plain "CircuitBreakerConfig" key is in the second method, next to
            // "CircuitBreakerInferredConfig". This readonly form is a separate class.
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ = new $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
                return value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
            // The plain "ClientHttp2Settings" key is later in this method. The request for either
            // form never reaches the second switch.
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ = new $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
                return value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
            // Plain form of the readonly JwtIssuerConfig case higher up. Both live in this method,
            // so neither needs the fall-through.
            case "JwtIssuerConfig":
                $value$JwtIssuerConfig value$JwtIssuerConfig = new $value$JwtIssuerConfig<>(
                        $_init.$type$JwtIssuerConfig);
                $value$JwtIssuerConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$JwtIssuerConfig);
                return value$JwtIssuerConfig;
            // Besides this readonly key there are the plain "OAuth2IntrospectionConfig" and
            // "OAuth2IntrospectionConfigWithScopes" keys, both in the second method.
            case "(ballerina/http:2:OAuth2IntrospectionConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_ value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_ = new $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_);
                return value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
            case "NotAcceptable":
                $value$NotAcceptable value$NotAcceptable = new $value$NotAcceptable<>(
                        $_init.$type$NotAcceptable);
                $value$NotAcceptable.$init(new Strand(null, strandMetadata, null, null, null), value$NotAcceptable);
                return value$NotAcceptable;
            // The readonly "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)" is in the
            // second method. This plain case does not cover it.
            case "TraceLogAdvancedConfiguration":
                $value$TraceLogAdvancedConfiguration value$TraceLogAdvancedConfiguration = new $value$TraceLogAdvancedConfiguration<>(
                        $_init.$type$TraceLogAdvancedConfiguration);
                $value$TraceLogAdvancedConfiguration.$init(new Strand(null, strandMetadata, null, null, null),
                        value$TraceLogAdvancedConfiguration);
                return value$TraceLogAdvancedConfiguration;
            case "PartialContent":
                $value$PartialContent value$PartialContent = new $value$PartialContent<>(
                        $_init.$type$PartialContent);
                $value$PartialContent.$init(new Strand(null, strandMetadata, null, null, null), value$PartialContent);
                return value$PartialContent;
            // Three SecureSocket keys exist, for the auth, jwt and oauth2 modules, and only as
            // readonly intersections. A bare "SecureSocket" matches nothing and throws, while
            // "ClientSecureSocket" and "ListenerSecureSocket" are separate keys.
            case "(ballerina/auth:2:SecureSocket & readonly)":
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<>(
                        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                return value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
            // Not to be confused with "HttpHeader"; each key builds a different class from a
            // different descriptor.
            case "HeaderValue":
                $value$HeaderValue value$HeaderValue = new $value$HeaderValue<>(
                        $_init.$type$HeaderValue);
                $value$HeaderValue.$init(new Strand(null, strandMetadata, null, null, null), value$HeaderValue);
                return value$HeaderValue;
            // ClientConfiguration has three keys: this oauth2 readonly one, a jwt readonly one and
            // the plain "ClientConfiguration", the last two being in the second method. The module
            // prefix alone decides which is built.
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                return value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
            // The same numbered anonymous type has two keys. This readonly form names it by its
            // number, while the plain form is keyed by its full field list further down this
            // method. A caller must use the text of the form it wants, and the two build different
            // classes.
            case "(ballerina/http:2:$anonType$_51 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_51___readonly_ value$_ballerina$0047http$00582$0058$anonType$_51___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_51___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$_51___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_51___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058$anonType$_51___readonly_);
                return value$_ballerina$0047http$00582$0058$anonType$_51___readonly_;
            // The label is all capitals, "HTTPError", and matching is case-sensitive, so
            // "HttpError" or "HTTPERROR" falls through both switches and throws.
            case "HTTPError":
                $value$HTTPError value$HTTPError = new $value$HTTPError<>(
                        $_init.$type$HTTPError);
                $value$HTTPError.$init(new Strand(null, strandMetadata, null, null, null), value$HTTPError);
                return value$HTTPError;
            // The label starts with a lower-case letter and is matched exactly as written. It is
            // unrelated to "CookieConfig", "CookieOptions" or "CookieInferredConfig", which are
            // separate keys.
            case "myCookie":
                $value$myCookie value$myCookie = new $value$myCookie<>(
                        $_init.$type$myCookie);
                $value$myCookie.$init(new Strand(null, strandMetadata, null, null, null), value$myCookie);
                return value$myCookie;
            // Three keys relate to this record: this plain one,
            // "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)" and
            // "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)". The readonly pair
            // both sit in the second method.
            case "OAuth2ClientCredentialsGrantConfig":
                $value$OAuth2ClientCredentialsGrantConfig value$OAuth2ClientCredentialsGrantConfig = new $value$OAuth2ClientCredentialsGrantConfig<>(
                        $_init.$type$OAuth2ClientCredentialsGrantConfig);
                $value$OAuth2ClientCredentialsGrantConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$OAuth2ClientCredentialsGrantConfig);
                return value$OAuth2ClientCredentialsGrantConfig;
            // The plain "CircuitBreakerInferredConfig" key is in the second method.
            case "(ballerina/http:2:CircuitBreakerInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_ value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_ = new $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_);
                return value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
            case "CorsConfig":
                $value$CorsConfig value$CorsConfig = new $value$CorsConfig<>(
                        $_init.$type$CorsConfig);
                $value$CorsConfig.$init(new Strand(null, strandMetadata, null, null, null), value$CorsConfig);
                return value$CorsConfig;
            // The cache module's key carries major version 3, unlike the 2 in the other module
            // keys. So "(ballerina/cache:2:CacheConfig & readonly)" would miss. This cache
            // CacheConfig is a different class from the http readonly CacheConfig and the plain
            // "CacheConfig", both in the second method, and from "HttpCacheConfig".
            case "(ballerina/cache:3:CacheConfig & readonly)":
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>(
                        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                return value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
            // Plain form of the readonly AccessLogConfiguration at the top of this switch.
            case "AccessLogConfiguration":
                $value$AccessLogConfiguration value$AccessLogConfiguration = new $value$AccessLogConfiguration<>(
                        $_init.$type$AccessLogConfiguration);
                $value$AccessLogConfiguration.$init(new Strand(null, strandMetadata, null, null, null),
                        value$AccessLogConfiguration);
                return value$AccessLogConfiguration;
            // The readonly ClientSecureSocket is in the second method. This plain case is found
            // without the fall-through.
            case "ClientSecureSocket":
                $value$ClientSecureSocket value$ClientSecureSocket = new $value$ClientSecureSocket<>(
                        $_init.$type$ClientSecureSocket);
                $value$ClientSecureSocket.$init(new Strand(null, strandMetadata, null, null, null),
                        value$ClientSecureSocket);
                return value$ClientSecureSocket;
            // Readonly form of anonymous type 50. Its plain form is keyed by the field list
            // "record {| ballerina/http:2.2.0:Protocol name; string[] versions; |}" in the second
            // method.
            case "(ballerina/http:2:$anonType$_50 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_50___readonly_ value$_ballerina$0047http$00582$0058$anonType$_50___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_50___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$_50___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_50___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058$anonType$_50___readonly_);
                return value$_ballerina$0047http$00582$0058$anonType$_50___readonly_;
            // OAuth2RefreshTokenGrantConfig has this http readonly key here, while the plain key
            // and the oauth2 "RefreshTokenGrantConfig" readonly key are both in the second method.
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ = new $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
                return value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
            // Plain partner of the readonly ResponseLimitConfigs case near the start of this
            // method.
            case "ResponseLimitConfigs":
                $value$ResponseLimitConfigs value$ResponseLimitConfigs = new $value$ResponseLimitConfigs<>(
                        $_init.$type$ResponseLimitConfigs);
                $value$ResponseLimitConfigs.$init(new Strand(null, strandMetadata, null, null, null),
                        value$ResponseLimitConfigs);
                return value$ResponseLimitConfigs;
            // Plain key only; no readonly intersection with this name is listed.
            case "CommonResponse":
                $value$CommonResponse value$CommonResponse = new $value$CommonResponse<>(
                        $_init.$type$CommonResponse);
                $value$CommonResponse.$init(new Strand(null, strandMetadata, null, null, null), value$CommonResponse);
                return value$CommonResponse;
            // The readonly ProxyConfig case is also in this method, further down. Both forms are
            // resolved in the first switch.
            case "ProxyConfig":
                $value$ProxyConfig value$ProxyConfig = new $value$ProxyConfig<>(
                        $_init.$type$ProxyConfig);
                $value$ProxyConfig.$init(new Strand(null, strandMetadata, null, null, null), value$ProxyConfig);
                return value$ProxyConfig;
            // Besides this plain key there are "(ballerina/http:2:LdapUserStoreConfig & readonly)"
            // in the second method and the separate "LdapUserStoreConfigWithScopes" just below.
            case "LdapUserStoreConfig":
                $value$LdapUserStoreConfig value$LdapUserStoreConfig = new $value$LdapUserStoreConfig<>(
                        $_init.$type$LdapUserStoreConfig);
                $value$LdapUserStoreConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$LdapUserStoreConfig);
                return value$LdapUserStoreConfig;
            case "ProxyAuthenticationRequired":
                $value$ProxyAuthenticationRequired value$ProxyAuthenticationRequired = new $value$ProxyAuthenticationRequired<>(
                        $_init.$type$ProxyAuthenticationRequired);
                $value$ProxyAuthenticationRequired.$init(new Strand(null, strandMetadata, null, null, null),
                        value$ProxyAuthenticationRequired);
                return value$ProxyAuthenticationRequired;
            case "PermanentRedirect":
                $value$PermanentRedirect value$PermanentRedirect = new $value$PermanentRedirect<>(
                        $_init.$type$PermanentRedirect);
                $value$PermanentRedirect.$init(new Strand(null, strandMetadata, null, null, null),
                        value$PermanentRedirect);
                return value$PermanentRedirect;
            case "ExpectationFailed":
                $value$ExpectationFailed value$ExpectationFailed = new $value$ExpectationFailed<>(
                        $_init.$type$ExpectationFailed);
                $value$ExpectationFailed.$init(new Strand(null, strandMetadata, null, null, null),
                        value$ExpectationFailed);
                return value$ExpectationFailed;
            case "Forbidden":
                $value$Forbidden value$Forbidden = new $value$Forbidden<>(
                        $_init.$type$Forbidden);
                $value$Forbidden.$init(new Strand(null, strandMetadata, null, null, null), value$Forbidden);
                return value$Forbidden;
            // Like the other "WithScopes" keys, only the plain form is listed. The readonly LDAP
            // key in the second method builds the non-scoped class.
            case "LdapUserStoreConfigWithScopes":
                $value$LdapUserStoreConfigWithScopes value$LdapUserStoreConfigWithScopes = new $value$LdapUserStoreConfigWithScopes<>(
                        $_init.$type$LdapUserStoreConfigWithScopes);
                $value$LdapUserStoreConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null),
                        value$LdapUserStoreConfigWithScopes);
                return value$LdapUserStoreConfigWithScopes;
            case "NoContent":
                $value$NoContent value$NoContent = new $value$NoContent<>(
                        $_init.$type$NoContent);
                $value$NoContent.$init(new Strand(null, strandMetadata, null, null, null), value$NoContent);
                return value$NoContent;
            // The readonly RedirectInferredConfig is also in this method, a few cases below, and
            // is built from its own descriptor.
            case "RedirectInferredConfig":
                $value$RedirectInferredConfig value$RedirectInferredConfig = new $value$RedirectInferredConfig<>(
                        $_init.$type$RedirectInferredConfig);
                $value$RedirectInferredConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$RedirectInferredConfig);
                return value$RedirectInferredConfig;
            // The plain "CookieInferredConfig" is in the second method. This readonly key builds a
            // class separate from it.
            case "(ballerina/http:2:CookieInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ = new $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_);
                return value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
            // The jwt module contributes four numbered anonymous types, 18, 19, 22 and 23, and
            // only as readonly intersections. Each number selects its own class, so the number in
            // the key must match exactly.
            case "(ballerina/jwt:2:$anonType$_19 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_ value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_ = new $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_);
                return value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
            // The plain "JwtValidatorConfig" key is at the end of this method, and the scoped
            // variant is a separate plain key.
            case "(ballerina/http:2:JwtValidatorConfig & readonly)":
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_ value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_ = new $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_);
                return value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
            // The plain "RequestLimitConfigs" key appears later in this same method.
            case "(ballerina/http:2:RequestLimitConfigs & readonly)":
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ = new $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_);
                return value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
            case "UriTooLong":
                $value$UriTooLong value$UriTooLong = new $value$UriTooLong<>(
                        $_init.$type$UriTooLong);
                $value$UriTooLong.$init(new Strand(null, strandMetadata, null, null, null), value$UriTooLong);
                return value$UriTooLong;
            case "NonAuthoritativeInformation":
                $value$NonAuthoritativeInformation value$NonAuthoritativeInformation = new $value$NonAuthoritativeInformation<>(
                        $_init.$type$NonAuthoritativeInformation);
                $value$NonAuthoritativeInformation.$init(new Strand(null, strandMetadata, null, null, null),
                        value$NonAuthoritativeInformation);
                return value$NonAuthoritativeInformation;
            // Its readonly form, "(ballerina/http:2:BearerTokenConfig & readonly)", is among the
            // first cases of the second method.
            case "BearerTokenConfig":
                $value$BearerTokenConfig value$BearerTokenConfig = new $value$BearerTokenConfig<>(
                        $_init.$type$BearerTokenConfig);
                $value$BearerTokenConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$BearerTokenConfig);
                return value$BearerTokenConfig;
            // Readonly partner of the plain RedirectInferredConfig key above.
            case "(ballerina/http:2:RedirectInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_ value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_ = new $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_);
                return value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
            // A plain anonymous record is keyed by its full field list. In this list the type
            // references carry the full version "2.2.0", unlike the "2" in intersection keys. The
            // whole text, including "{|", each "; " and the closing "|}", must match exactly, or
            // the name falls through and throws.
            case "record {| ballerina/http:2.2.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}":
                $value$$anonType$_51 value$$anonType$_51 = new $value$$anonType$_51<>(
                        $_init.$type$$anonType$_51);
                $value$$anonType$_51.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$_51);
                return value$$anonType$_51;
            case "Conflict":
                $value$Conflict value$Conflict = new $value$Conflict<>(
                        $_init.$type$Conflict);
                $value$Conflict.$init(new Strand(null, strandMetadata, null, null, null), value$Conflict);
                return value$Conflict;
            case "Continue":
                $value$Continue value$Continue = new $value$Continue<>(
                        $_init.$type$Continue);
                $value$Continue.$init(new Strand(null, strandMetadata, null, null, null), value$Continue);
                return value$Continue;
            // The plain "FollowRedirects" key is in the second method.
            case "(ballerina/http:2:FollowRedirects & readonly)":
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_ value$_ballerina$0047http$00582$0058FollowRedirects___readonly_ = new $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_);
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058FollowRedirects___readonly_);
                return value$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
            // The readonly PoolConfiguration is in the second method.
            case "PoolConfiguration":
                $value$PoolConfiguration value$PoolConfiguration = new $value$PoolConfiguration<>(
                        $_init.$type$PoolConfiguration);
                $value$PoolConfiguration.$init(new Strand(null, strandMetadata, null, null, null),
                        value$PoolConfiguration);
                return value$PoolConfiguration;
            // Readonly partner of the plain "Remote" key earlier in this method. The "Local" pair
            // is split across the two methods.
            case "(ballerina/http:2:Remote & readonly)":
                $value$_ballerina$0047http$00582$0058Remote___readonly_ value$_ballerina$0047http$00582$0058Remote___readonly_ = new $value$_ballerina$0047http$00582$0058Remote___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_);
                $value$_ballerina$0047http$00582$0058Remote___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058Remote___readonly_);
                return value$_ballerina$0047http$00582$0058Remote___readonly_;
            // Plain key only, with no readonly intersection listed.
            case "CompressionConfig":
                $value$CompressionConfig value$CompressionConfig = new $value$CompressionConfig<>(
                        $_init.$type$CompressionConfig);
                $value$CompressionConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$CompressionConfig);
                return value$CompressionConfig;
            // Another jwt anonymous type, number 18. Only the readonly intersection key creates
            // it.
            case "(ballerina/jwt:2:$anonType$_18 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_ value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_ = new $value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_);
                return value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
            // The third "WithScopes" key. The readonly FileUserStoreConfig in the second method
            // builds the non-scoped class, not this one.
            case "FileUserStoreConfigWithScopes":
                $value$FileUserStoreConfigWithScopes value$FileUserStoreConfigWithScopes = new $value$FileUserStoreConfigWithScopes<>(
                        $_init.$type$FileUserStoreConfigWithScopes);
                $value$FileUserStoreConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null),
                        value$FileUserStoreConfigWithScopes);
                return value$FileUserStoreConfigWithScopes;
            // The readonly "(ballerina/http:2:RollingWindow & readonly)" is in the second method.
            case "RollingWindow":
                $value$RollingWindow value$RollingWindow = new $value$RollingWindow<>(
                        $_init.$type$RollingWindow);
                $value$RollingWindow.$init(new Strand(null, strandMetadata, null, null, null), value$RollingWindow);
                return value$RollingWindow;
            case "UseProxy":
                $value$UseProxy value$UseProxy = new $value$UseProxy<>(
                        $_init.$type$UseProxy);
                $value$UseProxy.$init(new Strand(null, strandMetadata, null, null, null), value$UseProxy);
                return value$UseProxy;
            // Its readonly form, "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", is in
            // the second method. Unlike the password, client-credentials and refresh-token grants,
            // no oauth2-module readonly key exists for this grant.
            case "OAuth2JwtBearerGrantConfig":
                $value$OAuth2JwtBearerGrantConfig value$OAuth2JwtBearerGrantConfig = new $value$OAuth2JwtBearerGrantConfig<>(
                        $_init.$type$OAuth2JwtBearerGrantConfig);
                $value$OAuth2JwtBearerGrantConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$OAuth2JwtBearerGrantConfig);
                return value$OAuth2JwtBearerGrantConfig;
            // The crypto module has two keys here, TrustStore and KeyStore (the latter in the
            // second method), only as readonly intersections. Neither bare name is matched.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>(
                        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                return value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
            // Anonymous types 177 and 178 are listed only as readonly intersections. No field-list
            // key creates a plain value of either.
            case "(ballerina/http:2:$anonType$_178 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_178___readonly_ value$_ballerina$0047http$00582$0058$anonType$_178___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_178___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$_178___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_178___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058$anonType$_178___readonly_);
                return value$_ballerina$0047http$00582$0058$anonType$_178___readonly_;
            // Plain partner of the readonly RequestLimitConfigs above.
            case "RequestLimitConfigs":
                $value$RequestLimitConfigs value$RequestLimitConfigs = new $value$RequestLimitConfigs<>(
                        $_init.$type$RequestLimitConfigs);
                $value$RequestLimitConfigs.$init(new Strand(null, strandMetadata, null, null, null),
                        value$RequestLimitConfigs);
                return value$RequestLimitConfigs;
            case "MovedPermanently":
                $value$MovedPermanently value$MovedPermanently = new $value$MovedPermanently<>(
                        $_init.$type$MovedPermanently);
                $value$MovedPermanently.$init(new Strand(null, strandMetadata, null, null, null),
                        value$MovedPermanently);
                return value$MovedPermanently;
            // Plain partner of the readonly RetryConfig near the start of this method.
            case "RetryConfig":
                $value$RetryConfig value$RetryConfig = new $value$RetryConfig<>(
                        $_init.$type$RetryConfig);
                $value$RetryConfig.$init(new Strand(null, strandMetadata, null, null, null), value$RetryConfig);
                return value$RetryConfig;
            // The http module's readonly CertKey, distinct from the jwt and oauth2 ones and from
            // the plain key.
            case "(ballerina/http:2:CertKey & readonly)":
                $value$_ballerina$0047http$00582$0058CertKey___readonly_ value$_ballerina$0047http$00582$0058CertKey___readonly_ = new $value$_ballerina$0047http$00582$0058CertKey___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
                $value$_ballerina$0047http$00582$0058CertKey___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058CertKey___readonly_);
                return value$_ballerina$0047http$00582$0058CertKey___readonly_;
            case "Ok":
                $value$Ok value$Ok = new $value$Ok<>(
                        $_init.$type$Ok);
                $value$Ok.$init(new Strand(null, strandMetadata, null, null, null), value$Ok);
                return value$Ok;
            case "Gone":
                $value$Gone value$Gone = new $value$Gone<>(
                        $_init.$type$Gone);
                $value$Gone.$init(new Strand(null, strandMetadata, null, null, null), value$Gone);
                return value$Gone;
            // "Link" and "Links" are separate keys with separate classes. The plural is matched a
            // few cases below and never by prefix.
            case "Link":
                $value$Link value$Link = new $value$Link<>(
                        $_init.$type$Link);
                $value$Link.$init(new Strand(null, strandMetadata, null, null, null), value$Link);
                return value$Link;
            case "MethodNotAllowed":
                $value$MethodNotAllowed value$MethodNotAllowed = new $value$MethodNotAllowed<>(
                        $_init.$type$MethodNotAllowed);
                $value$MethodNotAllowed.$init(new Strand(null, strandMetadata, null, null, null),
                        value$MethodNotAllowed);
                return value$MethodNotAllowed;
            // The plain "InferredListenerConfiguration" key is in the second method.
            case "(ballerina/http:2:InferredListenerConfiguration & readonly)":
                $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ = new $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
                return value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
            // Plain partner of the readonly ClientHttp2Settings earlier in this method.
            case "ClientHttp2Settings":
                $value$ClientHttp2Settings value$ClientHttp2Settings = new $value$ClientHttp2Settings<>(
                        $_init.$type$ClientHttp2Settings);
                $value$ClientHttp2Settings.$init(new Strand(null, strandMetadata, null, null, null),
                        value$ClientHttp2Settings);
                return value$ClientHttp2Settings;
            // HttpResourceConfig and HttpServiceConfig are separate plain keys; neither has a
            // readonly intersection listed.
            case "HttpResourceConfig":
                $value$HttpResourceConfig value$HttpResourceConfig = new $value$HttpResourceConfig<>(
                        $_init.$type$HttpResourceConfig);
                $value$HttpResourceConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$HttpResourceConfig);
                return value$HttpResourceConfig;
            case "Found":
                $value$Found value$Found = new $value$Found<>(
                        $_init.$type$Found);
                $value$Found.$init(new Strand(null, strandMetadata, null, null, null), value$Found);
                return value$Found;
            case "Links":
                $value$Links value$Links = new $value$Links<>(
                        $_init.$type$Links);
                $value$Links.$init(new Strand(null, strandMetadata, null, null, null), value$Links);
                return value$Links;
            // The readonly "(ballerina/http:2:Local & readonly)" is in the second method, unlike
            // Remote, whose two forms are both here.
            case "Local":
                $value$Local value$Local = new $value$Local<>(
                        $_init.$type$Local);
                $value$Local.$init(new Strand(null, strandMetadata, null, null, null), value$Local);
                return value$Local;
            case "HttpServiceConfig":
                $value$HttpServiceConfig value$HttpServiceConfig = new $value$HttpServiceConfig<>(
                        $_init.$type$HttpServiceConfig);
                $value$HttpServiceConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$HttpServiceConfig);
                return value$HttpServiceConfig;
            case "RequestTimeout":
                $value$RequestTimeout value$RequestTimeout = new $value$RequestTimeout<>(
                        $_init.$type$RequestTimeout);
                $value$RequestTimeout.$init(new Strand(null, strandMetadata, null, null, null),
                        value$RequestTimeout);
                return value$RequestTimeout;
            // Readonly partner of the plain ProxyConfig case earlier in this method.
            case "(ballerina/http:2:ProxyConfig & readonly)":
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_ value$_ballerina$0047http$00582$0058ProxyConfig___readonly_ = new $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
                return value$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
            // Another numbered http anonymous type reached only through its readonly intersection
            // key.
            case "(ballerina/http:2:$anonType$_177 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_177___readonly_ value$_ballerina$0047http$00582$0058$anonType$_177___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_177___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$_177___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_177___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058$anonType$_177___readonly_);
                return value$_ballerina$0047http$00582$0058$anonType$_177___readonly_;
            case "RangeNotSatisfiable":
                $value$RangeNotSatisfiable value$RangeNotSatisfiable = new $value$RangeNotSatisfiable<>(
                        $_init.$type$RangeNotSatisfiable);
                $value$RangeNotSatisfiable.$init(new Strand(null, strandMetadata, null, null, null),
                        value$RangeNotSatisfiable);
                return value$RangeNotSatisfiable;
            // This is the last case of the first switch. Its readonly form and the scoped variant
            // are also in this method.
            case "JwtValidatorConfig":
                $value$JwtValidatorConfig value$JwtValidatorConfig = new $value$JwtValidatorConfig<>(
                        $_init.$type$JwtValidatorConfig);
                $value$JwtValidatorConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$JwtValidatorConfig);
                return value$JwtValidatorConfig;
            // Any name not listed above, including a valid key that lives in the second switch,
            // goes on to createRecordValueSecond. This is why a second-method key takes one extra
            // method call.
            default:
                return createRecordValueSecond(recordName);
        }
    }

    /**
     * Reached only from the first method's default, so every name here has already failed all the
     * first switch's labels. This switch has no default: a name missing from both switches leaves
     * it and reaches the throw at the end.
     */
    private static MapValue<String, Object> createRecordValueSecond(String recordName) {
        switch (recordName) {
            // jwt's readonly SecureSocket, one of three module-prefixed SecureSocket keys, next to
            // the auth and oauth2 ones.
            case "(ballerina/jwt:2:SecureSocket & readonly)":
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
                return value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
            // Readonly partner of the plain "BearerTokenConfig" in the first method.
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ = new $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
                return value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
            // A field-list key with no named fields and only an anydata rest field. It maps to
            // anonymous type 52, which has no readonly intersection key in either switch.
            case "record {| anydata...; |}":
                $value$$anonType$_52 value$$anonType$_52 = new $value$$anonType$_52<>(
                        $_init.$type$$anonType$_52);
                $value$$anonType$_52.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$_52);
                return value$$anonType$_52;
            // The readonly ListenerSecureSocket is later in this method.
            case "ListenerSecureSocket":
                $value$ListenerSecureSocket value$ListenerSecureSocket = new $value$ListenerSecureSocket<>(
                        $_init.$type$ListenerSecureSocket);
                $value$ListenerSecureSocket.$init(new Strand(null, strandMetadata, null, null, null),
                        value$ListenerSecureSocket);
                return value$ListenerSecureSocket;
            case "BadGateway":
                $value$BadGateway value$BadGateway = new $value$BadGateway<>(
                        $_init.$type$BadGateway);
                $value$BadGateway.$init(new Strand(null, strandMetadata, null, null, null), value$BadGateway);
                return value$BadGateway;
            case "HttpVersionNotSupported":
                $value$HttpVersionNotSupported value$HttpVersionNotSupported = new $value$HttpVersionNotSupported<>(
                        $_init.$type$HttpVersionNotSupported);
                $value$HttpVersionNotSupported.$init(new Strand(null, strandMetadata, null, null, null),
                        value$HttpVersionNotSupported);
                return value$HttpVersionNotSupported;
            // Readonly form of anonymous type 176. Its plain form is keyed near the end of this
            // method by a field list naming verifyClient and cert.
            case "(ballerina/http:2:$anonType$_176 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_176___readonly_ value$_ballerina$0047http$00582$0058$anonType$_176___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_176___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$_176___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_176___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058$anonType$_176___readonly_);
                return value$_ballerina$0047http$00582$0058$anonType$_176___readonly_;
            // Readonly partner of the plain "ListenerHttp1Settings" in the first method.
            case "(ballerina/http:2:ListenerHttp1Settings & readonly)":
                $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_ value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_ = new $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_);
                return value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
            // The plain "FailoverInferredConfig" key is further down this method.
            case "(ballerina/http:2:FailoverInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_ value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_ = new $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_);
                return value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
            case "ResetContent":
                $value$ResetContent value$ResetContent = new $value$ResetContent<>(
                        $_init.$type$ResetContent);
                $value$ResetContent.$init(new Strand(null, strandMetadata, null, null, null), value$ResetContent);
                return value$ResetContent;
            // The field list names statusCode, headers and body plus an anydata rest field, and
            // selects anonymous type 52's neighbour, number 192. The readonly form of 192 is the
            // intersection key a few cases below.
            case "record {| int statusCode; map<string[]> headers; anydata body; anydata...; |}":
                $value$$anonType$_192 value$$anonType$_192 = new $value$$anonType$_192<>(
                        $_init.$type$$anonType$_192);
                $value$$anonType$_192.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$_192);
                return value$$anonType$_192;
            // One of three password-grant keys; the plain one is in the first method and the
            // oauth2 one is later here.
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ = new $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
                return value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
            // The "?" after httpActionErr is part of the key text and marks an optional field.
            // Leaving it out, or changing the spacing, yields a different string that matches
            // nothing.
            case "record {| error[] httpActionErr?; anydata...; |}":
                $value$$anonType$_195 value$$anonType$_195 = new $value$$anonType$_195<>(
                        $_init.$type$$anonType$_195);
                $value$$anonType$_195.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$_195);
                return value$$anonType$_195;
            // Readonly form of anonymous type 192, whose plain form is keyed by its field list
            // earlier in this method.
            case "(ballerina/http:2:$anonType$_192 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_192___readonly_ value$_ballerina$0047http$00582$0058$anonType$_192___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_192___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058$anonType$_192___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_192___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058$anonType$_192___readonly_);
                return value$_ballerina$0047http$00582$0058$anonType$_192___readonly_;
            case "(ballerina/jwt:2:$anonType$_23 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ = new $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
                return value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
            // Plain key only; the client configuration records "ClientConfiguration",
            // "FailoverClientConfiguration" and "LoadBalanceClientConfiguration" are each separate
            // keys.
            case "CommonClientConfiguration":
                $value$CommonClientConfiguration value$CommonClientConfiguration = new $value$CommonClientConfiguration<>(
                        $_init.$type$CommonClientConfiguration);
                $value$CommonClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null),
                        value$CommonClientConfiguration);
                return value$CommonClientConfiguration;
            // Readonly partner of the plain "RetryInferredConfig" in the first method.
            case "(ballerina/http:2:RetryInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_ value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_ = new $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_);
                return value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
            // Readonly partner of the plain "Local" in the first method.
            case "(ballerina/http:2:Local & readonly)":
                $value$_ballerina$0047http$00582$0058Local___readonly_ value$_ballerina$0047http$00582$0058Local___readonly_ = new $value$_ballerina$0047http$00582$0058Local___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058Local___readonly_);
                $value$_ballerina$0047http$00582$0058Local___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058Local___readonly_);
                return value$_ballerina$0047http$00582$0058Local___readonly_;
            // oauth2's readonly SecureSocket, the third of the three module-prefixed SecureSocket
            // keys.
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                return value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
            case "GatewayTimeout":
                $value$GatewayTimeout value$GatewayTimeout = new $value$GatewayTimeout<>(
                        $_init.$type$GatewayTimeout);
                $value$GatewayTimeout.$init(new Strand(null, strandMetadata, null, null, null), value$GatewayTimeout);
                return value$GatewayTimeout;
            // Readonly partner of the plain "OAuth2JwtBearerGrantConfig" in the first method.
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ = new $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
                return value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
            case "HttpCallerInfo":
                $value$HttpCallerInfo value$HttpCallerInfo = new $value$HttpCallerInfo<>(
                        $_init.$type$HttpCallerInfo);
                $value$HttpCallerInfo.$init(new Strand(null, strandMetadata, null, null, null), value$HttpCallerInfo);
                return value$HttpCallerInfo;
            case "Unauthorized":
                $value$Unauthorized value$Unauthorized = new $value$Unauthorized<>(
                        $_init.$type$Unauthorized);
                $value$Unauthorized.$init(new Strand(null, strandMetadata, null, null, null), value$Unauthorized);
                return value$Unauthorized;
            case "TargetService":
                $value$TargetService value$TargetService = new $value$TargetService<>(
                        $_init.$type$TargetService);
                $value$TargetService.$init(new Strand(null, strandMetadata, null, null, null), value$TargetService);
                return value$TargetService;
            // Readonly partner of the plain "ListenerSecureSocket" earlier in this method.
            case "(ballerina/http:2:ListenerSecureSocket & readonly)":
                $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_ value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_ = new $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_);
                $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_);
                return value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
            // Plain key; the http readonly form is in the first method, and the oauth2
            // "RefreshTokenGrantConfig" readonly key is later here.
            case "OAuth2RefreshTokenGrantConfig":
                $value$OAuth2RefreshTokenGrantConfig value$OAuth2RefreshTokenGrantConfig = new $value$OAuth2RefreshTokenGrantConfig<>(
                        $_init.$type$OAuth2RefreshTokenGrantConfig);
                $value$OAuth2RefreshTokenGrantConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$OAuth2RefreshTokenGrantConfig);
                return value$OAuth2RefreshTokenGrantConfig;
            case "CircuitHealth":
                $value$CircuitHealth value$CircuitHealth = new $value$CircuitHealth<>(
                        $_init.$type$CircuitHealth);
                $value$CircuitHealth.$init(new Strand(null, strandMetadata, null, null, null), value$CircuitHealth);
                return value$CircuitHealth;
            // The http module's readonly CacheConfig. It differs from the cache module's version-3
            // key in the first method and from the plain "CacheConfig" below.
            case "(ballerina/http:2:CacheConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CacheConfig___readonly_ value$_ballerina$0047http$00582$0058CacheConfig___readonly_ = new $value$_ballerina$0047http$00582$0058CacheConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CacheConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058CacheConfig___readonly_);
                return value$_ballerina$0047http$00582$0058CacheConfig___readonly_;
            // Note the name here is "PasswordGrantConfig" under the oauth2 prefix, without the
            // "OAuth2" that the http module's keys use.
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                return value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
            // Plain partner of the readonly CircuitBreakerConfig in the first method.
            case "CircuitBreakerConfig":
                $value$CircuitBreakerConfig value$CircuitBreakerConfig = new $value$CircuitBreakerConfig<>(
                        $_init.$type$CircuitBreakerConfig);
                $value$CircuitBreakerConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$CircuitBreakerConfig);
                return value$CircuitBreakerConfig;
            // jwt's readonly CertKey, one of the four CertKey keys spread over both methods.
            case "(ballerina/jwt:2:CertKey & readonly)":
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ value$_ballerina$0047jwt$00582$0058CertKey___readonly_ = new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047jwt$00582$0058CertKey___readonly_);
                return value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
            case "UnsupportedMediaType":
                $value$UnsupportedMediaType value$UnsupportedMediaType = new $value$UnsupportedMediaType<>(
                        $_init.$type$UnsupportedMediaType);
                $value$UnsupportedMediaType.$init(new Strand(null, strandMetadata, null, null, null),
                        value$UnsupportedMediaType);
                return value$UnsupportedMediaType;
            // jwt anonymous type 22; like 18, 19 and 23 it is reachable only through its readonly
            // intersection key.
            case "(ballerina/jwt:2:$anonType$_22 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ = new $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
                return value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
            case "LengthRequired":
                $value$LengthRequired value$LengthRequired = new $value$LengthRequired<>(
                        $_init.$type$LengthRequired);
                $value$LengthRequired.$init(new Strand(null, strandMetadata, null, null, null), value$LengthRequired);
                return value$LengthRequired;
            // crypto's readonly KeyStore; the TrustStore key is in the first method.
            case "(ballerina/crypto:2:KeyStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>(
                        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                return value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
            // Plain key only; no readonly intersection is listed for it.
            case "LoadBalanceClientConfiguration":
                $value$LoadBalanceClientConfiguration value$LoadBalanceClientConfiguration = new $value$LoadBalanceClientConfiguration<>(
                        $_init.$type$LoadBalanceClientConfiguration);
                $value$LoadBalanceClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null),
                        value$LoadBalanceClientConfiguration);
                return value$LoadBalanceClientConfiguration;
            // Readonly partner of the plain "ClientSecureSocket" in the first method.
            case "(ballerina/http:2:ClientSecureSocket & readonly)":
                $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ = new $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
                $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
                return value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
            case "SeeOther":
                $value$SeeOther value$SeeOther = new $value$SeeOther<>(
                        $_init.$type$SeeOther);
                $value$SeeOther.$init(new Strand(null, strandMetadata, null, null, null), value$SeeOther);
                return value$SeeOther;
            // The plain non-scoped key; the readonly form is in the first method and the scoped
            // one is later here.
            case "OAuth2IntrospectionConfig":
                $value$OAuth2IntrospectionConfig value$OAuth2IntrospectionConfig = new $value$OAuth2IntrospectionConfig<>(
                        $_init.$type$OAuth2IntrospectionConfig);
                $value$OAuth2IntrospectionConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$OAuth2IntrospectionConfig);
                return value$OAuth2IntrospectionConfig;
            // Readonly partner of the plain "PoolConfiguration" in the first method.
            case "(ballerina/http:2:PoolConfiguration & readonly)":
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ = new $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
                return value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
            // Readonly partner of the plain "CredentialsConfig" in the first method.
            case "(ballerina/http:2:CredentialsConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ = new $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
                return value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
            // Readonly partner of the plain "RollingWindow" in the first method.
            case "(ballerina/http:2:RollingWindow & readonly)":
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_ value$_ballerina$0047http$00582$0058RollingWindow___readonly_ = new $value$_ballerina$0047http$00582$0058RollingWindow___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
                $value$_ballerina$0047http$00582$0058RollingWindow___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058RollingWindow___readonly_);
                return value$_ballerina$0047http$00582$0058RollingWindow___readonly_;
            case "UpgradeRequired":
                $value$UpgradeRequired value$UpgradeRequired = new $value$UpgradeRequired<>(
                        $_init.$type$UpgradeRequired);
                $value$UpgradeRequired.$init(new Strand(null, strandMetadata, null, null, null),
                        value$UpgradeRequired);
                return value$UpgradeRequired;
            // A separate key from "CookieConfig" and "myCookie", with no readonly form listed.
            case "CookieOptions":
                $value$CookieOptions value$CookieOptions = new $value$CookieOptions<>(
                        $_init.$type$CookieOptions);
                $value$CookieOptions.$init(new Strand(null, strandMetadata, null, null, null), value$CookieOptions);
                return value$CookieOptions;
            // Readonly form of the non-scoped file user store record. The scoped record has no
            // readonly key.
            case "(ballerina/http:2:FileUserStoreConfig & readonly)":
                $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_ value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_ = new $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_);
                $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_);
                return value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
            // The oauth2 module's client-credentials key, without the "OAuth2" prefix that the
            // http keys carry.
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                return value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
            // Readonly partner of the plain "TraceLogAdvancedConfiguration" in the first method.
            case "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)":
                $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_ value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_ = new $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_);
                return value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
            case "NotModified":
                $value$NotModified value$NotModified = new $value$NotModified<>(
                        $_init.$type$NotModified);
                $value$NotModified.$init(new Strand(null, strandMetadata, null, null, null), value$NotModified);
                return value$NotModified;
            // Plain partner of the readonly CookieInferredConfig in the first method.
            case "CookieInferredConfig":
                $value$CookieInferredConfig value$CookieInferredConfig = new $value$CookieInferredConfig<>(
                        $_init.$type$CookieInferredConfig);
                $value$CookieInferredConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$CookieInferredConfig);
                return value$CookieInferredConfig;
            // Plain partner of the readonly InferredListenerConfiguration in the first method.
            case "InferredListenerConfiguration":
                $value$InferredListenerConfiguration value$InferredListenerConfiguration = new $value$InferredListenerConfiguration<>(
                        $_init.$type$InferredListenerConfiguration);
                $value$InferredListenerConfiguration.$init(new Strand(null, strandMetadata, null, null, null),
                        value$InferredListenerConfiguration);
                return value$InferredListenerConfiguration;
            // Plain partner of the readonly FollowRedirects in the first method.
            case "FollowRedirects":
                $value$FollowRedirects value$FollowRedirects = new $value$FollowRedirects<>(
                        $_init.$type$FollowRedirects);
                $value$FollowRedirects.$init(new Strand(null, strandMetadata, null, null, null), value$FollowRedirects);
                return value$FollowRedirects;
            case "PreconditionFailed":
                $value$PreconditionFailed value$PreconditionFailed = new $value$PreconditionFailed<>(
                        $_init.$type$PreconditionFailed);
                $value$PreconditionFailed.$init(new Strand(null, strandMetadata, null, null, null),
                        value$PreconditionFailed);
                return value$PreconditionFailed;
            // The only oauth2 anonymous type here, number 16, reachable only through this readonly
            // intersection key.
            case "(ballerina/oauth2:2:$anonType$_16 & readonly)":
                $value$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_ value$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_ = new $value$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_);
                return value$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_;
            case "NotFound":
                $value$NotFound value$NotFound = new $value$NotFound<>(
                        $_init.$type$NotFound);
                $value$NotFound.$init(new Strand(null, strandMetadata, null, null, null), value$NotFound);
                return value$NotFound;
            // Readonly form of the non-scoped LDAP record, whose plain key is in the first method.
            case "(ballerina/http:2:LdapUserStoreConfig & readonly)":
                $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_ value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_ = new $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_);
                $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_);
                return value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
            // Plain partner of the readonly FailoverInferredConfig earlier in this method.
            case "FailoverInferredConfig":
                $value$FailoverInferredConfig value$FailoverInferredConfig = new $value$FailoverInferredConfig<>(
                        $_init.$type$FailoverInferredConfig);
                $value$FailoverInferredConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$FailoverInferredConfig);
                return value$FailoverInferredConfig;
            case "BadRequest":
                $value$BadRequest value$BadRequest = new $value$BadRequest<>(
                        $_init.$type$BadRequest);
                $value$BadRequest.$init(new Strand(null, strandMetadata, null, null, null), value$BadRequest);
                return value$BadRequest;
            case "MutualSslHandshake":
                $value$MutualSslHandshake value$MutualSslHandshake = new $value$MutualSslHandshake<>(
                        $_init.$type$MutualSslHandshake);
                $value$MutualSslHandshake.$init(new Strand(null, strandMetadata, null, null, null),
                        value$MutualSslHandshake);
                return value$MutualSslHandshake;
            // The scoped introspection record, a separate class from the non-scoped plain and
            // readonly introspection keys.
            case "OAuth2IntrospectionConfigWithScopes":
                $value$OAuth2IntrospectionConfigWithScopes value$OAuth2IntrospectionConfigWithScopes = new $value$OAuth2IntrospectionConfigWithScopes<>(
                        $_init.$type$OAuth2IntrospectionConfigWithScopes);
                $value$OAuth2IntrospectionConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null),
                        value$OAuth2IntrospectionConfigWithScopes);
                return value$OAuth2IntrospectionConfigWithScopes;
            case "HttpPayload":
                $value$HttpPayload value$HttpPayload = new $value$HttpPayload<>(
                        $_init.$type$HttpPayload);
                $value$HttpPayload.$init(new Strand(null, strandMetadata, null, null, null), value$HttpPayload);
                return value$HttpPayload;
            case "MultipleChoices":
                $value$MultipleChoices value$MultipleChoices = new $value$MultipleChoices<>(
                        $_init.$type$MultipleChoices);
                $value$MultipleChoices.$init(new Strand(null, strandMetadata, null, null, null),
                        value$MultipleChoices);
                return value$MultipleChoices;
            // The plain CacheConfig. It is a different key and class from "HttpCacheConfig", from
            // the http readonly CacheConfig and from the cache module's readonly key.
            case "CacheConfig":
                $value$CacheConfig value$CacheConfig = new $value$CacheConfig<>(
                        $_init.$type$CacheConfig);
                $value$CacheConfig.$init(new Strand(null, strandMetadata, null, null, null), value$CacheConfig);
                return value$CacheConfig;
            // Plain partner of the readonly CircuitBreakerInferredConfig in the first method.
            case "CircuitBreakerInferredConfig":
                $value$CircuitBreakerInferredConfig value$CircuitBreakerInferredConfig = new $value$CircuitBreakerInferredConfig<>(
                        $_init.$type$CircuitBreakerInferredConfig);
                $value$CircuitBreakerInferredConfig.$init(new Strand(null, strandMetadata, null, null, null),
                        value$CircuitBreakerInferredConfig);
                return value$CircuitBreakerInferredConfig;
            // A separate key from "CookieOptions", "CookieInferredConfig" and "myCookie".
            case "CookieConfig":
                $value$CookieConfig value$CookieConfig = new $value$CookieConfig<>(
                        $_init.$type$CookieConfig);
                $value$CookieConfig.$init(new Strand(null, strandMetadata, null, null, null), value$CookieConfig);
                return value$CookieConfig;
            // The plain ClientConfiguration. The jwt and oauth2 readonly keys with the same final
            // name build other classes.
            case "ClientConfiguration":
                $value$ClientConfiguration value$ClientConfiguration = new $value$ClientConfiguration<>(
                        $_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null),
                        value$ClientConfiguration);
                return value$ClientConfiguration;
            // Plain partner of the readonly ClientHttp1Settings in the first method.
            case "ClientHttp1Settings":
                $value$ClientHttp1Settings value$ClientHttp1Settings = new $value$ClientHttp1Settings<>(
                        $_init.$type$ClientHttp1Settings);
                $value$ClientHttp1Settings.$init(new Strand(null, strandMetadata, null, null, null),
                        value$ClientHttp1Settings);
                return value$ClientHttp1Settings;
            case "SwitchingProtocols":
                $value$SwitchingProtocols value$SwitchingProtocols = new $value$SwitchingProtocols<>(
                        $_init.$type$SwitchingProtocols);
                $value$SwitchingProtocols.$init(new Strand(null, strandMetadata, null, null, null),
                        value$SwitchingProtocols);
                return value$SwitchingProtocols;
            // The http readonly client-credentials key; the plain key is in the first method and
            // the oauth2-module key earlier in this method.
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
                return value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
            case "PayloadTooLarge":
                $value$PayloadTooLarge value$PayloadTooLarge = new $value$PayloadTooLarge<>(
                        $_init.$type$PayloadTooLarge);
                $value$PayloadTooLarge.$init(new Strand(null, strandMetadata, null, null, null), value$PayloadTooLarge);
                return value$PayloadTooLarge;
            case "Bucket":
                $value$Bucket value$Bucket = new $value$Bucket<>(
                        $_init.$type$Bucket);
                $value$Bucket.$init(new Strand(null, strandMetadata, null, null, null), value$Bucket);
                return value$Bucket;
            // Distinct from "CacheConfig" in both its plain and readonly forms; whole-string
            // matching keeps them apart.
            case "HttpCacheConfig":
                $value$HttpCacheConfig value$HttpCacheConfig = new $value$HttpCacheConfig<>(
                        $_init.$type$HttpCacheConfig);
                $value$HttpCacheConfig.$init(new Strand(null, strandMetadata, null, null, null), value$HttpCacheConfig);
                return value$HttpCacheConfig;
            // jwt's readonly ValidatorSignatureConfig; as with IssuerSignatureConfig, no plain key
            // for it is listed.
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
                return value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
            case "Detail":
                $value$Detail value$Detail = new $value$Detail<>(
                        $_init.$type$Detail);
                $value$Detail.$init(new Strand(null, strandMetadata, null, null, null), value$Detail);
                return value$Detail;
            // The oauth2 module's refresh-token key, without the "OAuth2" prefix used by the http
            // keys.
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>(
                        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                return value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
            // Field-list key for anonymous type 176. The union inside parentheses,
            // "(ballerina/crypto:2.2.0:TrustStore|string)", uses the full version and no spaces
            // around "|", and must be matched exactly as written.
            case "record {| ballerina/http:2.2.0:VerifyClient verifyClient; (ballerina/crypto:2.2.0:TrustStore|string) cert; |}":
                $value$$anonType$_176 value$$anonType$_176 = new $value$$anonType$_176<>(
                        $_init.$type$$anonType$_176);
                $value$$anonType$_176.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$_176);
                return value$$anonType$_176;
            case "PaymentRequired":
                $value$PaymentRequired value$PaymentRequired = new $value$PaymentRequired<>(
                        $_init.$type$PaymentRequired);
                $value$PaymentRequired.$init(new Strand(null, strandMetadata, null, null, null),
                        value$PaymentRequired);
                return value$PaymentRequired;
            // Field-list key for anonymous type 50, whose readonly form is in the first method.
            // Here too the referenced type carries the full version "2.2.0".
            case "record {| ballerina/http:2.2.0:Protocol name; string[] versions; |}":
                $value$$anonType$_50 value$$anonType$_50 = new $value$$anonType$_50<>(
                        $_init.$type$$anonType$_50);
                $value$$anonType$_50.$init(new Strand(null, strandMetadata, null, null, null), value$$anonType$_50);
                return value$$anonType$_50;
            // jwt's readonly ClientConfiguration; the oauth2 one is in the first method and the
            // plain one earlier here.
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<>(
                        $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
                return value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
            // This is the last case. A name that passes it unmatched leaves the switch and reaches
            // the throw below.
            case "TemporaryRedirect":
                $value$TemporaryRedirect value$TemporaryRedirect = new $value$TemporaryRedirect<>(
                        $_init.$type$TemporaryRedirect);
                $value$TemporaryRedirect.$init(new Strand(null, strandMetadata, null, null, null),
                        value$TemporaryRedirect);
                return value$TemporaryRedirect;
        }
        // Throwing without a throws clause compiles only because ErrorValue is unchecked, so it
        // propagates to whoever called createRecordValue. StringUtils.fromString turns the Java
        // message into a Ballerina string value. The message is the fixed prefix followed by the
        // name as given, for example "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
