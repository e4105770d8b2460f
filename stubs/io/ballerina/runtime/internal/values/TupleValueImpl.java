// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BTupleType;

/** A tuple value. */
public class TupleValueImpl extends ArrayValueImpl {
    public TupleValueImpl(BTupleType type, long size, ListInitialValueEntry.ExpressionEntry[] initialValues) {
        super(type, initialValues);
    }
}
