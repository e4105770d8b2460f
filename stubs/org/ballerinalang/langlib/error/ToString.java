// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/** Native of lang.error toString(): the error's display form. */
public class ToString {
    public static BString toString(BError value) {
        return StringUtils.fromString(StringUtils.getStringValue(value));
    }
}
