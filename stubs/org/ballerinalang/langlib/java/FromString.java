// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.values.BString;

/** Native of jballerina.java fromString: the Java string of a string (the caller wraps it in a handle). */
public class FromString {
    public static Object fromString(BString str) {
        return str.getValue();
    }
}
