/*
 * Feeds the shared $_init.$annotation_data into AnnotationUtils.processAnnotations once per type,
 * for ten types in a fixed order. $process_annotations is the public entry point and only
 * delegates to processAnnotations0. Every argument is read from static fields of $_init or
 * PredefinedTypes, so the annotation data and these types must be assigned before it runs.
 */
package ballerina.jballerina$0046java._0.annotations;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        // Every call passes the same annotation map; only the type argument changes from line to
        // line.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JavaClassNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, PredefinedTypes.TYPE_STRING);
        AnnotationUtils.processAnnotations($_init.$annotation_data, PredefinedTypes.TYPE_STRING);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArrayType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConstructorData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MethodData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FieldData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ObjectData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JObject);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StackFrameImpl);
    }
    
    public static void $process_annotations() {
        processAnnotations0();
    }
}
