/*
 * Runs the runtime's annotation processing with the module's shared annotation data against six
 * module types, Metric through Gauge, in a fixed order. $process_annotations is the public entry
 * point and only delegates to processAnnotations0.
 */
package ballerina.observe._1.annotations;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Applies the module's annotation data to the module's types.
 */
public class $_annotations {

    static void processAnnotations0() {
        // Reading these $_init fields triggers that class's static initialisation if it has not
        // already started.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Metric);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StatisticConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PercentileValue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Snapshot);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Counter);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Gauge);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
