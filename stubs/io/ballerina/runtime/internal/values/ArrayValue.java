// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

/** A list value as the generated code reads and writes it. */
public interface ArrayValue extends BArray, RefValue {
    BString getBString(long index);

    Object getRefValue(long index);

    double getFloat(long index);

    boolean getBoolean(long index);

    byte getByte(long index);

    void add(long index, Object value);
}
