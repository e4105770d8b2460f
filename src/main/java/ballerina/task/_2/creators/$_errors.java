/*
 * Turns an error type name into a new error value. The only name it recognizes is "Error", which
 * builds an ErrorValue of the module's Error type carrying the given message, cause and detail;
 * any other name throws.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Error creators for module ballerina/task$2.
 */
public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            default:
                // An unknown name is thrown rather than returned, so the caller gets an exception.
                // For example, the name "Foo" produces the message "No such error: Foo".
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such error: ").append(name)
                        .toString()));
        }
    }
}
