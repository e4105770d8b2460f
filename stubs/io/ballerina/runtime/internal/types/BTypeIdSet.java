// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/** The type ids of a distinct type. */
public class BTypeIdSet {
    /** One type id: the module that defines it, its name and whether it is primary. */
    public record TypeId(Module pkg, String name, boolean isPrimary) {
    }

    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }

    public List<TypeId> getIds() {
        return ids;
    }

    /** Whether every id of the other set (by module and name, primary or not) is in this set. */
    public boolean containsAll(BTypeIdSet other) {
        if (other == null) {
            return true;
        }
        for (TypeId id : other.ids) {
            if (ids.stream().noneMatch(own -> java.util.Objects.equals(own.pkg(), id.pkg())
                    && own.name().equals(id.name()))) {
                return false;
            }
        }
        return true;
    }
}
