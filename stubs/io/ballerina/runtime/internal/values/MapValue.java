// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/** A mapping value as the generated code uses it. */
public interface MapValue<K, V> extends BMap<K, V>, RefValue {
    @Override
    V get(Object key);

    void populateInitialValue(BString key, Object value);
}
