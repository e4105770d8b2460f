/*
 * Turns an error type name into a new ErrorValue of the matching type taken from the module's
 * $_init static fields, passing message, cause and detail through unchanged. The public method
 * only forwards to the switch method, which compares the name against fifteen exact string cases
 * and throws when none of them matches.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds module error values by type name.
 */
public class $_errors {
    /**
     * All four arguments go through unchanged, so the result, or the thrown error for an unknown
     * name, comes straight from createErrorValue0.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    /**
     * Matching is exact and case-sensitive: "IOError" selects $type$IOError, while "ioerror" falls
     * through to the throw. A null name makes the string switch throw NullPointerException before
     * any case is tested.
     */
    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "$anonIntersectionErrorType$_0" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_1" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1, message, cause, detail);
            }
            case "Error" -> {
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            }
            case "InvalidOperationError" -> {
                return new ErrorValue($_init.$type$InvalidOperationError, message, cause, detail);
            }
            case "PermissionError" -> {
                return new ErrorValue($_init.$type$PermissionError, message, cause, detail);
            }
            case "FileSystemError" -> {
                return new ErrorValue($_init.$type$FileSystemError, message, cause, detail);
            }
            case "FileNotFoundError" -> {
                return new ErrorValue($_init.$type$FileNotFoundError, message, cause, detail);
            }
            case "NotLinkError" -> {
                return new ErrorValue($_init.$type$NotLinkError, message, cause, detail);
            }
            case "IOError" -> {
                return new ErrorValue($_init.$type$IOError, message, cause, detail);
            }
            case "SecurityError" -> {
                return new ErrorValue($_init.$type$SecurityError, message, cause, detail);
            }
            case "InvalidPathError" -> {
                return new ErrorValue($_init.$type$InvalidPathError, message, cause, detail);
            }
            case "InvalidPatternError" -> {
                return new ErrorValue($_init.$type$InvalidPatternError, message, cause, detail);
            }
            case "RelativePathError" -> {
                return new ErrorValue($_init.$type$RelativePathError, message, cause, detail);
            }
            case "UNCPathError" -> {
                return new ErrorValue($_init.$type$UNCPathError, message, cause, detail);
            }
            case "GenericError" -> {
                return new ErrorValue($_init.$type$GenericError, message, cause, detail);
            }
        }
        // An unknown name is thrown rather than returned, as an ErrorValue whose message carries
        // the name; for example, the name Foo gives "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
