/*
 * Registers annotation data with the runtime for the module's record, object and error types. It
 * passes the shared $_init.$annotation_data map, together with each type descriptor held in a
 * static field of $_init, to AnnotationUtils.processAnnotations. The public entry point delegates
 * to a package-level helper that makes eighteen such calls in a fixed sequence. Both methods read
 * $_init's static fields at the moment they run.
 */
package ballerina.auth._2.annotations;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Every call pairs the same annotation map with a different type; the readonly descriptors of
     * several types are processed as separate entries next to their plain counterparts.
     */
    static void $process_annotations0 () {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AuthInfo );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_ );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058LdapConnection___readonly_ );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_ );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_ );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_ );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfig );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CredentialsConfig );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfig );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapConnection );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerBasicAuthProvider );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UserDetails );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerFileUserStoreBasicAuthProvider );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientBasicAuthProvider );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerLdapUserStoreBasicAuthProvider );
    }
    /**
     * Callers outside this package use this method; it adds no work of its own beyond running the
     * helper once.
     */
    public static void $process_annotations () {
        $process_annotations0();
    }
}
