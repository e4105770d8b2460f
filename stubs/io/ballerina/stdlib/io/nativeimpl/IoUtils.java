// Stand-in for the io module's Java natives (not served by any registry): the shared helpers of the
// natives in this package (module errors, the channel kept as native data).
package io.ballerina.stdlib.io.nativeimpl;

import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.nio.file.AccessDeniedException;
import java.nio.file.NoSuchFileException;

/** Errors of ballerina/io:1, made through the module's value creator. */
public final class IoUtils {
    /** Native-data key of the java.nio channel held by a byte channel object. */
    public static final String BYTE_CHANNEL = "byteChannel";
    /** Native-data key of the reader held by a text record channel object. */
    public static final String RECORD_READER = "recordReader";
    /** Native-data key of the field separator of a text record channel object. */
    public static final String FIELD_SEPARATOR = "fieldSeparator";

    private IoUtils() {
    }

    public static BError createError(String errorType, String message) {
        return ValueCreator.getValueCreator($_module_constants.$module0).createErrorValue(errorType,
                StringUtils.fromString(message), null, null);
    }

    /** Maps an I/O failure onto the io error type that names it. */
    public static BError createError(IOException e) {
        if (e instanceof NoSuchFileException) {
            return createError("FileNotFoundError", "file not found: " + e.getMessage());
        }
        if (e instanceof AccessDeniedException) {
            return createError("AccessDeniedError", "access denied: " + e.getMessage());
        }
        return createError("GenericError", e.getMessage() == null ? e.toString() : e.getMessage());
    }
}
