// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A table value: rows of mappings, looked up by their key fields. */
public class TableValueImpl<K, V> implements BTable, RefValue {
    private final BTableType type;
    private final List<V> rows = new ArrayList<>();
    private final String[] keyFields;

    public TableValueImpl(BTableType type, ArrayValueImpl data, ArrayValueImpl fieldNames) {
        this.type = type;
        List<String> keys = new ArrayList<>();
        if (fieldNames != null) {
            for (Object name : fieldNames.getValues()) {
                keys.add(name.toString());
            }
        }
        this.keyFields = keys.isEmpty() ? type.getFieldNames() : keys.toArray(new String[0]);
        if (data != null) {
            for (Object row : data.getValues()) {
                rows.add((V) row);
            }
        }
    }

    public Type getType() {
        return type;
    }

    public String[] getKeyFields() {
        return keyFields;
    }

    public List<V> values() {
        return rows;
    }

    public int size() {
        return rows.size();
    }

    /**
     * This stub does no duplicate-key check, unlike Ballerina's table add.
     */
    public void add(V row) {
        rows.add(row);
    }

    /** The row whose single key field equals the key, or null. */
    public V get(Object key) {
        // Only the first key field is compared; Ballerina keys may span several fields.
        if (keyFields == null || keyFields.length == 0) {
            return null;
        }
        BString keyField = new BmpStringValue(keyFields[0]);
        for (V row : rows) {
            if (row instanceof MapValue<?, ?> map && Objects.equals(map.get(keyField), key)) {
                return row;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return io.ballerina.runtime.api.utils.StringUtils.getStringValue(this);
    }
}
