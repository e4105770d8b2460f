/*
 * Applies the module's annotation data from $_init to seven module types, with one
 * AnnotationUtils.processAnnotations call per type; the public $process_annotations entry
 * delegates to a single group method.
 */
package ballerina.cache._3.annotations;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotationsGroup0() {
        // Each call reads $_init fields at the moment it runs, so the annotation data and every
        // type field must already be set.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AbstractCache);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheEntry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cleanup);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cache);
    }

    public static void $process_annotations() {
        processAnnotationsGroup0();
    }

}
