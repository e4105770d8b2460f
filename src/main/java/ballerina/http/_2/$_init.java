/*
 * Launches the ballerina/http:2 module and serves as its value creator: static fields hold its
 * types, constants and configurable values, and four overrides route requests for anonymous types,
 * records, objects and errors to the creator classes. main configures the runtime, then runs
 * $moduleInit and $moduleStart on one scheduler, each on a strand with a 256-slot frame stack.
 * Both walk 37 modules in one fixed order, this module last, and stop at the first non-null
 * result. Resumable methods save their state number in a Frame when the strand yields and jump
 * back to it on re-entry; $moduleStop runs the stop functions in reverse.
 */
package ballerina.http._2;

import ballerina.http._2.annotations.$_annotations;
import ballerina.http._2.constants.$_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import ballerina.http._2.types.$_anon_types;
import ballerina.http._2.types.$_types;
import ballerina.lang$0046__internal._0.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

public class $_init extends ValueCreator {

    /**
     * Slots for the module's anonymous intersection error types. Each is a public static that
     * starts as null, and no method of this class reads or assigns any of them.
     */
    public static Type $type$$anonIntersectionErrorType$_100;
    public static Type $type$$anonIntersectionErrorType$_101;
    public static Type $type$$anonIntersectionErrorType$_102;
    public static Type $type$$anonIntersectionErrorType$_103;
    public static Type $type$$anonIntersectionErrorType$_104;
    public static Type $type$$anonIntersectionErrorType$_105;
    public static Type $type$$anonIntersectionErrorType$_106;
    public static Type $type$$anonIntersectionErrorType$_107;
    public static Type $type$$anonIntersectionErrorType$_108;
    public static Type $type$$anonIntersectionErrorType$_109;
    public static Type $type$$anonIntersectionErrorType$_110;
    public static Type $type$$anonIntersectionErrorType$_111;
    public static Type $type$$anonIntersectionErrorType$_112;
    public static Type $type$$anonIntersectionErrorType$_113;
    public static Type $type$$anonIntersectionErrorType$_114;
    public static Type $type$$anonIntersectionErrorType$_115;
    public static Type $type$$anonIntersectionErrorType$_116;
    public static Type $type$$anonIntersectionErrorType$_117;
    public static Type $type$$anonIntersectionErrorType$_118;
    public static Type $type$$anonIntersectionErrorType$_119;
    public static Type $type$$anonIntersectionErrorType$_120;
    public static Type $type$$anonIntersectionErrorType$_121;
    public static Type $type$$anonIntersectionErrorType$_122;
    public static Type $type$$anonIntersectionErrorType$_123;
    public static Type $type$$anonIntersectionErrorType$_124;
    public static Type $type$$anonIntersectionErrorType$_125;
    public static Type $type$$anonIntersectionErrorType$_126;
    public static Type $type$$anonIntersectionErrorType$_127;
    public static Type $type$$anonIntersectionErrorType$_128;
    public static Type $type$$anonIntersectionErrorType$_129;
    public static Type $type$$anonIntersectionErrorType$_130;
    public static Type $type$$anonIntersectionErrorType$_131;
    public static Type $type$$anonIntersectionErrorType$_132;
    public static Type $type$$anonIntersectionErrorType$_133;
    public static Type $type$$anonIntersectionErrorType$_134;
    public static Type $type$$anonIntersectionErrorType$_135;
    public static Type $type$$anonIntersectionErrorType$_136;
    public static Type $type$$anonIntersectionErrorType$_137;
    public static Type $type$$anonIntersectionErrorType$_138;
    public static Type $type$$anonIntersectionErrorType$_139;
    public static Type $type$$anonIntersectionErrorType$_140;
    public static Type $type$$anonIntersectionErrorType$_141;
    public static Type $type$$anonIntersectionErrorType$_142;
    public static Type $type$$anonIntersectionErrorType$_143;
    public static Type $type$$anonIntersectionErrorType$_144;
    public static Type $type$$anonIntersectionErrorType$_145;
    public static Type $type$$anonIntersectionErrorType$_146;
    public static Type $type$$anonIntersectionErrorType$_147;
    public static Type $type$$anonIntersectionErrorType$_148;
    public static Type $type$$anonIntersectionErrorType$_149;
    public static Type $type$$anonIntersectionErrorType$_150;
    public static Type $type$$anonIntersectionErrorType$_151;
    public static Type $type$$anonIntersectionErrorType$_152;
    public static Type $type$$anonIntersectionErrorType$_153;
    public static Type $type$$anonIntersectionErrorType$_154;
    public static Type $type$$anonIntersectionErrorType$_155;
    public static Type $type$$anonIntersectionErrorType$_156;
    public static Type $type$$anonIntersectionErrorType$_157;
    public static Type $type$$anonIntersectionErrorType$_158;
    public static Type $type$$anonIntersectionErrorType$_159;
    public static Type $type$$anonIntersectionErrorType$_20;
    public static Type $type$$anonIntersectionErrorType$_21;
    public static Type $type$$anonIntersectionErrorType$_22;
    public static Type $type$$anonIntersectionErrorType$_23;
    public static Type $type$$anonIntersectionErrorType$_24;
    public static Type $type$$anonIntersectionErrorType$_25;
    public static Type $type$$anonIntersectionErrorType$_26;
    public static Type $type$$anonIntersectionErrorType$_27;
    public static Type $type$$anonIntersectionErrorType$_28;
    public static Type $type$$anonIntersectionErrorType$_29;
    public static Type $type$$anonIntersectionErrorType$_30;
    public static Type $type$$anonIntersectionErrorType$_31;
    public static Type $type$$anonIntersectionErrorType$_32;
    public static Type $type$$anonIntersectionErrorType$_33;
    public static Type $type$$anonIntersectionErrorType$_34;
    public static Type $type$$anonIntersectionErrorType$_35;
    public static Type $type$$anonIntersectionErrorType$_36;
    public static Type $type$$anonIntersectionErrorType$_37;
    public static Type $type$$anonIntersectionErrorType$_38;
    public static Type $type$$anonIntersectionErrorType$_39;
    public static Type $type$$anonIntersectionErrorType$_40;
    public static Type $type$$anonIntersectionErrorType$_41;
    public static Type $type$$anonIntersectionErrorType$_42;
    public static Type $type$$anonIntersectionErrorType$_43;
    public static Type $type$$anonIntersectionErrorType$_44;
    public static Type $type$$anonIntersectionErrorType$_45;
    public static Type $type$$anonIntersectionErrorType$_46;
    public static Type $type$$anonIntersectionErrorType$_47;
    public static Type $type$$anonIntersectionErrorType$_48;
    public static Type $type$$anonIntersectionErrorType$_49;
    public static Type $type$$anonIntersectionErrorType$_50;
    public static Type $type$$anonIntersectionErrorType$_51;
    public static Type $type$$anonIntersectionErrorType$_52;
    public static Type $type$$anonIntersectionErrorType$_53;
    public static Type $type$$anonIntersectionErrorType$_54;
    public static Type $type$$anonIntersectionErrorType$_55;
    public static Type $type$$anonIntersectionErrorType$_56;
    public static Type $type$$anonIntersectionErrorType$_57;
    public static Type $type$$anonIntersectionErrorType$_58;
    public static Type $type$$anonIntersectionErrorType$_59;
    public static Type $type$$anonIntersectionErrorType$_60;
    public static Type $type$$anonIntersectionErrorType$_61;
    public static Type $type$$anonIntersectionErrorType$_62;
    public static Type $type$$anonIntersectionErrorType$_63;
    public static Type $type$$anonIntersectionErrorType$_64;
    public static Type $type$$anonIntersectionErrorType$_65;
    public static Type $type$$anonIntersectionErrorType$_66;
    public static Type $type$$anonIntersectionErrorType$_67;
    public static Type $type$$anonIntersectionErrorType$_68;
    public static Type $type$$anonIntersectionErrorType$_69;
    public static Type $type$$anonIntersectionErrorType$_70;
    public static Type $type$$anonIntersectionErrorType$_71;
    public static Type $type$$anonIntersectionErrorType$_72;
    public static Type $type$$anonIntersectionErrorType$_73;
    public static Type $type$$anonIntersectionErrorType$_74;
    public static Type $type$$anonIntersectionErrorType$_75;
    public static Type $type$$anonIntersectionErrorType$_76;
    public static Type $type$$anonIntersectionErrorType$_77;
    public static Type $type$$anonIntersectionErrorType$_78;
    public static Type $type$$anonIntersectionErrorType$_79;
    public static Type $type$$anonIntersectionErrorType$_80;
    public static Type $type$$anonIntersectionErrorType$_81;
    public static Type $type$$anonIntersectionErrorType$_82;
    public static Type $type$$anonIntersectionErrorType$_83;
    public static Type $type$$anonIntersectionErrorType$_84;
    public static Type $type$$anonIntersectionErrorType$_85;
    public static Type $type$$anonIntersectionErrorType$_86;
    public static Type $type$$anonIntersectionErrorType$_87;
    public static Type $type$$anonIntersectionErrorType$_88;
    public static Type $type$$anonIntersectionErrorType$_89;
    public static Type $type$$anonIntersectionErrorType$_90;
    public static Type $type$$anonIntersectionErrorType$_91;
    public static Type $type$$anonIntersectionErrorType$_92;
    public static Type $type$$anonIntersectionErrorType$_93;
    public static Type $type$$anonIntersectionErrorType$_94;
    public static Type $type$$anonIntersectionErrorType$_95;
    public static Type $type$$anonIntersectionErrorType$_96;
    public static Type $type$$anonIntersectionErrorType$_97;
    public static Type $type$$anonIntersectionErrorType$_98;
    public static Type $type$$anonIntersectionErrorType$_99;
    /**
     * No method of this class reads or writes these anonymous type slots. getAnonType resolves
     * anonymous types through $_anon_types by index and name, not through these fields.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_100;
    public static Type $type$$anonType$_101;
    public static Type $type$$anonType$_102;
    public static Type $type$$anonType$_103;
    public static Type $type$$anonType$_104;
    public static Type $type$$anonType$_105;
    public static Type $type$$anonType$_106;
    public static Type $type$$anonType$_107;
    public static Type $type$$anonType$_108;
    public static Type $type$$anonType$_109;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_110;
    public static Type $type$$anonType$_119;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_120;
    public static Type $type$$anonType$_121;
    public static Type $type$$anonType$_122;
    public static Type $type$$anonType$_123;
    public static Type $type$$anonType$_124;
    public static Type $type$$anonType$_125;
    public static Type $type$$anonType$_126;
    public static Type $type$$anonType$_127;
    public static Type $type$$anonType$_128;
    public static Type $type$$anonType$_129;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_130;
    public static Type $type$$anonType$_131;
    public static Type $type$$anonType$_132;
    public static Type $type$$anonType$_133;
    public static Type $type$$anonType$_134;
    public static Type $type$$anonType$_135;
    public static Type $type$$anonType$_136;
    public static Type $type$$anonType$_137;
    public static Type $type$$anonType$_138;
    public static Type $type$$anonType$_139;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_140;
    public static Type $type$$anonType$_143;
    public static Type $type$$anonType$_144;
    public static Type $type$$anonType$_145;
    public static Type $type$$anonType$_146;
    public static Type $type$$anonType$_147;
    public static Type $type$$anonType$_148;
    public static Type $type$$anonType$_149;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_150;
    public static Type $type$$anonType$_151;
    public static Type $type$$anonType$_152;
    public static Type $type$$anonType$_153;
    public static Type $type$$anonType$_154;
    public static Type $type$$anonType$_155;
    public static Type $type$$anonType$_156;
    public static Type $type$$anonType$_157;
    public static Type $type$$anonType$_158;
    public static Type $type$$anonType$_159;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_160;
    public static Type $type$$anonType$_161;
    public static Type $type$$anonType$_162;
    public static Type $type$$anonType$_163;
    public static Type $type$$anonType$_164;
    public static Type $type$$anonType$_165;
    public static Type $type$$anonType$_166;
    public static Type $type$$anonType$_167;
    public static Type $type$$anonType$_168;
    public static Type $type$$anonType$_169;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_170;
    public static Type $type$$anonType$_171;
    public static Type $type$$anonType$_172;
    public static Type $type$$anonType$_173;
    public static Type $type$$anonType$_174;
    public static Type $type$$anonType$_175;
    public static Type $type$$anonType$_176;
    public static Type $type$$anonType$_177;
    public static Type $type$$anonType$_178;
    public static Type $type$$anonType$_179;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_180;
    public static Type $type$$anonType$_181;
    public static Type $type$$anonType$_182;
    public static Type $type$$anonType$_183;
    public static Type $type$$anonType$_184;
    public static Type $type$$anonType$_185;
    public static Type $type$$anonType$_189;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_190;
    public static Type $type$$anonType$_191;
    public static Type $type$$anonType$_192;
    public static Type $type$$anonType$_193;
    public static Type $type$$anonType$_194;
    public static Type $type$$anonType$_195;
    public static Type $type$$anonType$_196;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static Type $type$$anonType$_26;
    public static Type $type$$anonType$_27;
    public static Type $type$$anonType$_28;
    public static Type $type$$anonType$_29;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_30;
    public static Type $type$$anonType$_31;
    public static Type $type$$anonType$_32;
    public static Type $type$$anonType$_33;
    public static Type $type$$anonType$_34;
    public static Type $type$$anonType$_35;
    public static Type $type$$anonType$_36;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_40;
    public static Type $type$$anonType$_41;
    public static Type $type$$anonType$_42;
    public static Type $type$$anonType$_43;
    public static Type $type$$anonType$_44;
    public static Type $type$$anonType$_45;
    public static Type $type$$anonType$_46;
    public static Type $type$$anonType$_47;
    public static Type $type$$anonType$_48;
    public static Type $type$$anonType$_49;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_50;
    public static Type $type$$anonType$_51;
    public static Type $type$$anonType$_52;
    public static Type $type$$anonType$_53;
    public static Type $type$$anonType$_54;
    public static Type $type$$anonType$_55;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_63;
    public static Type $type$$anonType$_64;
    public static Type $type$$anonType$_65;
    public static Type $type$$anonType$_66;
    public static Type $type$$anonType$_67;
    public static Type $type$$anonType$_68;
    public static Type $type$$anonType$_69;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_70;
    public static Type $type$$anonType$_71;
    public static Type $type$$anonType$_72;
    public static Type $type$$anonType$_73;
    public static Type $type$$anonType$_74;
    public static Type $type$$anonType$_75;
    public static Type $type$$anonType$_76;
    public static Type $type$$anonType$_77;
    public static Type $type$$anonType$_78;
    public static Type $type$$anonType$_79;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_80;
    public static Type $type$$anonType$_81;
    public static Type $type$$anonType$_82;
    public static Type $type$$anonType$_83;
    public static Type $type$$anonType$_84;
    public static Type $type$$anonType$_85;
    public static Type $type$$anonType$_86;
    public static Type $type$$anonType$_87;
    public static Type $type$$anonType$_88;
    public static Type $type$$anonType$_89;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$_90;
    public static Type $type$$anonType$_91;
    public static Type $type$$anonType$_92;
    public static Type $type$$anonType$_93;
    public static Type $type$$anonType$_94;
    public static Type $type$$anonType$_95;
    public static Type $type$$anonType$_96;
    public static Type $type$$anonType$_97;
    public static Type $type$$anonType$_98;
    public static Type $type$$anonType$_99;
    /**
     * Named type slots, also only declared here. They stay null until something outside these
     * methods assigns them, so reading one before module setup gives null.
     */
    public static Type $type$Accepted;
    public static Type $type$AccessLogConfiguration;
    public static Type $type$AllLoadBalanceEndpointsFailedError;
    public static Type $type$AllRetryAttemptsFailed;
    public static Type $type$ApplicationResponseError;
    public static Type $type$BadGateway;
    public static Type $type$BadRequest;
    public static Type $type$BearerTokenConfig;
    public static Type $type$Bucket;
    public static Type $type$CacheConfig;
    public static Type $type$Caller;
    public static Type $type$CertKey;
    public static Type $type$CircuitBreakerClient;
    public static Type $type$CircuitBreakerConfig;
    public static Type $type$CircuitBreakerConfigError;
    public static Type $type$CircuitBreakerInferredConfig;
    public static Type $type$CircuitHealth;
    public static Type $type$Client;
    public static Type $type$ClientAuthError;
    public static Type $type$ClientBasicAuthHandler;
    public static Type $type$ClientBearerTokenAuthHandler;
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientError;
    public static Type $type$ClientHttp1Settings;
    public static Type $type$ClientHttp2Settings;
    public static Type $type$ClientOAuth2Handler;
    public static Type $type$ClientObject;
    public static Type $type$ClientRequestError;
    public static Type $type$ClientSecureSocket;
    public static Type $type$ClientSelfSignedJwtAuthHandler;
    public static Type $type$CommonClientConfiguration;
    public static Type $type$CommonResponse;
    public static Type $type$CompressionConfig;
    public static Type $type$Conflict;
    public static Type $type$ConnectionManager;
    public static Type $type$Continue;
    public static Type $type$Cookie;
    public static Type $type$CookieClient;
    public static Type $type$CookieConfig;
    public static Type $type$CookieHandlingError;
    public static Type $type$CookieInferredConfig;
    public static Type $type$CookieOptions;
    public static Type $type$CookieStore;
    public static Type $type$CorsConfig;
    public static Type $type$Created;
    public static Type $type$CredentialsConfig;
    public static Type $type$CsvPersistentCookieHandler;
    public static Type $type$Detail;
    public static Type $type$Error;
    public static Type $type$ExpectationFailed;
    public static Type $type$FailoverActionFailedError;
    public static Type $type$FailoverAllEndpointsFailedError;
    public static Type $type$FailoverClient;
    public static Type $type$FailoverClientConfiguration;
    public static Type $type$FailoverInferredConfig;
    public static Type $type$FileUserStoreConfig;
    public static Type $type$FileUserStoreConfigWithScopes;
    public static Type $type$FollowRedirects;
    public static Type $type$Forbidden;
    public static Type $type$Found;
    public static Type $type$GatewayTimeout;
    public static Type $type$GenericClientError;
    public static Type $type$GenericListenerError;
    public static Type $type$Gone;
    public static Type $type$HTTPError;
    public static Type $type$HeaderNotFoundError;
    public static Type $type$HeaderValue;
    public static Type $type$Headers;
    public static Type $type$Http2ClientError;
    public static Type $type$HttpCache;
    public static Type $type$HttpCacheConfig;
    public static Type $type$HttpCachingClient;
    public static Type $type$HttpCallerInfo;
    public static Type $type$HttpClient;
    public static Type $type$HttpFuture;
    public static Type $type$HttpHeader;
    public static Type $type$HttpPayload;
    public static Type $type$HttpResourceConfig;
    public static Type $type$HttpSecureClient;
    public static Type $type$HttpServiceConfig;
    public static Type $type$HttpVersionNotSupported;
    public static Type $type$IdleTimeoutError;
    public static Type $type$InboundRequestError;
    public static Type $type$InboundResponseError;
    public static Type $type$InferredListenerConfiguration;
    public static Type $type$InitializingInboundRequestError;
    public static Type $type$InitializingInboundResponseError;
    public static Type $type$InitializingOutboundRequestError;
    public static Type $type$InitializingOutboundResponseError;
    public static Type $type$Initiating100ContinueResponseError;
    public static Type $type$InternalServerError;
    public static Type $type$InvalidCookieError;
    public static Type $type$JwtIssuerConfig;
    public static Type $type$JwtValidatorConfig;
    public static Type $type$JwtValidatorConfigWithScopes;
    public static Type $type$LdapUserStoreConfig;
    public static Type $type$LdapUserStoreConfigWithScopes;
    public static Type $type$LengthRequired;
    public static Type $type$Link;
    public static Type $type$Links;
    public static Type $type$Listener;
    public static Type $type$ListenerAuthError;
    public static Type $type$ListenerConfiguration;
    public static Type $type$ListenerError;
    public static Type $type$ListenerFileUserStoreBasicAuthHandler;
    public static Type $type$ListenerHttp1Settings;
    public static Type $type$ListenerJwtAuthHandler;
    public static Type $type$ListenerLdapUserStoreBasicAuthHandler;
    public static Type $type$ListenerOAuth2Handler;
    public static Type $type$ListenerSecureSocket;
    public static Type $type$LoadBalanceActionError;
    public static Type $type$LoadBalanceActionErrorData;
    public static Type $type$LoadBalanceClient;
    public static Type $type$LoadBalanceClientConfiguration;
    public static Type $type$LoadBalancerRoundRobinRule;
    public static Type $type$LoadBalancerRule;
    public static Type $type$Local;
    public static Type $type$MaximumWaitTimeExceededError;
    public static Type $type$MethodNotAllowed;
    public static Type $type$MovedPermanently;
    public static Type $type$MultipleChoices;
    public static Type $type$MutualSslHandshake;
    public static Type $type$NoContent;
    public static Type $type$NoContentError;
    public static Type $type$NonAuthoritativeInformation;
    public static Type $type$NotAcceptable;
    public static Type $type$NotFound;
    public static Type $type$NotImplemented;
    public static Type $type$NotModified;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2IntrospectionConfig;
    public static Type $type$OAuth2IntrospectionConfigWithScopes;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static Type $type$Ok;
    public static Type $type$OutboundRequestError;
    public static Type $type$OutboundResponseError;
    public static Type $type$PartialContent;
    public static Type $type$PayloadBindingError;
    public static Type $type$PayloadTooLarge;
    public static Type $type$PaymentRequired;
    public static Type $type$PermanentRedirect;
    public static Type $type$PersistentCookieHandler;
    public static Type $type$PoolConfiguration;
    public static Type $type$PreconditionFailed;
    public static Type $type$ProxyAuthenticationRequired;
    public static Type $type$ProxyConfig;
    public static Type $type$PushPromise;
    public static Type $type$RangeNotSatisfiable;
    public static Type $type$ReadingInboundRequestBodyError;
    public static Type $type$ReadingInboundRequestHeadersError;
    public static Type $type$ReadingInboundResponseBodyError;
    public static Type $type$ReadingInboundResponseHeadersError;
    public static Type $type$RedirectClient;
    public static Type $type$RedirectInferredConfig;
    public static Type $type$Remote;
    public static Type $type$RemoteServerError;
    public static Type $type$Request;
    public static Type $type$RequestCacheControl;
    public static Type $type$RequestContext;
    public static Type $type$RequestErrorInterceptor;
    public static Type $type$RequestHeaderFieldsTooLarge;
    public static Type $type$RequestInterceptor;
    public static Type $type$RequestLimitConfigs;
    public static Type $type$RequestTimeout;
    public static Type $type$ResetContent;
    public static Type $type$ResiliencyError;
    public static Type $type$Response;
    public static Type $type$ResponseCacheControl;
    public static Type $type$ResponseLimitConfigs;
    public static Type $type$RetryClient;
    public static Type $type$RetryConfig;
    public static Type $type$RetryInferredConfig;
    public static Type $type$RollingWindow;
    public static Type $type$Scopes;
    public static Type $type$SeeOther;
    public static Type $type$Service;
    public static Type $type$ServiceUnavailable;
    public static Type $type$SslError;
    public static Type $type$Status;
    public static Type $type$StatusAccepted;
    public static Type $type$StatusBadGateway;
    public static Type $type$StatusBadRequest;
    public static Type $type$StatusConflict;
    public static Type $type$StatusContinue;
    public static Type $type$StatusCreated;
    public static Type $type$StatusExpectationFailed;
    public static Type $type$StatusForbidden;
    public static Type $type$StatusFound;
    public static Type $type$StatusGatewayTimeout;
    public static Type $type$StatusGone;
    public static Type $type$StatusHttpVersionNotSupported;
    public static Type $type$StatusInternalServerError;
    public static Type $type$StatusLengthRequired;
    public static Type $type$StatusMethodNotAllowed;
    public static Type $type$StatusMovedPermanently;
    public static Type $type$StatusMultipleChoices;
    public static Type $type$StatusNoContent;
    public static Type $type$StatusNonAuthoritativeInformation;
    public static Type $type$StatusNotAcceptable;
    public static Type $type$StatusNotFound;
    public static Type $type$StatusNotImplemented;
    public static Type $type$StatusNotModified;
    public static Type $type$StatusOK;
    public static Type $type$StatusPartialContent;
    public static Type $type$StatusPayloadTooLarge;
    public static Type $type$StatusPaymentRequired;
    public static Type $type$StatusPermanentRedirect;
    public static Type $type$StatusPreconditionFailed;
    public static Type $type$StatusProxyAuthenticationRequired;
    public static Type $type$StatusRangeNotSatisfiable;
    public static Type $type$StatusRequestHeaderFieldsTooLarge;
    public static Type $type$StatusRequestTimeout;
    public static Type $type$StatusResetContent;
    public static Type $type$StatusSeeOther;
    public static Type $type$StatusServiceUnavailable;
    public static Type $type$StatusSwitchingProtocols;
    public static Type $type$StatusTemporaryRedirect;
    public static Type $type$StatusUnauthorized;
    public static Type $type$StatusUnsupportedMediaType;
    public static Type $type$StatusUpgradeRequired;
    public static Type $type$StatusUriTooLong;
    public static Type $type$StatusUseProxy;
    public static Type $type$SwitchingProtocols;
    public static Type $type$TargetService;
    public static Type $type$TemporaryRedirect;
    public static Type $type$TraceLogAdvancedConfiguration;
    public static Type $type$Unauthorized;
    public static Type $type$UnsupportedActionError;
    public static Type $type$UnsupportedMediaType;
    public static Type $type$UpgradeRequired;
    public static Type $type$UpstreamServiceUnavailableError;
    public static Type $type$UriTooLong;
    public static Type $type$UseProxy;
    public static Type $type$Writing100ContinueResponseError;
    public static Type $type$WritingOutboundRequestBodyError;
    public static Type $type$WritingOutboundRequestHeadersError;
    public static Type $type$WritingOutboundResponseBodyError;
    public static Type $type$WritingOutboundResponseHeadersError;
    /**
     * Read-only type slots named after types of this and other modules. Like the other Type
     * fields, this class neither reads nor writes them.
     */
    public static Type $type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_176___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_177___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_178___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_192___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_50___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_51___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CacheConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Local___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Remote___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RetryConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RollingWindow___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static Type $type$myCookie;

