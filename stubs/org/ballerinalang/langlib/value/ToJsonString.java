// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/** Native of lang.value toJsonString: the value's JSON text. */
public class ToJsonString {
    public static BString toJsonString(Object value) {
        return StringUtils.fromString(StringUtils.getJsonString(value));
    }
}
