// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/** A stream value: the object that produces its members. */
public class StreamValue implements RefValue {
    private final Type type;
    private final Object iteratorObj;

    public StreamValue(Type type, Object iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    public Type getType() {
        return type;
    }

    public Object getIteratorObj() {
        return iteratorObj;
    }
}
