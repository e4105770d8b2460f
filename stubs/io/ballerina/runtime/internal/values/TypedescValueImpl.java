// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.util.Arrays;

/** A typedesc value; the generated record typedescs override instantiate. */
public class TypedescValueImpl implements TypedescValue {
    public final Type type;
    public MapValue[] closures;

    public TypedescValueImpl(Type type, MapValue[] closures) {
        this.type = type;
        this.closures = closures;
    }

    public TypedescValueImpl(Type type) {
        this(type, new MapValue[0]);
    }

    @Override
    public Type getDescribingType() {
        return type;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type described = type instanceof BIntersectionType intersection ? intersection.getEffectiveType() : type;
        if (described instanceof BArrayType arrayType) {
            ListInitialValueEntry.ExpressionEntry[] entries = Arrays.copyOf(initialValues, initialValues.length,
                    ListInitialValueEntry.ExpressionEntry[].class);
            return new ArrayValueImpl(arrayType, entries.length, entries);
        }
        // This stub builds a mapping for every described type other than an array; the runtime's
        // TypedescValueImpl builds only maps and arrays and throws for any other type.
        MapValueImpl<Object, Object> map = new MapValueImpl<>(type);
        map.populateInitialValues(Arrays.copyOf(initialValues, initialValues.length, BMapInitialValueEntry[].class));
        return map;
    }

    @Override
    public String toString() {
        return "typedesc " + type;
    }
}
