// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.TypeTags;

import java.util.ArrayList;
import java.util.List;

/**
 * A list value. Members are held as the generated code uses them: int as Long, float as Double,
 * byte as Integer, boolean as Boolean, string as BString, the rest as their value objects.
 */
public class ArrayValueImpl implements ArrayValue {
    /**
     * Keeps every member boxed in one list, frozen when the type is read-only; add pads any gap
     * with fillers before setting, and each getter casts after an index check.
     */
    protected final Type type;
    protected final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(BArrayType type, long size, ListInitialValueEntry.ExpressionEntry[] initialValues) {
        this((Type) type, initialValues);
    }

    public ArrayValueImpl(BArrayType type, long size, ListInitialValueEntry.ExpressionEntry[] initialValues,
                          TypedescValue typedesc) {
        this((Type) type, initialValues);
    }

    protected ArrayValueImpl(Type type, ListInitialValueEntry.ExpressionEntry[] initialValues) {
        this.type = type;
        if (initialValues != null) {
            for (ListInitialValueEntry.ExpressionEntry entry : initialValues) {
                values.add(entry.value);
            }
        }
        this.frozen = type.isReadOnly();
    }

    public ArrayValueImpl(BArrayType type) {
        this(type, (ListInitialValueEntry.ExpressionEntry[]) null);
    }

    public ArrayValueImpl(byte[] bytes) {
        this(new BArrayType(PredefinedTypes.TYPE_BYTE), (ListInitialValueEntry.ExpressionEntry[]) null);
        for (byte b : bytes) {
            values.add(b & 0xFF);
        }
    }

    public ArrayValueImpl(long[] ints) {
        this(new BArrayType(PredefinedTypes.TYPE_INT), (ListInitialValueEntry.ExpressionEntry[]) null);
        for (long i : ints) {
            values.add(i);
        }
    }

    public ArrayValueImpl(BString[] strings) {
        this(new BArrayType(PredefinedTypes.TYPE_STRING), (ListInitialValueEntry.ExpressionEntry[]) null);
        values.addAll(List.of(strings));
    }

    public ArrayValueImpl(Object[] members, BArrayType type) {
        this(type, (ListInitialValueEntry.ExpressionEntry[]) null);
        values.addAll(List.of(members));
    }

    @Override
    public Object get(long index) {
        checkIndex(index);
        return values.get((int) index);
    }

    private void checkIndex(long index) {
        if (index < 0 || index >= values.size()) {
            throw ErrorUtils.createError("{ballerina/lang.array}IndexOutOfRange",
                    "array index out of range: index: " + index + ", size: " + values.size());
        }
    }

    @Override
    public BString getBString(long index) {
        return (BString) get(index);
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    @Override
    public long getInt(long index) {
        return ((Number) get(index)).longValue();
    }

    @Override
    public double getFloat(long index) {
        return ((Number) get(index)).doubleValue();
    }

    @Override
    public boolean getBoolean(long index) {
        return (Boolean) get(index);
    }

    @Override
    public byte getByte(long index) {
        return ((Number) get(index)).byteValue();
    }

    @Override
    public void add(long index, Object value) {
        if (frozen) {
            throw ErrorUtils.createError("{ballerina/lang.array}InvalidUpdate",
                    "cannot update a read-only value");
        }
        while (values.size() <= index) {
            values.add(fillerValue());
        }
        values.set((int) index, value);
    }

    /**
     * Element types other than int, byte, float, boolean and string, decimal among them, pad with
     * null in this stub, whereas the Ballerina runtime fills decimal with 0 and panics when a list
     * must grow past a member type that has no filler value.
     */
    private Object fillerValue() {
        Type element = getElementType();
        if (element == null) {
            return null;
        }
        return switch (element.getTag()) {
            case TypeTags.INT -> 0L;
            case TypeTags.BYTE -> 0;
            case TypeTags.FLOAT -> 0.0d;
            case TypeTags.BOOLEAN -> false;
            case TypeTags.STRING -> new BmpStringValue("");
            default -> null;
        };
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Type getElementType() {
        if (type instanceof BArrayType arrayType) {
            return arrayType.getElementType();
        }
        if (type instanceof BTupleType tupleType) {
            return tupleType.getRestType();
        }
        return null;
    }

    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) values.get(i)).byteValue();
        }
        return bytes;
    }

    @Override
    public BString[] getStringArray() {
        return values.toArray(new BString[0]);
    }

    @Override
    public Object[] getValues() {
        return values.toArray();
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void freezeDirect() {
        this.frozen = true;
    }

    @Override
    public String toString() {
        return io.ballerina.runtime.api.utils.StringUtils.getStringValue(this);
    }
}
