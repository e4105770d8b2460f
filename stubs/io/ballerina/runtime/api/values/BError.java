// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/** An error value; thrown when it is a panic. */
public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message, null, false, true);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract Type getType();
}