    /**
     * Replaced by a fresh empty map of any each time the init method starts at state 0.
     * $_annotations.$process_annotations runs only after every other init step has succeeded.
     */
    public static MapValue $annotation_data;
    /**
     * Module constants of string, long, decimal and object type. This class never assigns them, so
     * they hold null or 0 until something else does.
     */
    public static BString AGE;
    public static BString AUTHORIZATION;
    public static BString AUTH_HEADER;
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
    public static BString CACHE_CONTROL;
    public static BString CACHE_CONTROL_AND_VALIDATORS;
    public static BString CB_CLOSED_STATE;
    public static BString CB_HALF_OPEN_STATE;
    public static BString CB_OPEN_STATE;
    public static BString CHARSET_UTF_8;
    public static BString CHUNKING_ALWAYS;
    public static BString CHUNKING_AUTO;
    public static BString CHUNKING_NEVER;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_NEVER;
    public static BString CONNECTION;
    public static BString CONTENT_LENGTH;
    public static BString CONTENT_TYPE;
    public static BString DATE;
    public static long DEFAULT_FAILOVER_EP_STARTING_INDEX;
    public static DecimalValue DEFAULT_LISTENER_TIMEOUT;
    public static BString DELETE;
    public static BString DOMAIN_ATTRIBUTE;
    public static BString DTLS;
    public static BString EQUALS;
    public static BString ETAG;
    public static BString EXPECT;
    public static BString EXPIRES;
    public static BString EXPIRES_ATTRIBUTE;
    public static BString FAILED;
    public static BString GET;
    public static BString HEAD;
    public static BString HTTP;
    public static BString HTTPS;
    public static BString HTTPS_SCHEME;
    public static BString HTTP_1_0;
    public static BString HTTP_1_1;
    public static BString HTTP_2_0;
    public static BString HTTP_BASE_URL;
    public static BString HTTP_DELETE;
    public static BString HTTP_FORWARD;
    public static BString HTTP_GET;
    public static BString HTTP_HEAD;
    public static BString HTTP_METHOD;
    public static BString HTTP_NONE;
    public static BString HTTP_ONLY_ATTRIBUTE;
    public static BString HTTP_OPTIONS;
    public static BString HTTP_PATCH;
    public static BString HTTP_POST;
    public static BString HTTP_PUT;
    public static BString HTTP_SCHEME;
    public static BString HTTP_STATUS_CODE;
    public static BString HTTP_STATUS_CODE_GROUP;
    public static BString HTTP_SUBMIT;
    public static BString HTTP_URL;
    public static BString IF_MATCH;
    public static BString IF_MODIFIED_SINCE;
    public static BString IF_NONE_MATCH;
    public static BString IF_RANGE;
    public static BString IF_UNMODIFIED_SINCE;
    public static BString KEEPALIVE_ALWAYS;
    public static BString KEEPALIVE_AUTO;
    public static BString KEEPALIVE_NEVER;
    public static BString LAST_MODIFIED;
    public static BString LEADING;
    public static BString LOCATION;
    public static BString MAX_AGE;
    public static BString MAX_AGE_ATTRIBUTE;
    public static long MAX_PIPELINED_REQUESTS;
    public static BString MAX_STALE;
    public static DecimalValue MAX_STALE_ANY_AGE;
    public static BString MIN_FRESH;
    public static BString MULTIPART_AS_PRIMARY_TYPE;
    public static BString MUST_REVALIDATE;
    public static Object NONE;
    public static BString NO_CACHE;
    public static BString NO_STORE;
    public static BString NO_TRANSFORM;
    public static BString OCSP_CRL;
    public static BString OCSP_STAPLING;
    public static BString ONLY_IF_CACHED;
    public static BString OPTIONAL;
    public static BString OPTIONS;
    public static BString PASSED;
    public static BString PATCH;
    public static BString PATH_ATTRIBUTE;
    public static BString POST;
    public static BString PRAGMA;
    public static BString PRIVATE;
    public static BString PROXY_AUTHORIZATION;
    public static BString PROXY_REVALIDATE;
    public static BString PUBLIC;
    public static BString PUT;
    public static long REDIRECT_FOUND_302;
    public static long REDIRECT_MOVED_PERMANENTLY_301;
    public static long REDIRECT_MULTIPLE_CHOICES_300;
    public static long REDIRECT_NOT_MODIFIED_304;
    public static long REDIRECT_PERMANENT_REDIRECT_308;
    public static long REDIRECT_SEE_OTHER_303;
    public static long REDIRECT_TEMPORARY_REDIRECT_307;
    public static long REDIRECT_USE_PROXY_305;
    public static BString REQUEST_METHOD;
    public static BString REQUIRE;
    public static BString RESOURCE_NAME;
    public static BString RFC_1123_DATE_TIME;
    public static BString RFC_7234;
    public static BString SECURE_ATTRIBUTE;
    public static BString SEMICOLON;
    public static BString SERVER;
    public static BString SERVICE_NAME;
    public static BString SPACE;
    public static BString SSL;
    public static DecimalValue STALE;
    public static long STATUS_ACCEPTED;
    public static long STATUS_BAD_GATEWAY;
    public static long STATUS_BAD_REQUEST;
    public static BString STATUS_CODE_GROUP_SUFFIX;
    public static long STATUS_CONFLICT;
    public static long STATUS_CONTINUE;
    public static long STATUS_CREATED;
    public static long STATUS_EXPECTATION_FAILED;
    public static long STATUS_FORBIDDEN;
    public static long STATUS_FOUND;
    public static long STATUS_GATEWAY_TIMEOUT;
    public static long STATUS_GONE;
    public static long STATUS_HTTP_VERSION_NOT_SUPPORTED;
    public static long STATUS_INTERNAL_SERVER_ERROR;
    public static long STATUS_LENGTH_REQUIRED;
    public static long STATUS_METHOD_NOT_ALLOWED;
    public static long STATUS_MOVED_PERMANENTLY;
    public static long STATUS_MULTIPLE_CHOICES;
    public static long STATUS_NON_AUTHORITATIVE_INFORMATION;
    public static long STATUS_NOT_ACCEPTABLE;
    public static long STATUS_NOT_FOUND;
    public static long STATUS_NOT_IMPLEMENTED;
    public static long STATUS_NOT_MODIFIED;
    public static long STATUS_NO_CONTENT;
    public static long STATUS_OK;
    public static long STATUS_PARTIAL_CONTENT;
    public static long STATUS_PAYLOAD_TOO_LARGE;
    public static long STATUS_PAYMENT_REQUIRED;
    public static long STATUS_PERMANENT_REDIRECT;
    public static long STATUS_PRECONDITION_FAILED;
    public static long STATUS_PROXY_AUTHENTICATION_REQUIRED;
    public static long STATUS_RANGE_NOT_SATISFIABLE;
    public static long STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE;
    public static long STATUS_REQUEST_TIMEOUT;
    public static long STATUS_RESET_CONTENT;
    public static long STATUS_SEE_OTHER;
    public static long STATUS_SERVICE_UNAVAILABLE;
    public static long STATUS_SWITCHING_PROTOCOLS;
    public static long STATUS_TEMPORARY_REDIRECT;
    public static long STATUS_UNAUTHORIZED;
    public static long STATUS_UNSUPPORTED_MEDIA_TYPE;
    public static long STATUS_UPGRADE_REQUIRED;
    public static long STATUS_URI_TOO_LONG;
    public static long STATUS_USE_PROXY;
    public static BString S_MAX_AGE;
    public static BString TLS;
    public static BString TRAILING;
    public static BString TRANSFER_ENCODING;
    public static BString UPGRADE;
    public static BString URL_TYPE_1;
    public static BString URL_TYPE_2;
    public static BString URL_TYPE_3;
    public static BString URL_TYPE_4;
    public static BString WARNING;
    public static BString WEAK_VALIDATOR_TAG;

