/*
 * Builds Ballerina error values by name. A fixed switch pairs the matching error type held in
 * $_init with the caller's message, cause and detail. Any other name throws an ErrorValue instead
 * of returning.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    /**
     * Passes every argument unchanged to createErrorValue0, so both entry points behave the same.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "$anonIntersectionErrorType$_0" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
            }
            case "Error" -> {
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            }
        }
        // Reached only when no case matched. For example, name "Foo" throws with the message "No
        // such error: Foo". A null name would already fail in the switch with a
        // NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
