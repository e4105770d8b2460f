// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** Makes the runtime's own errors. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return createError("{ballerina}FutureAlreadyCancelled", "future is already cancelled");
    }

    public static ErrorValue createInteropError(Throwable e) {
        String message = e.getMessage() == null ? e.toString() : e.toString();
        return createError("{ballerina}JavaError", message);
    }

    /** An error with the given message and a 'message' detail, as the runtime's own errors have. */
    public static ErrorValue createError(String reason, String message) {
        MapValueImpl<Object, Object> details = new MapValueImpl<>();
        details.put(StringUtils.fromString("message"), StringUtils.fromString(message));
        return new ErrorValue(io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR, StringUtils.fromString(reason),
                null, details);
    }
}
