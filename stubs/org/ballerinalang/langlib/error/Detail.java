// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;

/** Native of lang.error detail(): the error's (read-only) detail mapping. */
public class Detail {
    public static BMap detail(BError value) {
        return (BMap) value.getDetails();
    }
}
