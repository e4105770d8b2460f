// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/** Native of lang.error message(). */
public class Message {
    public static BString message(BError value) {
        return value.getErrorMessage();
    }
}
