/*
 * Creates this module's error values by type name: only the name "Error" is recognised, and any
 * other name throws instead of returning.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Forwards to createErrorValue0 and returns its result unchanged, so both entry points behave
     * the same.
     */
    public static BError createErrorValue(String typeName, BString message, BError cause, Object detail) {
        BError errorValue = createErrorValue0(typeName, message, cause, detail);
        return errorValue;
    }

    public static BError createErrorValue0(String typeName, BString message, BError cause, Object detail) {
        switch (typeName) {
            case "Error":
                // The error type comes from $_init, and message, cause and detail are passed
                // through exactly as given.
                return new io.ballerina.runtime.internal.values.ErrorValue($_init.$type$Error, message, cause, detail); 
            default:
                // An unknown name is thrown, not returned, for example "Foo" gives "No such error:
                // Foo".
                throw new ErrorValue(StringUtils.fromString("No such error: " + typeName));
        }
    }
}
