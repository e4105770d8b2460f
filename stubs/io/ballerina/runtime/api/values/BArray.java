// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/** A list value. */
public interface BArray {
    Object get(long index);

    int size();

    void append(Object value);

    Type getType();

    Type getElementType();

    byte[] getBytes();

    BString[] getStringArray();

    long getInt(long index);

    Object[] getValues();
}
