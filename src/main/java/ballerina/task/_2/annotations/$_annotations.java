/*
 * Applies the module's annotation data to the module's types, one call per type, each passing the
 * shared $_init.$annotation_data map and one type to AnnotationUtils.processAnnotations. The
 * public $process_annotations only delegates to $process_annotations0. Every type it reads from
 * $_init must already be set when it runs, because each is passed exactly as found.
 */
package ballerina.task._2.annotations;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class processes the annotations of the module's types.
 */
public class $_annotations {

    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JobId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        MapValue annotationData = $_init.$annotation_data;
        // Builds a new readonly intersection of $anonType$_0 that refers back to $type$JobId so
        // its annotations are processed too. This is a separate object from the intersection that
        // $_array_type_constants sets as the element type of $arrayType0.
        AnnotationUtils.processAnnotations(annotationData, new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) ($_init.$type$JobId), 6, true));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Job);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TaskPolicy);
    }

    /**
     * Public entry point; it does no work of its own beyond calling $process_annotations0.
     */
    public static void $process_annotations() {
        $_annotations.$process_annotations0();
    }
}
