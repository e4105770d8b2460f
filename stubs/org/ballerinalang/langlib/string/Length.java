// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

/** Native of lang.string length: the number of characters (code points). */
public class Length {
    public static long length(BString str) {
        String text = str.getValue();
        return text.codePointCount(0, text.length());
    }
}
