/*
 * Hands the module's shared annotation map to AnnotationUtils.processAnnotations together with one
 * type object per call, working through a long fixed list of the module's types.
 * $process_annotations is the only public member, and it does nothing but forward to
 * processAnnotations0, which holds every call in straight-line order with no branches, loops or
 * return value. Most types are read from static fields of $_init. The exceptions are one array
 * type from $_array_type_constants, a typedesc built over a union from $_bunion_type_constants,
 * and four intersection types built in place from $_module_constants.$module0 and $_init fields.
 * Every call reads $_init.$annotation_data and $_init type fields, so those must be set up before
 * the entry point runs.
 */
package ballerina.http._2.annotations;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Registers the module's annotation data against each of its types.
 */

public class $_annotations {

    /**
     * Runs every processAnnotations call in one fixed sequence and keeps no state of its own. Each
     * call passes the same first argument, $_init.$annotation_data, and a different second
     * argument, so the only thing that varies is which type object the utility works on. A type
     * that does not appear in this list is never passed to processAnnotations by this class.
     * Removing a line means that type is skipped here while the others are unaffected, because no
     * call uses another call's result. The method is package-private, so code outside this package
     * reaches it only through $process_annotations.
     */
    static void processAnnotations0() {
        // The run of calls from here to the RedirectInferredConfig call passes fields whose names
        // end in ___readonly_. Many of them have a counterpart field without that suffix that is
        // passed further down, for example Remote here and $type$Remote near the end of the
        // listener types. The two are separate fields and so get separate calls. Dropping either
        // line skips only that one field, so both lines have to stay if both objects are to go
        // through processAnnotations.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_);
        // Paired with the $type$Local call in the listener block lower down. That call passes the
        // field without the ___readonly_ suffix, so each of the two fields receives its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058Local___readonly_);
        // Its counterpart without the suffix, $type$CookieInferredConfig, is passed in the block
        // of cookie and circuit types that follows the intersection error types.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_);
        // RollingWindow also appears without the suffix as $type$RollingWindow, next to
        // $type$Bucket in the circuit-related calls further down.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
        // The counterpart field $type$CircuitBreakerInferredConfig is processed right after
        // $type$Bucket in the later block, so both forms reach processAnnotations once each.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_);
        // The plain field $type$RetryInferredConfig is processed later, after the $anonType$_143
        // to $anonType$_147 run.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_);
        // FollowRedirects has a second call for the field without the suffix, placed between
        // $type$ClientSecureSocket and $type$ProxyConfig further down.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_);
        // The field without the suffix, $type$FailoverInferredConfig, is passed after
        // $type$InvalidCookieError, followed by $type$FailoverClientConfiguration.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_);
        // This is the CacheConfig field carrying the http qualifier in its name. A separate field
        // carrying the cache qualifier is passed a few calls below. The plain $type$CacheConfig is
        // processed just before $arrayType0, so three distinct fields with CacheConfig in their
        // names each get one call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_);
        // The field without the suffix, $type$BearerTokenConfig, is processed in the auth
        // configuration run, directly after $type$CredentialsConfig.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
        // PoolConfiguration appears again without the suffix as $type$PoolConfiguration, between
        // $type$CertKey and $type$ClientConfiguration near the end of the named types.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
        // The next eight calls alternate between an $anonType$ field and a named error type: _192
        // comes before ApplicationResponseError, _193 before ClientRequestError, _194 before
        // RemoteServerError, and _195 before LoadBalanceActionError. The same four named error
        // fields are later cast and used as the third constructor argument of the four
        // BIntersectionType objects built near the end. Because those casts read these fields, the
        // fields must already hold objects when this method runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_192);
        // ApplicationResponseError is passed here as a field in its own right. It is passed again,
        // indirectly, as the cast third argument of the first built intersection and as a
        // constituent of the second and third.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ApplicationResponseError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_193);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientRequestError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_194);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RemoteServerError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_195);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LoadBalanceActionError);
        // The ___readonly_ run continues with listener-side settings. It then moves to fields
        // whose names carry the crypto, auth, jwt, oauth2 and cache qualifiers as well as http.
        // Each field is passed exactly once in this run, even where its simple name matches a
        // field from another qualifier.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_);
        // There is no call in this list for a KeyStore or TrustStore field without the
        // ___readonly_ suffix. Only these forms of the two are passed.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        // Several fields share the simple name CertKey: this one with the http qualifier, a jwt
        // one and an oauth2 one further on, and the plain $type$CertKey in the listener block.
        // They are distinct fields, and each is passed in its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        // The ___readonly_ fields for $anonType$_176, _177 and _178 are processed here. The fields
        // without the suffix follow much later in the listener block, after
        // $type$RequestLimitConfigs, again as three calls in the same numeric order.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_176___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_177___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_178___readonly_);
        // ListenerSecureSocket, RequestLimitConfigs and InferredListenerConfiguration each have a
        // counterpart without the suffix, processed in the listener block close to $type$Listener.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
        // TraceLogAdvancedConfiguration and AccessLogConfiguration are passed here in their
        // suffixed form, and again as plain fields right after $type$HttpCacheConfig in the
        // service configuration run.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_);
        // This is the ___readonly_ field for $anonType$_192. The field without the suffix was
        // passed near the top of this method, before ApplicationResponseError, so this anonymous
        // type number appears in both forms.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_192___readonly_);
        // File and LDAP user store configurations are passed here in their suffixed forms. The
        // plain FileUserStoreConfig and LdapUserStoreConfig, along with their WithScopes variants,
        // are passed in the auth run lower down.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_);
        // This CacheConfig field carries the cache qualifier, not http, so it is a different field
        // from the CacheConfig passed a few calls above.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
        // From here the run covers fields with the jwt qualifier in their names: CertKey,
        // SecureSocket, ClientConfiguration, two $anonType$ fields and ValidatorSignatureConfig.
        // After these comes the http JwtValidatorConfig. Only the suffixed forms of the
        // jwt-qualified fields appear anywhere in this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_);
        // Fields with the oauth2 qualifier follow: three grant configurations, an $anonType$
        // field, CertKey, SecureSocket and ClientConfiguration. None of them has a call for a
        // field without the suffix in this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_);
        // ProxyConfig, ClientHttp1Settings, ClientHttp2Settings and ClientSecureSocket are each
        // passed again without the suffix in the client settings run, which starts after
        // $type$AccessLogConfiguration.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
        // The ___readonly_ fields for $anonType$_50 and _51 are processed here. The fields without
        // the suffix are passed between $type$RetryConfig and $type$ClientSecureSocket, so each
        // anonymous type number gets two calls.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_50___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_51___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
        // A second pair of jwt-qualified anonymous types, _22 and _23, comes before
        // IssuerSignatureConfig and the http JwtIssuerConfig. This group mirrors the _18, _19 and
        // ValidatorSignatureConfig group above.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
        // The four http OAuth2 grant configuration fields are passed here with the suffix and
        // again without it, in the same order, directly after $type$JwtIssuerConfig in the auth
        // run.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
        // The suffixed run ends with circuit breaker, retry, response limit and redirect
        // configurations. All four have plain counterparts passed later, at different places in
        // the list.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_);
        // The next 140 calls pass the fields $anonIntersectionErrorType$_20 through _159, in
        // increasing order with no gaps: 159 minus 20 plus 1 gives 140. Every one of them goes
        // through the same one-argument-per-type call as the rest, with nothing in this class that
        // treats them differently.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_23);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_25);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_26);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_27);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_28);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_29);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_30);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_31);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_32);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_33);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_34);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_35);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_36);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_37);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_38);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_39);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_40);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_41);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_42);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_43);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_44);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_45);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_46);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_47);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_48);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_49);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_50);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_51);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_52);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_53);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_54);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_55);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_56);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_57);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_58);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_59);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_60);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_61);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_62);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_63);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_64);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_65);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_66);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_67);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_68);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_69);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_70);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_71);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_72);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_73);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_74);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_75);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_76);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_77);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_78);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_79);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_80);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_81);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_82);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_83);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_84);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_85);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_86);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_87);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_88);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_89);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_90);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_91);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_92);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_93);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_94);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_95);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_96);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_97);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_98);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_99);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_100);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_101);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_102);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_103);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_104);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_105);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_106);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_107);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_108);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_109);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_110);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_111);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_112);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_113);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_114);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_115);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_116);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_117);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_118);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_119);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_120);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_121);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_122);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_123);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_124);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_125);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_126);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_127);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_128);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_129);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_130);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_131);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_132);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_133);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_134);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_135);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_136);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_137);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_138);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_139);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_140);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_141);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_142);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_143);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_144);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_145);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_146);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_147);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_148);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_149);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_150);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_151);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_152);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_153);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_154);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_155);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_156);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_157);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_158);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_159);
        // From here most calls pass $_init type fields without any suffix. The first group covers
        // service, resource, payload, header and cache configuration types, followed by the client
        // settings and retry configuration types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$myCookie);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpServiceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CorsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpResourceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpPayload);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpCallerInfo);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpHeader);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpCacheConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TraceLogAdvancedConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AccessLogConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TargetService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientHttp1Settings);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResponseLimitConfigs);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientHttp2Settings);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RetryConfig);
        // These are the plain fields for $anonType$_50 and _51. Their ___readonly_ forms were
        // passed in the first run of this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_50);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_51);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FollowRedirects);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ProxyConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CookieConfig);
        // Four consecutive anonymous types, _52 through _55, come between $type$CookieConfig and
        // $type$Service. None of them has a ___readonly_ call in this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_52);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_53);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_54);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_55);
        // $type$Service is followed by $anonType$_63 and _64, and then by compression
        // configuration, HTTPError and common client configuration.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_63);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_64);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CompressionConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HTTPError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CommonClientConfiguration);
        // Link, Links, HeaderValue, MutualSslHandshake, Status, CommonResponse and NoContent are
        // passed in a row here. NoContent is processed here rather than in the later run of
        // response record types, which starts with Continue.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Link);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Links);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HeaderValue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MutualSslHandshake);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Status);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CommonResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NoContent);
        // The cookie inference and circuit breaker group pairs with suffixed calls near the top of
        // this method. $type$Bucket and $type$CircuitHealth have no suffixed forms in this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CookieInferredConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CookieOptions);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CircuitHealth);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CircuitBreakerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RollingWindow);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Bucket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CircuitBreakerInferredConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientObject);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_131);
        // The plain CacheConfig field comes directly before the array type. It is not the same
        // field as either suffixed CacheConfig field passed earlier.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheConfig);
        // This is the only argument read from $_array_type_constants. Like every other argument,
        // it is handed to the utility alongside the same shared annotation map.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_array_type_constants.$arrayType0);
        // Auth configuration types start here: credentials, bearer token, JWT issuer and the four
        // OAuth2 grant configurations. Then come user store and validator configurations, their
        // WithScopes variants, and Scopes.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CredentialsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BearerTokenConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtIssuerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2ClientCredentialsGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2PasswordGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2RefreshTokenGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2JwtBearerGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Scopes);
        // $type$PersistentCookieHandler is followed by five anonymous types, _143 through _147,
        // and then $type$RetryInferredConfig.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PersistentCookieHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_143);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_144);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_145);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_146);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_147);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RetryInferredConfig);
        // $anonType$_171 comes before the load balancer rule and redirect inference types. Then
        // Detail and LoadBalanceActionErrorData lead into the error hierarchy.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_171);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LoadBalancerRule);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RedirectInferredConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Detail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LoadBalanceActionErrorData);
        // This is the start of the named error types: Error, then listener and client errors and
        // their subtypes, through to SslError. The order in this run comes from the list itself
        // and not from any check in this class.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InboundRequestError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OutboundResponseError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GenericListenerError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerAuthError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OutboundRequestError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InboundResponseError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientAuthError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResiliencyError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GenericClientError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Http2ClientError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SslError);
        // $anonType$_172 is also the second constituent, after ClientError, of the first
        // intersection built near the end of this method. Here it is passed on its own.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_172);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HeaderNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsupportedActionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MaximumWaitTimeExceededError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CookieHandlingError);
        // $anonType$_173 and _174 are the second constituents of the second and third built
        // intersections. Both of those intersections use ApplicationResponseError as their first
        // constituent.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_173);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_174);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PayloadBindingError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NoContentError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FailoverAllEndpointsFailedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FailoverActionFailedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpstreamServiceUnavailableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AllLoadBalanceEndpointsFailedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CircuitBreakerConfigError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AllRetryAttemptsFailed);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IdleTimeoutError);
        // $anonType$_175 is the second constituent, after ResiliencyError, of the fourth built
        // intersection, whose cast third argument is LoadBalanceActionError.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_175);
        // There are fourteen stage-specific error types here, covering the outbound request,
        // inbound response, inbound request and outbound response stages and the 100-continue
        // response. After them comes InvalidCookieError.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InitializingOutboundRequestError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritingOutboundRequestHeadersError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritingOutboundRequestBodyError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InitializingInboundResponseError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadingInboundResponseHeadersError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadingInboundResponseBodyError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InitializingInboundRequestError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadingInboundRequestHeadersError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadingInboundRequestBodyError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InitializingOutboundResponseError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritingOutboundResponseHeadersError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritingOutboundResponseBodyError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Initiating100ContinueResponseError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Writing100ContinueResponseError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidCookieError);
        // Failover and load balance client configurations come next, followed by request
        // interceptor types, Remote and Local. The listener configuration and security types
        // follow them.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FailoverInferredConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FailoverClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LoadBalanceClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestInterceptor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestErrorInterceptor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Remote);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Local);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InferredListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerHttp1Settings);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestLimitConfigs);
        // These are the plain fields for $anonType$_176, _177 and _178. Their ___readonly_ forms
        // were passed in the first run of this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_176);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_177);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_178);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PoolConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        // This is the only typedesc in the list. A new BTypedescType is built on every run from
        // $_bunion_type_constants.$unionType2 and passed straight in; it is not stored anywhere in
        // this class.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new BTypedescType($_bunion_type_constants.$unionType2));
        // The run from Continue to HttpVersionNotSupported passes 42 response record types, one
        // per status name. NoContent is not in this run; it was passed earlier with the common
        // response types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Continue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SwitchingProtocols);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Ok);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Created);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Accepted);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NonAuthoritativeInformation);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResetContent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PartialContent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MultipleChoices);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MovedPermanently);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Found);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SeeOther);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NotModified);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UseProxy);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TemporaryRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PermanentRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BadRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Unauthorized);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PaymentRequired);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Forbidden);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NotFound);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MethodNotAllowed);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NotAcceptable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ProxyAuthenticationRequired);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestTimeout);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Conflict);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Gone);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LengthRequired);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PreconditionFailed);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PayloadTooLarge);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UriTooLong);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsupportedMediaType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RangeNotSatisfiable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ExpectationFailed);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UpgradeRequired);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestHeaderFieldsTooLarge);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InternalServerError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NotImplemented);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BadGateway);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceUnavailable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GatewayTimeout);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpVersionNotSupported);
        // A new BIntersectionType is built on each run. Its arguments are $module0, a two-element
        // constituent array of ClientError and $anonType$_172, and ApplicationResponseError cast
        // to IntersectableReferenceType, followed by the literals 0 and false. The cast is checked
        // when it runs: if the field does not hold an IntersectableReferenceType, a
        // ClassCastException is thrown, and the calls after it never run.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module0,
                                                                                 new Type[]{$_init.$type$ClientError,
                                                                                         $_init.$type$$anonType$_172},
                                                                                 (IntersectableReferenceType) $_init.$type$ApplicationResponseError, 0,
                                                                                 false));
        // This is built like the intersection above, but with ApplicationResponseError and
        // $anonType$_173 as constituents and ClientRequestError as the cast third argument. It
        // repeats the same 0 and false, and carries the same ClassCastException risk.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module0,
                                                                                 new Type[]{$_init.$type$ApplicationResponseError,
                                                                                         $_init.$type$$anonType$_173},
                                                                                 (IntersectableReferenceType) $_init.$type$ClientRequestError, 0, false));
        // This one has the same shape, with ApplicationResponseError and $anonType$_174 as
        // constituents and RemoteServerError as the cast argument. The first constituent matches
        // the one in the intersection above, and only the anonymous type and the cast field
        // differ.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module0,
                                                                                 new Type[]{$_init.$type$ApplicationResponseError,
                                                                                         $_init.$type$$anonType$_174},
                                                                                 (IntersectableReferenceType) $_init.$type$RemoteServerError, 0, false));
        // The last built intersection uses ResiliencyError and $anonType$_175 as constituents and
        // casts LoadBalanceActionError. The four cast fields here are the same named error fields
        // passed near the top of this method, each right after its $anonType$ partner.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module0,
                                                                                 new Type[]{$_init.$type$ResiliencyError,
                                                                                         $_init.$type$$anonType$_175},
                                                                                 (IntersectableReferenceType) $_init.$type$LoadBalanceActionError, 0, false));
        // $anonType$_196 is passed on its own, followed by the CSV cookie handler, Client and
        // Request, before the Status-prefixed run.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_196);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CsvPersistentCookieHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Request);
        // The run from StatusContinue to StatusHttpVersionNotSupported passes 43 fields.
        // StatusNoContent is included at its place between StatusNonAuthoritativeInformation and
        // StatusResetContent. That is one more entry than the response record run above, which has
        // no NoContent entry.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusContinue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusSwitchingProtocols);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusOK);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusCreated);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusAccepted);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusNonAuthoritativeInformation);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusNoContent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusResetContent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusPartialContent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusMultipleChoices);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusMovedPermanently);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusFound);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusSeeOther);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusNotModified);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusUseProxy);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusTemporaryRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusPermanentRedirect);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusBadRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusUnauthorized);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusPaymentRequired);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusForbidden);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusNotFound);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusMethodNotAllowed);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusNotAcceptable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusProxyAuthenticationRequired);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusRequestTimeout);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusConflict);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusGone);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusLengthRequired);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusPreconditionFailed);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusPayloadTooLarge);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusUriTooLong);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusUnsupportedMediaType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusRangeNotSatisfiable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusExpectationFailed);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusUpgradeRequired);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusRequestHeaderFieldsTooLarge);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusInternalServerError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusNotImplemented);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusBadGateway);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusServiceUnavailable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusGatewayTimeout);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatusHttpVersionNotSupported);
        // The remaining calls pass types such as callers, auth handlers, clients, caches, cookie
        // stores, listeners and connection managers. The list ends with $type$HttpFuture, and
        // after it the method returns with nothing more to do.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Caller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientBasicAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Response);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CookieClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cookie);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PushPromise);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CircuitBreakerClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerOAuth2Handler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpCache);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerJwtAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LoadBalancerRoundRobinRule);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CookieStore);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestContext);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RetryClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Headers);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RedirectClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSelfSignedJwtAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpSecureClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FailoverClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LoadBalanceClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestCacheControl);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpCachingClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerFileUserStoreBasicAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientBearerTokenAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionManager);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientOAuth2Handler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResponseCacheControl);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpFuture);
    }

    /**
     * This is the only public member and the only way in from outside the package. It adds nothing
     * beyond calling processAnnotations0 once, so calling it again repeats every
     * processAnnotations call with the same arguments.
     */
    public static void $process_annotations() {
        // The calls sit in a separate method from this entry point. The JVM limits a single
        // method's bytecode to 64 KB, so adding many more lines could require splitting them
        // across further methods called from here.
        processAnnotations0();
    }
}
