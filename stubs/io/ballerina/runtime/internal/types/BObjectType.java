// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.LinkedHashMap;
import java.util.Map;

/** An object (or class) type with its fields and methods. */
public class BObjectType extends BType {
    /**
     * Holds an object type's flags, fields, methods, type ids and initializers; each setter
     * replaces its part, and only setFields copies what it is given.
     */
    private final long flags;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private BMethodType[] methods = new BMethodType[0];
    private BTypeIdSet typeIdSet;
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    public BObjectType(String name, Module pkg, long flags) {
        super(name, TypeTags.OBJECT, pkg, false);
        this.flags = flags;
    }

    public void setFields(Map<String, ? extends Field> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public BMethodType getInitializer() {
        return initializer;
    }

    public long getFlags() {
        return flags;
    }
}
