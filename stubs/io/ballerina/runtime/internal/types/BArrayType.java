// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/** An array type; size -1 means open. */
public class BArrayType extends BType {
    private Type elementType;
    private final int size;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super(null, TypeTags.ARRAY, readonly);
        this.size = size;
    }

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null, TypeTags.ARRAY, readonly);
        this.elementType = elementType;
        this.size = size;
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false);
    }

    public void setElementType(Type elementType) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String toString() {
        String element = String.valueOf(elementType);
        if (elementType instanceof BUnionType u && u.getName().isEmpty()) {
            element = "(" + element + ")";
        }
        return element + (size < 0 ? "[]" : "[" + size + "]");
    }
}
