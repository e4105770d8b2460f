// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Native of lang.error cause(): the cause error, or nil. */
public class Cause {
    public static Object cause(BError value) {
        return value instanceof ErrorValue error ? error.getCause() : null;
    }
}
