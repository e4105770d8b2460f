// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

/** A field of a record or object type; its flags tell whether it is required or optional. */
public class BField implements Field {
    public static final long REQUIRED = 256;
    public static final long OPTIONAL = 4096;

    private final Type type;
    private final String name;
    private final long flags;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public String getFieldName() {
        return name;
    }

    @Override
    public Type getFieldType() {
        return type;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    public boolean isRequired() {
        return (flags & REQUIRED) != 0;
    }

    public boolean isOptional() {
        return (flags & OPTIONAL) != 0;
    }
}
