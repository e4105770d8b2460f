/*
 * Turns an error type name into a new ErrorValue of the matching type held in $_init, passing the
 * message, cause and detail through unchanged. The names cover the module's Error, the fifteen
 * errors to which $_error_types gives Error's id as a second type id, and ten read-only
 * intersection error types. A name with no case is answered by throwing an ErrorValue, not by
 * returning one.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds module error values by type name.
 */
public class $_errors {
    /**
     * Only forwards to createErrorValue0, so both methods give the same result for the same name.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        // A switch on a String matches exact, case-sensitive names. A null name throws a
        // NullPointerException here rather than reaching the throw below.
        switch (name) {
            case "$anonIntersectionErrorType$_0" -> {
                // Each case reads its type from a static field of $_init at call time. For these
                // ten types, $_error_types sets the detail type to a read-only map of Cloneable.
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_1" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_2" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_2, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_3" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_3, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_4" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_4, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_5" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_5, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_6" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_6, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_7" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_7, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_8" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_8, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_9" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_9, message, cause, detail);
            }
            // The base error, whose type-id set as filled by $_error_types holds only its own id.
            case "Error" -> {
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            }
            // From here on, the id set of each type as filled by $_error_types carries the Error
            // id after the type's own id.
            case "EncodeError" -> {
                return new ErrorValue($_init.$type$EncodeError, message, cause, detail);
            }
            case "DecodeError" -> {
                return new ErrorValue($_init.$type$DecodeError, message, cause, detail);
            }
            case "GenericMimeError" -> {
                return new ErrorValue($_init.$type$GenericMimeError, message, cause, detail);
            }
            case "SetHeaderError" -> {
                return new ErrorValue($_init.$type$SetHeaderError, message, cause, detail);
            }
            case "InvalidHeaderValueError" -> {
                return new ErrorValue($_init.$type$InvalidHeaderValueError, message, cause, detail);
            }
            case "InvalidHeaderParamError" -> {
                return new ErrorValue($_init.$type$InvalidHeaderParamError, message, cause, detail);
            }
            case "InvalidContentLengthError" -> {
                return new ErrorValue($_init.$type$InvalidContentLengthError, message, cause, detail);
            }
            case "HeaderNotFoundError" -> {
                return new ErrorValue($_init.$type$HeaderNotFoundError, message, cause, detail);
            }
            case "InvalidHeaderOperationError" -> {
                return new ErrorValue($_init.$type$InvalidHeaderOperationError, message, cause, detail);
            }
            case "SerializationError" -> {
                return new ErrorValue($_init.$type$SerializationError, message, cause, detail);
            }
            case "ParserError" -> {
                return new ErrorValue($_init.$type$ParserError, message, cause, detail);
            }
            case "InvalidContentTypeError" -> {
                return new ErrorValue($_init.$type$InvalidContentTypeError, message, cause, detail);
            }
            case "HeaderUnavailableError" -> {
                return new ErrorValue($_init.$type$HeaderUnavailableError, message, cause, detail);
            }
            case "IdleTimeoutTriggeredError" -> {
                return new ErrorValue($_init.$type$IdleTimeoutTriggeredError, message, cause, detail);
            }
            // A new error name needs its own case naming a $_init type field; without one it falls
            // to the throw below.
            case "NoContentError" -> {
                return new ErrorValue($_init.$type$NoContentError, message, cause, detail);
            }
        }
        // Reached only when no case matched, for example for "error" or "NoContent". The thrown
        // ErrorValue carries "No such error: " followed by the name.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
