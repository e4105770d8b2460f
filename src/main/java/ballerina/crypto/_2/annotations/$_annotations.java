/*
 * Runs annotation processing over the shared $_init.$annotation_data for six types: Error,
 * KeyStore, TrustStore, PrivateKey, PublicKey and Certificate.
 */
package ballerina.crypto._2.annotations;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Hands straight to processAnnotations0, which reads the $_init fields when called, so $_init
     * must have set them before this runs.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$KeyStore);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TrustStore);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrivateKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PublicKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Certificate);
    }
}
