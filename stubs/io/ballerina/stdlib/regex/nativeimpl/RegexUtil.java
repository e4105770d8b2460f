// Stand-in for the regex module's Java natives (not served by any registry): written from the call in
// ballerina/regex/_1/natives.java, over java.util.regex.
package io.ballerina.stdlib.regex.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.regex.Pattern;

/** Regular-expression operations on strings. */
public final class RegexUtil {
    private RegexUtil() {
    }

    /** Splits the text around matches of the regular expression; trailing empty parts are dropped. */
    public static BArray split(BString receiver, BString delimiter) {
        String[] parts = Pattern.compile(delimiter.getValue()).split(receiver.getValue());
        BString[] values = new BString[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = StringUtils.fromString(parts[i]);
        }
        return new ArrayValueImpl(values);
    }
}
