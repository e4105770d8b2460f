// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** table&lt;T&gt; key(...). */
public class BTableType extends BType {
    private final Type constraint;
    private final String[] fieldNames;

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("table", TypeTags.TABLE, readonly);
        this.constraint = constraint;
        this.fieldNames = fieldNames;
    }

    public BTableType(Type constraint, boolean readonly) {
        this(constraint, new String[0], readonly);
    }

    public Type getConstrainedType() {
        return constraint;
    }

    public String[] getFieldNames() {
        return fieldNames;
    }

    @Override
    public String toString() {
        return "table<" + constraint + ">";
    }
}
