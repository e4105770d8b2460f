// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/** Member stores into mappings. */
public final class MapUtils {
    private MapUtils() {
    }

    /**
     * Stores with no checks, whereas the runtime rejects a frozen map or a value that does not fit
     * the field's type.
     */
    public static void handleMapStore(MapValue mapValue, BString fieldName, MapValue value) {
        mapValue.put(fieldName, value);
    }
}