    public static TypedescValue $typedesce$ClientConfiguration;

    /**
     * Written only by the init method: false when hasConfigurableValue reports no value, otherwise
     * the Boolean read back through getConfigurableValue.
     */
    public static boolean traceLogConsole;

    public static long maxActiveConnections;

    public static long maxIdleConnections;

    /**
     * A DecimalValue rather than a double, so it starts as null, not 0, until it is assigned.
     */
    public static DecimalValue waitTime;

    public static long maxActiveStreamsPerConnection;

    /**
     * The map-valued configurables start as null, and this class never writes them, so a read
     * before init has finished gets null.
     */
    public static MapValue traceLogAdvancedConfig;

    public static MapValue accessLogConfig;

    /**
     * One lock store for the module, created when the class loads; final keeps the reference from
     * being replaced.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Names organisation ballerina, module http, version 2 and function main. Every
     * scheduleFunction call in main and in $moduleStop passes this same instance.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "http", "2", null, "main");

    /**
     * Starts false, and no method of this class changes it.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true as the very first statement of the start method, even before its cancellation
     * check. $moduleStop runs this module's stop only when it is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when the start method's switch finishes without saving a frame. $moduleStop
     * reports a panic from this module's stop only when it is true, so a stop panic that follows
     * an unfinished start is not reported.
     */
    public static boolean $moduleStarted = false;

