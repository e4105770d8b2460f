/*
 * Plain data holder with no methods: public fields for a table parameter, an object parameter, an
 * object return slot, typed slots, two flags and an integer state.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class removeIfHasKeyFrame {
    public Object _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public BTable $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
