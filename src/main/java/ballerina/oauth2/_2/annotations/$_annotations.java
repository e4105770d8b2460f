/*
 * Registers annotation data for the module's record, error and object types with the Ballerina
 * runtime. The public entry point delegates to one worker method. That worker passes the shared
 * $_init.$annotation_data map, together with one type descriptor at a time, to
 * AnnotationUtils.processAnnotations. Twelve read-only type variants go first, including ones from
 * the cache and crypto modules, then fifteen of the module's own types. Every argument is a static
 * field of $_init read at call time, so those fields must already be assigned before this runs.
 */
package ballerina.oauth2._2.annotations;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Makes 27 calls, all with the same annotation map as the first argument. A further type is
     * registered by adding one more call of this form.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
        // TrustStore and KeyStore belong to the crypto module and CacheConfig to the cache module,
        // yet their read-only descriptors are still read from fields of $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_);
        // From here on the plain, non read-only descriptors are passed, several of them
        // counterparts of read-only ones above, such as ClientConfiguration, SecureSocket and
        // CertKey.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntrospectionConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntrospectionResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientCredentialsGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PasswordGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RefreshTokenGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtBearerGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerOAuth2Provider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientOAuth2Provider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TokenCache);

    }

    /**
     * Public entry that only forwards to the package-private $process_annotations0, so callers
     * outside this package can trigger the registration.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
