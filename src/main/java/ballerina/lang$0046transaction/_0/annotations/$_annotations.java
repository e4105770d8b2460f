/*
 * Registers this module's annotation data with the runtime by handing the shared map
 * `$_init.$annotation_data` to `AnnotationUtils.processAnnotations` once for each type. The types
 * are the plain record types, readonly intersections built from those records, two function types
 * that describe handler signatures, and the Error type. `$process_annotations` is the public entry
 * point and simply runs `processAnnotations0`. Every type is read from the static fields of
 * `$_init` and the constants classes at call time, so those fields must already hold their values
 * when this runs.
 */
package ballerina.lang$0046transaction._0.annotations;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_bunion_type_constants;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.MapValue;

public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InfoInternal);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Info);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Timestamp);

        MapValue infoData = $_init.$annotation_data;
        Module infoModule = $_module_constants.$module1;
        Type[] infoTypes = new Type[2];
        infoTypes[0] = $_init.$type$InfoInternal;
        infoTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Builds `InfoInternal & readonly` with `Info` passed as the reference type it resolves
        // to, so the annotation data is also attached to the readonly form of the record.
        AnnotationUtils.processAnnotations(infoData,
                new BIntersectionType(infoModule, infoTypes, (IntersectableReferenceType) $_init.$type$Info, 0, true));

        // The anonymous record is processed on its own before its readonly intersection, which is
        // built the same way as the Info one above but resolves to Timestamp.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);

        MapValue timestampData = $_init.$annotation_data;
        Module timestampModule = $_module_constants.$module1;
        Type[] timestampTypes = new Type[2];
        timestampTypes[0] = $_init.$type$$anonType$_0;
        timestampTypes[1] = PredefinedTypes.TYPE_READONLY;
        AnnotationUtils.processAnnotations(timestampData, new BIntersectionType(timestampModule, timestampTypes,
                (IntersectableReferenceType) $_init.$type$Timestamp, 0, true));

        MapValue commitHandlerData = $_init.$annotation_data;
        Parameter[] commitHandlerParameters = new Parameter[1];
        Module commitHandlerModule = $_module_constants.$module1;
        Type[] commitHandlerTypes = new Type[2];
        commitHandlerTypes[0] = $_init.$type$InfoInternal;
        commitHandlerTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The commit handler signature has one required parameter named "info", typed as the same
        // readonly Info intersection.
        commitHandlerParameters[0] = new Parameter("info", false, new BIntersectionType(commitHandlerModule,
                commitHandlerTypes, (IntersectableReferenceType) $_init.$type$Info, 0, true));
        // The function type has no rest parameter (null) and returns nil.
        AnnotationUtils.processAnnotations(commitHandlerData,
                new BFunctionType(commitHandlerParameters, null, PredefinedTypes.TYPE_NULL, 536870913L));

        MapValue rollbackHandlerData = $_init.$annotation_data;
        Parameter[] rollbackHandlerParameters = new Parameter[3];
        Module rollbackHandlerModule = $_module_constants.$module1;
        Type[] rollbackHandlerTypes = new Type[2];
        rollbackHandlerTypes[0] = $_init.$type$InfoInternal;
        rollbackHandlerTypes[1] = PredefinedTypes.TYPE_READONLY;
        rollbackHandlerParameters[0] = new Parameter("info", false, new BIntersectionType(rollbackHandlerModule,
                rollbackHandlerTypes, (IntersectableReferenceType) $_init.$type$Info, 0, true));
        // `$unionType1` is the union of error and nil, so the cause may be absent.
        rollbackHandlerParameters[1] = new Parameter("cause", false, $_bunion_type_constants.$unionType1);
        // The rollback handler takes three parameters in this order: info, cause and willRetry.
        rollbackHandlerParameters[2] = new Parameter("willRetry", false, PredefinedTypes.TYPE_BOOLEAN);
        AnnotationUtils.processAnnotations(rollbackHandlerData,
                new BFunctionType(rollbackHandlerParameters, null, PredefinedTypes.TYPE_NULL, 536870913L));

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
    }

    public $_annotations() {
    }

    /**
     * Public entry point for annotation processing; all the work happens in `processAnnotations0`.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }

}
