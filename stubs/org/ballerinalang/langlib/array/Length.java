// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;

/** Native of lang.array length: the number of members. */
public class Length {
    public static long length(BArray arr) {
        return arr.size();
    }
}
