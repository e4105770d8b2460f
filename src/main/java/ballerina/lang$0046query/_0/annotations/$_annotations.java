/*
 * Registers annotation metadata for this module's types. It passes one shared annotation map,
 * $_init.$annotation_data, together with each type descriptor to
 * AnnotationUtils.processAnnotations. The public $process_annotations method is the entry point
 * and only calls $process_annotations0, which makes one call per type in a fixed sequence. The map
 * and every type descriptor are static fields of $_init read at call time, so they must already be
 * assigned when $process_annotations runs.
 */
package ballerina.lang$0046query._0.annotations;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holds only static methods and no state of its own; everything it reads lives in $_init.
 */
public class $_annotations {

    /**
     * Makes 48 calls, one per type, each pairing the same map with a different descriptor, and no
     * type appears twice. The anonymous types run from suffix 0 to 10, then 19 to 25, then 11 to
     * 18, so list position does not follow the numeric suffix; keep this in mind when adding or
     * moving an entry.
     */
    static void $process_annotations0() {

        // First entry: the anonymous type with suffix 0, paired with the shared map that every
        // later call also receives.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_0);
        // The only entry whose type comes from PredefinedTypes rather than from $_init; it still
        // receives the same annotation map as the module's own types.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        PredefinedTypes
                                .TYPE_ERROR);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_1);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_Iterator);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_2);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_StreamImplementor);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_3);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_CloseableStreamImplementor);
        // Named types such as the iterable, stream function and frame types sit between anonymous
        // suffixes 3 and 4 rather than in a block of their own.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_Iterable);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_StreamFunction);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_Frame);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_4);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_5);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_6);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_7);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_8);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_9);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_10);
        // Anonymous types 19 to 25 are processed here, right after suffix 10 and before suffix 11.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_19);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_20);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_21);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_22);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_23);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_24);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_25);
        // Goes back to anonymous suffix 11 and continues through 18 before the remaining named
        // types.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_11);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_12);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_13);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_14);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_15);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_16);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_17);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$$anonType$_18);
        // From here to the end every entry is a named type from $_init; no anonymous types follow.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_StreamPipeline);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_InitFunction);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_InputFunction);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_NestedFromFunction);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_LetFunction);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_InnerJoinFunction);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_OuterJoinFunction);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_FilterFunction);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_OrderByFunction);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_SelectFunction);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_DoFunction);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_LimitFunction);
        // The last three entries are not function types, so processing ends with these named
        // types.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_FrameMultiMap);
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$IterHelper);
        // Last call; once it returns, each of the 48 types listed above has been passed to
        // processAnnotations exactly once.
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        $_init.$type$_OrderTreeNode);
    }

    /**
     * Public entry point that adds nothing beyond delegating, so callers outside the package reach
     * the package-private worker through it.
     */
    public static void $process_annotations() {

        // Single delegation; all of the processing lives in the helper above.
        $process_annotations0();
    }
}
