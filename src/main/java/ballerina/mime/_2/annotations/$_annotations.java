/*
 * Applies the module's annotation data to the types held in $_init. $process_annotations is the
 * only public entry and forwards to processAnnotations0. That method passes the shared
 * $_init.$annotation_data map to AnnotationUtils.processAnnotations once for each type, pairing
 * the map with one $_init type field per call. The map and every type field are read when the call
 * runs, so $_init must assign all of them before $process_annotations is invoked.
 */
package ballerina.mime._2.annotations;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Keeps no state of its own. All inputs come from static fields of $_init, so the class is only as
 * ready as $_init is.
 */
public class $_annotations {
    /**
     * Handles the types in a fixed order: ten anonymous intersection error types, then the named
     * error types from Error through NoContentError, then StreamEntry, two anonymous types,
     * ByteStream, ContentDisposition, MediaType and Entity. Every call reuses the same annotation
     * map.
     */
    static void processAnnotations0() {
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
        // From here the named error types follow, one call each. A new type in $_init gets its
        // annotations only if a matching line is added to this list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EncodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DecodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GenericMimeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SetHeaderError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidHeaderValueError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidHeaderParamError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidContentLengthError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HeaderNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidHeaderOperationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SerializationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ParserError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidContentTypeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HeaderUnavailableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IdleTimeoutTriggeredError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NoContentError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamEntry);
        // The anonymous types are numbered _0 and _1 in $_init. They are processed like named
        // ones, with the same map.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ByteStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDisposition);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MediaType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Entity);
    }
    /**
     * Each call to this method repeats the whole pass over all the listed types.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
