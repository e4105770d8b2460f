/*
 * Runs the runtime's annotation processing over the module's type descriptors, reading both the
 * shared annotation data and every type from fields on $_init. $process_annotations is the public
 * entry and simply delegates to processAnnotations0, which makes one call per type. Because every
 * argument is read from $_init at call time, those fields must already be assigned before the
 * entry point runs, or the calls receive whatever value the fields hold then.
 */
package ballerina.file._1.annotations;

import ballerina.file._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Each call pairs the same annotation map with a different type: the readonly record
     * intersections, two anonymous intersection error types, the MetaData, FileEvent and
     * ListenerConfig records, Service, the error hierarchy from Error down to GenericError, and
     * Listener, so one pass covers all of them.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MetaData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidOperationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PermissionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileSystemError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NotLinkError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IOError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecurityError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidPathError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidPatternError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RelativePathError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UNCPathError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GenericError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
    }

    /**
     * Single public entry point; callers use this rather than the batch method, which stays
     * package-private.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
