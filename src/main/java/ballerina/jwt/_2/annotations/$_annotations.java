/*
 * Registers annotation metadata for a fixed list of jwt, crypto and cache record types, their
 * readonly forms, the Error, Header and Payload types, and two auth provider object types. Each
 * registration passes one type object and the shared annotation map, both read from $_init, to the
 * runtime's AnnotationUtils.processAnnotations. $process_annotations is the entry point and
 * delegates all the work to processAnnotations0. Every $_init field used here must already be
 * assigned before that entry point runs.
 */
package ballerina.jwt._2.annotations;

import ballerina.jwt._2.$_init;

public class $_annotations {

     /**
      * Makes one call per type with the same $_init.$annotation_data map each time. Adding a new
      * annotated type means adding one more line here that passes its type field from $_init.
      */
     static void processAnnotations0() {
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_);
        // From here on the mutable types are registered, including the anonymous record types _18,
        // _19, _22 and _23, which also appear above in readonly form.
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Header);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Payload);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ValidatorConfig);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_18);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_19);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ValidatorSignatureConfig);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IssuerConfig);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_22);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_23);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IssuerSignatureConfig);
        // The two auth provider object types are the last types registered, after all the record
        // and error types.
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSelfSignedJwtAuthProvider);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerJwtAuthProvider);
    }

    /**
     * Callers reach the registration only through this method, so processAnnotations0 can stay
     * package-private.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
