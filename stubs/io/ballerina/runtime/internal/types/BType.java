// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

/** Common state of every type: its name, kind, module and read-only-ness. */
public class BType implements IntersectableReferenceType {
    /**
     * Holds a type's name, tag, module and read-only flag; toString prefixes the module unless
     * either is missing or the name is empty or starts with $anon.
     */
    protected String name;
    protected final int tag;
    protected Module pkg;
    protected boolean readonly;
    protected Type immutableType;
    protected Object annotations;

    public BType(String name, int tag) {
        this(name, tag, false);
    }

    public BType(String name, int tag, boolean readonly) {
        this(name, tag, null, readonly);
    }

    protected BType(String name, int tag, Module pkg, boolean readonly) {
        this.name = name;
        this.tag = tag;
        this.pkg = pkg;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    public Type getImmutableType() {
        return immutableType;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    public Object getAnnotations() {
        return annotations;
    }

    @Override
    public String toString() {
        if (pkg == null || name == null || name.isEmpty() || name.startsWith("$anon")) {
            return name == null ? "" : name;
        }
        return pkg + ":" + name;
    }
}
