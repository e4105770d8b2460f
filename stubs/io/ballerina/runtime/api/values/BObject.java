// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/** An object value. */
public interface BObject {
    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    Object call(Strand strand, String funcName, Object... args);

    BObjectType getType();

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
