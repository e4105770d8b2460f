/*
 * Runs the runtime's annotation processing for six of this module's types, each against the shared
 * $_init.$annotation_data. The type fields read here are assigned in
 * $_types.$createTypeInstances0, so that method must run first.
 */
package ballerina.lang$0046xml._0.annotations;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_annotations {

    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        // The XML type is built fresh over $unionType1. Reading that field runs the static
        // initializer of $_bunion_type_constants, so the union already has its members here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BXmlType($_bunion_type_constants.$unionType1, false));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$XMLIterator);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
