/*
 * Registers annotation data for the module's types. processAnnotations0 passes the shared
 * $_init.$annotation_data value to AnnotationUtils.processAnnotations once per type, in a fixed
 * sequence, and $process_annotations is the public entry that runs it. The types come from $_init
 * static fields, from PredefinedTypes, and from readonly intersections built on the spot out of
 * $_tuple_type_constants and $_module_constants. Every $_init field is read at call time, so the
 * pass sees whatever those fields hold when it runs, and they need to be assigned first.
 */
package ballerina.time._2.annotations;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * This is internal class to process annotations.
 */
public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ZoneOffset);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Zone);
        // Predefined error and decimal types are processed alongside the module's own types, with
        // the same annotation data.
        AnnotationUtils.processAnnotations($_init.$annotation_data, PredefinedTypes.TYPE_ERROR);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FormatError);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, PredefinedTypes.TYPE_DECIMAL);
        // Utc: readonly intersection of the [int, decimal] tuple
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY},
                        $_tuple_type_constants.$tupleType2, 6, true));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DateFields);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$TimeOfDayFields);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$OptionalDateFields);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$OptionalTimeOfDayFields);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        // Readonly ZoneOffset: the $anonType$_7 type intersected with readonly, with the effective
        // type cast from $_init.$type$ZoneOffset. The same construction is rebuilt as the first
        // member of $_bunion_type_constants.$unionType1, each time as a distinct instance.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$$anonType$_7, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$ZoneOffset,
                        6, true));
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$ReadWriteZoneOffset);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Civil);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        // Same shape for Zone, built from $anonType$_11, except that the int argument is 0 where
        // the ZoneOffset and Utc intersections pass 6.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new BIntersectionType($_module_constants.$module0,
                        new Type[]{$_init.$type$$anonType$_11, PredefinedTypes.TYPE_READONLY},
                        (IntersectableReferenceType) $_init.$type$Zone,
                        0, true));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Date);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TimeOfDay);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TimeZone);
    }

    /**
     * Delegates to processAnnotations0 with no check for an earlier run, so a second call
     * processes every type again.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
