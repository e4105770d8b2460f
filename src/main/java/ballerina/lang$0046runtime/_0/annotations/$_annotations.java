/*
 * Runs the runtime's annotation processing on this module's type descriptors, pairing the shared
 * `$_init.$annotation_data` with the DynamicListener, StackFrame, CallStackElement and
 * `$anonType$_0` types and with a read-only intersection built from `$anonType$_0`. The public
 * entry delegates to the worker, which reads the type fields of `$_init` when it runs, so call it
 * only after those fields are set.
 */
package ballerina.lang$0046runtime._0.annotations;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * ballerina/lang.runtime:0 Module Annotations Class.
 *
 */
public class $_annotations {

    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DynamicListener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StackFrame);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStackElement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        // Builds a fresh intersection of `$anonType$_0` and readonly with StackFrame as its
        // reference type, matching the immutable type set in `$_object_types` but as a separate
        // instance, so that intersection's annotations are processed too.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                               new BIntersectionType($_module_constants.$module0,
                                                     new Type[]{
                                                             $_init.$type$$anonType$_0,
                                                             PredefinedTypes.TYPE_READONLY},
                                                     (IntersectableReferenceType) $_init.$type$StackFrame, 0, true));
    }

    /**
     * Public entry point; it only delegates to `$process_annotations0`.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
