// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** A union of member types. */
public class BUnionType extends BType {
    /**
     * Holds a union's members and original members; an unnamed or $-prefixed union prints the
     * originals joined by |, or the members when there are none.
     */
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];
    private final long flags;

    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name, TypeTags.UNION, pkg, readonly);
        this.flags = flags;
    }

    public BUnionType(Type[] memberTypes) {
        this("", null, 0, false, 0);
        setMemberTypes(memberTypes);
        setOriginalMemberTypes(memberTypes);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public List<Type> getMemberTypes() {
        return Arrays.asList(memberTypes);
    }

    public List<Type> getOriginalMemberTypes() {
        return Arrays.asList(originalMemberTypes);
    }

    @Override
    public String toString() {
        if (name != null && !name.isEmpty() && !name.startsWith("$")) {
            return super.toString();
        }
        Type[] shown = originalMemberTypes.length > 0 ? originalMemberTypes : memberTypes;
        return Arrays.stream(shown).map(String::valueOf).collect(Collectors.joining("|"));
    }
}
