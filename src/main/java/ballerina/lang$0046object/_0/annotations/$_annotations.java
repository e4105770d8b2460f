/*
 * Applies the module's annotation data to its four types in turn. Both the data and the types are
 * read from $_init, so those fields must be set before $process_annotations runs.
 */
package ballerina.lang$0046object._0.annotations;

import ballerina.lang$0046object._0.$_init;

public class $_annotations {
    static void $process_annotations0() {
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Iterable);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RawTemplate);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
