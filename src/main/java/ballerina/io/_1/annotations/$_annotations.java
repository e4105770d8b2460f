/*
 * Runs one annotation pass over the module's types. The public entry point $process_annotations
 * delegates to processAnnotations0, which makes 66 calls to AnnotationUtils.processAnnotations,
 * and each call pairs the shared $_init.$annotation_data with one type. Almost every type is read
 * from a static field of $_init. The one exception is a byte[] & readonly intersection built
 * inline from $_array_type_constants and $_module_constants. Nothing here assigns those $_init
 * fields, so they must be set before the pass starts, and the first touch of either constants
 * class runs its static initializer at that point.
 */
package ballerina.io._1.annotations;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Holds no state; its only role is the fixed sequence of calls reached through
 * $process_annotations.
 */
public class $_annotations {

    /**
     * Calls run strictly top to bottom with no branching or error handling, so an exception from
     * any one call ends the pass and leaves every later type unprocessed.
     */
    static void processAnnotations0() {
        // The twenty anonymous intersection error types, suffixes _0 through _19, are handled
        // first and in numeric order.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_19);
        // The eight named error types follow, starting with Error itself.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionTimedOutError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GenericError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AccessDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TypeMismatchError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EofError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConfigurationError);
        // From here the remaining named and anonymous types follow, each read from $_init like
        // those above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrintableRawTemplate);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        // Right after this call, the byte[] & readonly intersection is created on the spot rather
        // than read from $_init. Its constituents are $arrayType0 and the predefined readonly
        // type, its effective type is $arrayType1, and it belongs to $module0. Because it is a new
        // object on every run, a second run of this method processes a different instance. Reading
        // these constants is also what first loads $_array_type_constants and $_module_constants
        // if nothing else has.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_12);
        // byte[] & readonly
        AnnotationUtils.processAnnotations($_init.$annotation_data,new BIntersectionType($_module_constants.$module0,new Type[]{$_array_type_constants.$arrayType0,PredefinedTypes.TYPE_READONLY},$_array_type_constants.$arrayType1,6,true));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$XmlDoctype);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$XmlWriteOptions);
        // The $anonType$ calls in this block are out of numeric order: 30, 35 and 36 come first,
        // then 31 to 34, then 37 and 38.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_30);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_35);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_36);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_31);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_32);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_33);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_34);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_37);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_38);
        // The channel, stream and reader class types close the sequence.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritableCharacterChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritableCSVChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritableDataChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrintableClassImpl);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrintableRawTemplateImpl);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LineStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadableByteChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadableCSVChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritableTextRecordChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CSVStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritableByteChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BlockStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadableTextRecordChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StringReader);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadableCharacterChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadableDataChannel);
    }

    /**
     * Public entry point for the whole pass; it only calls processAnnotations0, and no flag stops
     * it from running more than once.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
