// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/** A record type: its fields, and the type of the rest fields (null when closed). */
public class BRecordType extends BType {
    public Type restFieldType;
    private final boolean sealed;
    private final long flags;
    private Map<String, Field> fields = new LinkedHashMap<>();

    public BRecordType(String name, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, TypeTags.RECORD, pkg, false);
        this.flags = flags;
        this.sealed = sealed;
    }

    public void setFields(Map<String, ? extends Field> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public boolean isSealed() {
        return sealed;
    }

    public long getFlags() {
        return flags;
    }
}
