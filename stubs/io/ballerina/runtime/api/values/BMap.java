// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/** A mapping value. */
public interface BMap<K, V> extends Map<K, V> {
    Type getType();

    BString getStringValue(BString key);

    Long getIntValue(BString key);

    Boolean getBooleanValue(BString key);

    BMap<?, ?> getMapValue(BString key);
}
