// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** A tuple type: its member types and an optional rest type. */
public class BTupleType extends BType {
    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;
    private boolean cyclic;

    public BTupleType(String name, Module pkg, int typeFlags, boolean cyclic, boolean readonly) {
        super(name, TypeTags.TUPLE, pkg, readonly);
        this.cyclic = cyclic;
    }

    public BTupleType(List<Type> tupleTypes) {
        super("", TypeTags.TUPLE, null, false);
        this.tupleTypes = tupleTypes;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setMemberTypes(List<Type> tupleTypes, Object restType) {
        this.tupleTypes = new ArrayList<>(tupleTypes);
        this.restType = (Type) restType;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }

    @Override
    public String toString() {
        if (name != null && !name.isEmpty() && !name.startsWith("$")) {
            return super.toString();
        }
        return "[" + tupleTypes.stream().map(String::valueOf).collect(Collectors.joining(","))
                + (restType == null ? "" : "," + restType + "...") + "]";
    }
}
