// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

/** A type whose values are listed: a singleton or a set of constants. */
public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String name, Set<Object> values, int typeFlags) {
        super(name, TypeTags.FINITE, true);
        this.valueSpace = new LinkedHashSet<>(values);
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public String toString() {
        if (name != null && !name.isEmpty() && !name.startsWith("$")) {
            return super.toString();
        }
        return valueSpace.stream().map(v -> v instanceof io.ballerina.runtime.api.values.BString
                ? "\"" + v + "\"" : String.valueOf(v)).collect(Collectors.joining("|"));
    }
}
