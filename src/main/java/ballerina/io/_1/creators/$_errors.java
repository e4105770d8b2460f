/*
 * Builds a new ErrorValue of a module error type chosen by name, passing message, cause and detail
 * through as given. The name is matched exactly against twenty numbered anonymous intersection
 * types and eight named error types, and each branch returns at once. A name that matches none
 * throws instead. createErrorValue is the public entry and only forwards to createErrorValue0,
 * which holds the switch.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds module error values by type name.
 */
public class $_errors {
    /**
     * Forwards all four arguments unchanged.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    /**
     * A null name makes the string switch throw NullPointerException before any case is tried.
     */
    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            // Anonymous intersection types are addressed by index; e.g. the name
            // $anonIntersectionErrorType$_7 builds an error of
            // $_init.$type$$anonIntersectionErrorType$_7.
            case "$anonIntersectionErrorType$_0" -> {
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
            case "$anonIntersectionErrorType$_10" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_10, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_11" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_11, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_12" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_12, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_13" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_13, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_14" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_14, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_15" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_15, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_16" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_16, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_17" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_17, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_18" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_18, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_19" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_19, message, cause, detail);
            }
            // The named error types start here.
            case "Error" -> {
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            }
            case "ConnectionTimedOutError" -> {
                return new ErrorValue($_init.$type$ConnectionTimedOutError, message, cause, detail);
            }
            // channelWriteCsv asks for this type, passing null for cause and detail, when it is
            // given a channel it cannot write CSV to.
            case "GenericError" -> {
                return new ErrorValue($_init.$type$GenericError, message, cause, detail);
            }
            case "AccessDeniedError" -> {
                return new ErrorValue($_init.$type$AccessDeniedError, message, cause, detail);
            }
            case "FileNotFoundError" -> {
                return new ErrorValue($_init.$type$FileNotFoundError, message, cause, detail);
            }
            case "TypeMismatchError" -> {
                return new ErrorValue($_init.$type$TypeMismatchError, message, cause, detail);
            }
            // This is the same EofError type that ReadableCSVChannel.getNext checks when it turns
            // end of input into nil.
            case "EofError" -> {
                return new ErrorValue($_init.$type$EofError, message, cause, detail);
            }
            case "ConfigurationError" -> {
                return new ErrorValue($_init.$type$ConfigurationError, message, cause, detail);
            }
        }
        // An unknown name is thrown as a plain ErrorValue rather than returned, so callers get an
        // exception, not a value.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