    /**
     * The module identity, read from $_module_constants.$module0 when the class loads.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * ValueCreator override. Once $currentModuleInit has registered an instance through
     * addValueCreator, the runtime can ask it for an anonymous type by index and name, and
     * $_anon_types supplies the answer.
     */
    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * Passes the record name to $_records and returns its result unchanged; no field is set here.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Scheduler, strand, properties and constructor parameters go to $_objects unchanged, so any
     * construction work and any init call happen there.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> properties, Object[] parameters) {
        return $_objects.createObjectValue(objectName, scheduler, strand, properties, parameters);
    }

    /**
     * Delegates to $_errors with the four arguments in the same order. Its result, or anything it
     * throws, reaches the caller unchanged.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Runs the program in two scheduler passes, init and then start, each on a new strand with 256
     * frame slots. A panic in either pass goes to handleBErrorAndExit and main returns, so a
     * failed init never reaches start. Any Throwable escaping these steps, from the compatibility
     * check on, goes to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java version against the minimum the runtime expects, before any
            // configuration or scheduling work.
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            // Reads the TOML configuration details. Their paths and content feed the configure
            // step on the next line, which runs before init reads any configurable value.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners are started with the flag false here and stopped with the same flag just
            // before the exit.
            LaunchUtils.startListeners(false);
            // One scheduler serves both passes; start is called on it twice, once for each
            // scheduled function.
            Scheduler scheduler = new Scheduler(false);
            // Registers a shutdown hook built from the scheduler's listener registry.
            // Runtime.exit(0) at the end runs registered hooks, so the hook also runs on a normal
            // exit, not only on a signal.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Object[1] leaves slot 0 for the strand, which $lambda$$moduleInit$ casts and passes
            // to $moduleInit. The declared return type is any and the function name is ".<init>".
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Resumable methods push one frame per suspended call at strand.resumeIndex, so every
            // chain of yielded calls must fit in these 256 slots. A yield inside a dependency's
            // init already pushes two frames: the callee's first, then $moduleInit's.
            future.strand.frames = new Object[256];
            // Runs the scheduled init; the future is read right after start returns.
            scheduler.start();
            // A panic ends the process here, so the start pass and stopListeners never run.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A normal return may still carry a value, such as the non-null result with which
            // $moduleInit stops at a failing step; it goes to handleRuntimeReturnValues before the
            // start pass.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Same pattern as the init pass, now with $moduleStart and the function name "start";
            // the future variable is reused.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // The new strand gets its own 256-slot frame array; no frames from the init pass carry
            // over.
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // Reached only when the start pass did not panic.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Stops the listeners started at the top, then exits with status 0, which also runs
            // the shutdown hook registered above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Catches anything thrown by the steps above, including errors from configuration or
            // from scheduler start, and hands it to the exiting handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Adapter for the FPValue calling convention: args[0] is the strand supplied by the scheduler,
     * cast and passed to $moduleInit.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for the start pass, passing the strand in args[0] to $moduleStart.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Creates the module's types, then its constants, then registers a new $_init as value creator
     * for organisation ballerina, module http, version 2. Registration comes last, so by the time
     * the creator is registered, type creation and constant setup have already run. Always returns
     * null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        $_constants.$constant_init();
        addValueCreator("ballerina", "http", "2", new $_init());
        return null;
    }

    /**
     * args[0] is the strand and args[1] the listener registry that $moduleStop put into slot 1;
     * the strand is handed on to stopListeners.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners(((Strand) args[0]));
        // Returns null to match the null return type that $moduleStop declares when it schedules
        // this function.
        return null;
    }

    /**
     * Stops the listeners first, then calls each module's stop function in the reverse of the init
     * order, this module first. A module's stop runs only if its start was attempted.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry $listenerRegistry) {
        Scheduler scheduler;
        FutureValue future;
        // A new scheduler used only for shutdown. Each later stop call is scheduled on it and
        // followed by its own start call, so the stops are handled in turn, one per block.
        scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler
        Object[] stopArgs = new Object[2];
        // Slot 1 carries the registry to $lambda$stopdynamic.
        stopArgs[1] = $listenerRegistry;
        // Listeners stop first, before any module stop function runs; the declared return type is
        // null.
        future = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Object[256];
        scheduler.start();
        // A panic while stopping listeners is passed to handleAllRuntimeErrors, and the method
        // then goes on to the module stops instead of returning.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This module is initialized last, so it is stopped first. Example: if init panicked, main
        // never ran the start pass, $moduleStartAttempted is still false, and this block is
        // skipped.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            // Example: if the start strand was cancelled right after it set $moduleStartAttempted,
            // $moduleStarted stays false, so this stop still runs but any panic from it is not
            // reported.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.runtime was the last dependency initialized (state 138), so its stop is the second
        // of 37, right after this module's. Its own attempted and started flags decide whether
        // this block runs and whether a panic is reported.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // jwt was initialized at state 134, after oauth2 at 130, so it is stopped before oauth2 as
        // the third stop.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // oauth2 is the fourth stop, mirroring its init at state 130, which came after cache at
        // 126.
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // cache, initialized at state 126, is the fifth stop. As with every block, its stop is
        // skipped when its start was never attempted.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // task, the sixth stop, mirrors init state 122.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // auth, initialized at state 118, is the seventh stop; a panic from it is reported only if
        // auth's start completed.
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // url is the eighth stop, matching init state 114.
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // mime, the ninth stop, mirrors init state 110.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // crypto is the tenth stop, after mime, because its init at 106 ran before mime's at 110.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // file, initialized at state 102, is the eleventh stop. Its $moduleStartAttempted and
        // $moduleStarted flags are read from the file module's own $_init class.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // regex is the twelfth stop, mirroring init state 98.
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.regex._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // os, the thirteenth stop, matches init state 94.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // log is the fourteenth stop, matching init state 90.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // observe, initialized at state 86, is the fifteenth stop.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // io is the sixteenth stop, matching init state 82.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // time, the first of the library modules to be initialized (state 78), is the last of them
        // to stop, as the seventeenth stop.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // The lang modules follow; transaction, initialized at state 74, is the eighteenth stop.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // query is the nineteenth stop, matching init state 70.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // boolean, the twentieth stop, matches init state 66.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // typedesc is the twenty-first stop, matching init state 62.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // xml, the twenty-second stop, matches init state 58.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // table is the twenty-third stop, matching init state 54.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // string, the twenty-fourth stop, matches init state 50.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // stream is the twenty-fifth stop, matching init state 46.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // object, the twenty-sixth stop, matches init state 42.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // map is the twenty-seventh stop, matching init state 38.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // int, the twenty-eighth stop, matches init state 34.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // future is the twenty-ninth stop, matching init state 30.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // float, the thirtieth stop, matches init state 26.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // error is the thirty-first stop, matching init state 22.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang.value, initialized at state 18, is the thirty-second stop, so it is stopped only
        // after every module initialized after it.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // decimal is the thirty-third stop, matching init state 14.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // array, the thirty-fourth stop, matches init state 10.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // __internal is the thirty-fifth stop, matching init state 6.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // jballerina.java, initialized at state 2, is the thirty-sixth stop.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // annotations, initialized first at states 0 and 1, is the last of the 37 module stops.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[256];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Re-entrant init: creates the annotation data, reads the traceLogConsole configurable (false
     * when it is not configured), runs the split-off chunk 0 (the other six configurables, in
     * http_log_manager) and processes the annotations. Chunks 1 to 17 are not called: nothing in
     * the tree shows what they did.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand throws before any state is read or changed, so no saved frame is
        // popped for it.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals must survive a suspension: each is copied into the frame before a suspend
        // and restored on resume, because a resume skips the earlier cases that set them.
        Object _value = null;
        BString org = null;
        BString module = null;
        BString version = null;
        BString key = null;
        TypedescValue hasTypedesc = null;
        TypedescValue getTypedesc = null;
        boolean isConfigured = false;
        Object configValue = null;
        int state = 0;
        // A positive resumeIndex means the frame on top of the stack belongs to this call; the
        // caller that resumed popped its own frame before calling here.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            _value = frame._0;
            org = frame._4;
            module = frame._6;
            version = frame._16;
            key = frame._17;
            hasTypedesc = frame._18;
            isConfigured = frame._20;
            getTypedesc = frame._26;
            configValue = frame._28;
            state = frame.state;
        }
        suspend: {
            // The cases have no breaks between them, so a fresh call runs 0 to 4 in order, while a
            // resume enters at the saved state and goes on from there. State 2 is never saved,
            // only passed through.
            switch (state) {
                case 0: {
                    // A new empty map of any, built on every fresh run and never on a resume,
                    // which enters at state 1 or later.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    // The four strings identify the configurable as organisation, module, version
                    // and key, in the order hasConfigurableValue and getConfigurableValue take
                    // them.
                    org = $_string_constants.$bString410;
                    module = $_string_constants.$bString288;
                    version = $_string_constants.$bString411;
                    key = $_string_constants.$bString412;
                    // A boolean typedesc passed to the presence check together with the four
                    // strings.
                    hasTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                }
                case 1: {
                    // State is set before the call, so if the lookup yields, the saved frame holds
                    // 1 and the resume repeats exactly this call.
                    state = 1;
                    isConfigured = configurable.hasConfigurableValue(strand, org, true, module, true, version, true, key, true, hasTypedesc, true);
                    // On a yield, control leaves through the suspend label, skipping annotation
                    // processing and going straight to the frame save.
                    if (strand.isYielded()) {
                        break suspend;
                    }
                }
                case 2: {
                    // When no value is configured, the default false is stored and getTypedesc
                    // stays null; case 3 never uses it in that case, since it tests isConfigured
                    // again.
                    if (!isConfigured) {
                        traceLogConsole = false;
                    } else {
                        getTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                    }
                }
                case 3: {
                    if (isConfigured) {
                        // State 3 marks the second lookup. isConfigured comes back from the frame
                        // on resume, so this guard still holds after a yield.
                        state = 3;
                        configValue = configurable.getConfigurableValue(strand, org, true, module, true, version, true, key, true, getTypedesc, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // The value is cast to Boolean and unboxed, and this line is reached only
                        // when the call did not yield.
                        traceLogConsole = (Boolean) configValue;
                    }
                }
                case 4: {
                    state = 4;
                    // Continues the module's init in http_log_manager on the same strand; a yield
                    // there is handled like the lookups above, with state 4 saved.
                    _value = http_log_manager.$gen$ballerina$0047http$00582$00462$00460$0046$0060init$00620(strand);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // An error from that step is returned at once, before annotation processing,
                    // and $moduleInit treats the non-null value as a reason to stop the chain.
                    if (_value instanceof BError) {
                        return _value;
                    }
                    // Any non-error result is dropped, so a successful init returns null.
                    _value = null;
                    break;
                }
                // A state outside 0 to 4 skips all work and goes to the frame save, so the same
                // state is pushed again and the restored value is returned.
                default:
                    break suspend;
            }
            // Reached only after case 4 completes with no yield and no error.
            $_annotations.$process_annotations();
            return _value;
        }
        // Suspended: save the frame so the strand can resume later.
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        // Every local goes into a fixed frame field. resumeIndex is then incremented, so the
        // caller's own frame, pushed next, lands on top of this one.
        frame._0 = _value;
        frame._4 = org;
        frame._6 = module;
        frame._16 = version;
        frame._17 = key;
        frame._18 = hasTypedesc;
        frame._20 = isConfigured;
        frame._26 = getTypedesc;
        frame._28 = configValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // The caller detects suspension through strand.isYielded, not through this return value.
        return _value;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancellation check, so a cancelled start still counts as attempted:
        // $moduleStop will then run this module's stop but will not report a panic from it.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _value = null;
        int state = 0;
        // Pops only a frame left by an earlier suspension of this method; its state picks the
        // case.
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            _value = frame._0;
            state = frame.state;
        }
        switch (state) {
            // Case 0 falls into case 1, whose break ends the switch, so a fresh call sets
            // $moduleStarted and returns null. Saved states 1 to 3 also end normally.
            case 0: {
                _value = null;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            // Any other state pushes a frame again and returns without marking the module as
            // started.
            default: {
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = _value;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _value;
            }
        }
        // Only a normal end of the switch gets here, and this is the flag that $moduleStop checks
        // before reporting a stop panic.
        $moduleStarted = true;
        return _value;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        // Same shape as start but without the two flags: a fresh call returns null, states 1 to 3
        // return the restored value, and any other state pushes a frame again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _value = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            _value = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                _value = null;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            default: {
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = _value;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _value;
            }
        }
        return _value;
    }

    /**
     * Each of these adapters takes the strand from args[0] and calls one module's stop.
     * $moduleStop schedules them in reverse init order, so this annotations adapter is scheduled
     * last of the module stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * The library modules such as time, io and log are stopped after every module that was
     * initialized later, and before the lang modules below them in the init order.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * The file adapter calls the file module's stop method directly, so its result goes back to
     * the scheduler unchanged.
     */
    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * This module's own stop goes through the same adapter shape, called through $_init, and is
     * the first module stop that $moduleStop schedules.
     */
    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] args) {
        return $_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * Initializes the dependencies in order before this module's own init. Each step saves its
     * state number, so a yielded strand resumes at that same call.
     */
    public static Object $moduleInit(Strand strand) {
        // Cancellation throws before any dependency init runs or any frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ret = null;
        boolean $cancelled = false;
        int state = 0;
        // On resume, the frame holds the last result, the stop flag and the state of the call that
        // yielded.
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            $ret = frame._ret;
            $cancelled = frame._0;
            state = frame.state;
        }
        switch (state) {
            // States 0 and 1 share an entry point. The annotations init result is never stored in
            // $ret, so unlike later steps this step cannot stop the chain.
            case 0:
            case 1: {
                state = 1;
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            }
            case 2: {
                state = 2;
                // From here on, each step stores its result in $ret, and the line after the call
                // turns any non-null value into a stop.
                $ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Example: if jballerina.java's init returns an error, $cancelled becomes true and
                // case 3 returns that error without calling __internal's init.
                $cancelled = $ret != null;
            }
            // Odd states such as 3 are never saved, since state is never set to them; they are
            // reached only by falling through from the call above.
            case 3: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 6: {
                state = 6;
                // If this call yields, state 6 is saved; on resume the switch jumps to case 6 and
                // calls __internal's init again, which pops its own frame and continues where it
                // stopped.
                $ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 7: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 10: {
                state = 10;
                // State numbers rise by four per dependency: array is called at 10 and checked at
                // 11, and 12 and 13 are never used as call states.
                $ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 11: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 14: {
                state = 14;
                // Each dependency init receives this same strand, so its frames share the 256-slot
                // stack with this method's frame.
                $ret = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 15: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 18: {
                state = 18;
                // lang.value's init runs at state 18, well before file's at 102 and this module's
                // own at 142.
                $ret = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 19: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 22: {
                state = 22;
                // lang.error is the seventh of 37 init calls, at state 22.
                $ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 23: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 26: {
                state = 26;
                // A yield here leaves $ret holding what this call returned as it yielded; that
                // value is saved and then overwritten when the call is repeated on resume.
                $ret = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 27: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 30: {
                state = 30;
                // lang.future is the ninth call, at state 30, and is checked at 31.
                $ret = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 31: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 34: {
                state = 34;
                // lang.int is the tenth call, at state 34.
                $ret = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 35: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 38: {
                state = 38;
                // lang.map is the eleventh call, at state 38.
                $ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 39: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 42: {
                state = 42;
                // lang.object is the twelfth call, at state 42.
                $ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 43: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 46: {
                state = 46;
                // lang.stream is the thirteenth call, at state 46.
                $ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 47: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 50: {
                state = 50;
                // lang.string is the fourteenth call, at state 50.
                $ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 51: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 54: {
                state = 54;
                // lang.table is the fifteenth call, at state 54.
                $ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 55: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 58: {
                state = 58;
                // lang.xml is the sixteenth call, at state 58.
                $ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 59: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 62: {
                state = 62;
                // lang.typedesc is the seventeenth call, at state 62.
                $ret = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 63: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 66: {
                state = 66;
                // lang.boolean is the eighteenth call, at state 66.
                $ret = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 67: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 70: {
                state = 70;
                // lang.query is the nineteenth call, at state 70.
                $ret = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 71: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 74: {
                state = 74;
                // lang.transaction, at state 74, is the last lang module before the library
                // modules, which begin with time at 78.
                $ret = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 75: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 78: {
                state = 78;
                // time is the twenty-first call, at state 78; a non-null result stops the chain at
                // 79.
                $ret = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 79: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 82: {
                state = 82;
                // io is the twenty-second call, at state 82.
                $ret = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 83: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 86: {
                state = 86;
                // observe is the twenty-third call, at state 86.
                $ret = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 87: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 90: {
                state = 90;
                // log is the twenty-fourth call, at state 90.
                $ret = ballerina.log._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 91: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 94: {
                state = 94;
                // os is the twenty-fifth call, at state 94.
                $ret = ballerina.os._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 95: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 98: {
                state = 98;
                // regex is the twenty-sixth call, at state 98.
                $ret = ballerina.regex._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 99: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 102: {
                state = 102;
                // The file module's init runs at state 102 as the twenty-seventh call; an error
                // from it returns at 103, before crypto's init runs.
                $ret = ballerina.file._1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 103: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 106: {
                state = 106;
                // crypto is the twenty-eighth call, at state 106.
                $ret = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 107: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 110: {
                state = 110;
                // mime is the twenty-ninth call, at state 110.
                $ret = ballerina.mime._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 111: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 114: {
                state = 114;
                // url is the thirtieth call, at state 114.
                $ret = ballerina.url._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 115: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 118: {
                state = 118;
                // auth is the thirty-first call, at state 118.
                $ret = ballerina.auth._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 119: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 122: {
                state = 122;
                // task is the thirty-second call, at state 122.
                $ret = ballerina.task._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 123: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 126: {
                state = 126;
                // cache is the thirty-third call, at state 126.
                $ret = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 127: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 130: {
                state = 130;
                // oauth2 is the thirty-fourth call, at state 130.
                $ret = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 131: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 134: {
                state = 134;
                // jwt is the thirty-fifth call, at state 134.
                $ret = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 135: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 138: {
                state = 138;
                // lang.runtime is the last dependency, the thirty-sixth call, at state 138.
                $ret = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 139: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 142: {
                state = 142;
                // This module's own init runs last, at state 142, after all 36 dependencies; an
                // error from its log-manager step becomes $ret and is returned at 143.
                $ret = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 143: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // After the state 143 check, this group is reached by fall-through and returns $ret,
            // which is null when every init returned null. The listed states are never saved as
            // call states, so a frame holding one of them also simply returns.
            case 146:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145: {
                return $ret;
            }
            // Any state not listed, for example one above 146, breaks to the frame save with that
            // same state.
            default: {
                break;
            }
        }
        {
            // Reached by a yield break or by the default case. The frame is pushed after any
            // callee frames, so a resume pops this one first.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = $ret;
            frame._0 = $cancelled;
            frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return $ret;
        }
    }

    /**
     * Mirrors $moduleInit but calls each module's start function, in the same dependency order.
     */
    public static Object $moduleStart(Strand strand) {
        // As in init, cancellation throws before any start function runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ret = null;
        boolean $cancelled = false;
        int state = 0;
        // Restores the result, the stop flag and the saved call state, exactly as $moduleInit does
        // with its own frame type.
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            $ret = frame._ret;
            $cancelled = frame._0;
            state = frame.state;
        }
        switch (state) {
            // The annotations start result is never stored in $ret, so it cannot end this pass.
            case 0:
            case 1: {
                state = 1;
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            }
            case 2: {
                state = 2;
                // Every start call from here on stores its result, and a non-null result ends the
                // pass at the following odd state.
                $ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Example: a non-null result from jballerina.java's start is returned at state 3,
                // and no later module's start is attempted, so those modules' stops are skipped
                // later.
                $cancelled = $ret != null;
            }
            case 3: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 6: {
                state = 6;
                // __internal's start, at state 6, is repeated on resume if it yields.
                $ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 7: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 10: {
                state = 10;
                // lang.array's start is the fourth call, at state 10.
                $ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 11: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 14: {
                state = 14;
                // lang.decimal's start is the fifth call, at state 14.
                $ret = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 15: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 18: {
                state = 18;
                // lang.value's start is the sixth call, at state 18.
                $ret = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 19: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 22: {
                state = 22;
                // lang.error's start is the seventh call, at state 22.
                $ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 23: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 26: {
                state = 26;
                // lang.float's start is the eighth call, at state 26.
                $ret = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 27: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 30: {
                state = 30;
                // lang.future's start is the ninth call, at state 30.
                $ret = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 31: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 34: {
                state = 34;
                // lang.int's start is the tenth call, at state 34.
                $ret = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 35: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 38: {
                state = 38;
                // lang.map's start is the eleventh call, at state 38.
                $ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 39: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 42: {
                state = 42;
                // lang.object's start is the twelfth call, at state 42.
                $ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 43: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 46: {
                state = 46;
                // lang.stream's start is the thirteenth call, at state 46.
                $ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 47: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 50: {
                state = 50;
                // lang.string's start is the fourteenth call, at state 50.
                $ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 51: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 54: {
                state = 54;
                // lang.table's start is the fifteenth call, at state 54.
                $ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 55: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 58: {
                state = 58;
                // lang.xml's start is the sixteenth call, at state 58.
                $ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 59: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 62: {
                state = 62;
                // lang.typedesc's start is the seventeenth call, at state 62.
                $ret = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 63: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 66: {
                state = 66;
                // lang.boolean's start is the eighteenth call, at state 66.
                $ret = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 67: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 70: {
                state = 70;
                // lang.query's start is the nineteenth call, at state 70.
                $ret = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 71: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 74: {
                state = 74;
                // lang.transaction's start is the twentieth call, at state 74.
                $ret = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 75: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 78: {
                state = 78;
                // time's start is the twenty-first call, at state 78.
                $ret = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 79: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 82: {
                state = 82;
                // io's start is the twenty-second call, at state 82.
                $ret = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 83: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 86: {
                state = 86;
                // observe's start is the twenty-third call, at state 86.
                $ret = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 87: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 90: {
                state = 90;
                // log's start is the twenty-fourth call, at state 90.
                $ret = ballerina.log._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 91: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 94: {
                state = 94;
                // os's start is the twenty-fifth call, at state 94.
                $ret = ballerina.os._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 95: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 98: {
                state = 98;
                // regex's start is the twenty-sixth call, at state 98.
                $ret = ballerina.regex._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 99: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 102: {
                state = 102;
                // The file module's start, at state 102, is the twenty-seventh call.
                $ret = ballerina.file._1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 103: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 106: {
                state = 106;
                // crypto's start is the twenty-eighth call, at state 106.
                $ret = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 107: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 110: {
                state = 110;
                // mime's start is the twenty-ninth call, at state 110.
                $ret = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 111: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 114: {
                state = 114;
                // url's start is the thirtieth call, at state 114.
                $ret = ballerina.url._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 115: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 118: {
                state = 118;
                // auth's start is the thirty-first call, at state 118.
                $ret = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 119: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 122: {
                state = 122;
                // task's start is the thirty-second call, at state 122.
                $ret = ballerina.task._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 123: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 126: {
                state = 126;
                // cache's start is the thirty-third call, at state 126.
                $ret = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 127: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 130: {
                state = 130;
                // oauth2's start is the thirty-fourth call, at state 130.
                $ret = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 131: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 134: {
                state = 134;
                // jwt's start is the thirty-fifth call, at state 134.
                $ret = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 135: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 138: {
                state = 138;
                // lang.runtime's start is the thirty-sixth call, at state 138.
                $ret = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 139: {
                if ($cancelled) {
                    return $ret;
                }
            }
            case 142: {
                state = 142;
                // This module's own start runs last, at state 142. It sets $moduleStartAttempted
                // on entry and, on a fresh call, returns null after setting $moduleStarted.
                $ret = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $cancelled = $ret != null;
            }
            case 143: {
                if ($cancelled) {
                    return $ret;
                }
            }
            // Reached by fall-through after the state 143 check, this group returns $ret, which is
            // null when every start returned null; a frame holding one of these unused states also
            // simply returns.
            case 146:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145: {
                return $ret;
            }
            // Any unlisted state breaks to the frame save, keeping that state for the next resume.
            default: {
                break;
            }
        }
        {
            // Pushed after the frames of the start call that yielded, so that on resume this
            // method pops its own frame before calling into that module again.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = $ret;
            frame._0 = $cancelled;
            frame.state = state;
            strand.frames[strand.resumeIndex++] = frame;
            return $ret;
        }
    }
}
