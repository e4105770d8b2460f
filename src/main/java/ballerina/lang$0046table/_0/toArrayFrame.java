/*
 * Plain data holder with no methods: public fields for a table parameter, an array-typed return
 * slot, two typed slots, one flag and an integer state.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class toArrayFrame {
    public ArrayValue _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public BTable $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
    public int state;
}
