/*
 * Runs the runtime's annotation processing over the annotation data held in $_init for six types:
 * the predefined anydata type, four anonymous types and the ArrayIterator object type. The public
 * $process_annotations only delegates to processAnnotations0, which reads each $_init field at the
 * moment it is called.
 */
package ballerina.lang$0046array._0.annotations;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, PredefinedTypes.TYPE_ANYDATA);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArrayIterator);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
