// Stand-in for the language library native (not served by any registry): written from the call that the generated code makes.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TupleValueImpl;

import java.util.Map;

/**
 * Native of lang.value cloneReadOnly: a deep copy of the value whose lists and mappings are frozen; a
 * value that is already read-only (simple values, errors, frozen structures) is returned as it is.
 */
public class CloneReadOnly {
    public static Object cloneReadOnly(Object value) {
        if (TypeChecker.checkIsType(value, PredefinedTypes.TYPE_READONLY)) {
            return value;
        }
        if (value instanceof MapValue<?, ?> map) {
            MapValueImpl<BString, Object> copy = new MapValueImpl<>(map.getType());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                copy.populateInitialValue((BString) entry.getKey(), cloneReadOnly(entry.getValue()));
            }
            copy.freezeDirect();
            return copy;
        }
        if (value instanceof ArrayValue array) {
            Object[] members = array.getValues();
            ListInitialValueEntry.ExpressionEntry[] entries = new ListInitialValueEntry.ExpressionEntry[members.length];
            for (int i = 0; i < members.length; i++) {
                entries[i] = new ListInitialValueEntry.ExpressionEntry(cloneReadOnly(members[i]));
            }
            ArrayValueImpl copy;
            if (array.getType() instanceof BTupleType tuple) {
                copy = new TupleValueImpl(tuple, members.length, entries);
            } else if (array.getType() instanceof BArrayType arrayType) {
                copy = new ArrayValueImpl(arrayType, members.length, entries);
            } else {
                copy = new ArrayValueImpl(new BArrayType(array.getElementType()), members.length, entries);
            }
            copy.freezeDirect();
            return copy;
        }
        // Tables and XML come back as they are, unlike Ballerina, whose cloneReadOnly always gives
        // a read-only value.
        return value;
    }
}
