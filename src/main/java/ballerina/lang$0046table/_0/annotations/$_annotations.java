/*
 * Registers annotation data for the module's types. Each call hands the shared annotation map held
 * by the init class to the runtime processor, once per type, for eight calls in a fixed order. The
 * types are a map of any-or-error (twice, as two separate map type objects), anydata, four
 * anonymous types and the TableIterator type. The public entry point only delegates to the one
 * batch method.
 */
package ballerina.lang$0046table._0.annotations;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BMapType;

public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new BMapType($_bunion_type_constants.$unionType0, false));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new BMapType($_bunion_type_constants.$unionType0, false));
        AnnotationUtils.processAnnotations($_init.$annotation_data, PredefinedTypes.TYPE_ANYDATA);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TableIterator);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
