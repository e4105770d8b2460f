/*
 * Runs annotation processing over the module's type objects, pairing each with the shared
 * annotation data held in `$_init.$annotation_data`. `$process_annotations` is the only public
 * entry, and it delegates to `$process_annotations0`. That method reads each `$_init` type field
 * at call time, so it sees only the types already assigned.
 */
package ballerina.lang$0046error._0.annotations;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_annotations {
    static void $process_annotations0() {
        // Each call passes the same annotation data object with a different type. `$type$Detail`
        // is passed here and again below.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Detail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StackFrame);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Detail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        // This builds a fresh intersection object with `$anonType$_1` and `readonly` as
        // constituents and `StackFrame` as its effective type, so the type processed is a new
        // instance on every run.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$StackFrame), 0, true));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Retriable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RetryManager);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStackElement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DefaultRetryManager);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStack);
    }

    /**
     * The public entry point; calling it more than once repeats every `processAnnotations` call.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
