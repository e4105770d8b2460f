/*
 * Passes the module's shared annotation data to the runtime's AnnotationUtils once for each of
 * nineteen types that $_init holds, so that each type is processed against the annotations
 * recorded for the module. $process_annotations is the public entry and only forwards to
 * processAnnotations0. Both $annotation_data and the type fields are read from $_init when the
 * calls run, so they must already be assigned by then.
 */
package ballerina.lang$0046__internal._0.annotations;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Ballerina Default module initializer class to hold the annotation related logic.
 *
 */
public class $_annotations {

    /**
     * Makes one call per type in a fixed order, always with the same $annotation_data map; a type
     * that needs processing must have its own line here, because nothing else in this method
     * reaches it.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IterableIntegerRange);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$__IntRange);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EmptyIterator);
    }

    /**
     * Public entry that runs processAnnotations0 and nothing else.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
