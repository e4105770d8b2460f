/*
 * Plain data holder with no methods or constructor logic: public fields for a table and a map
 * parameter, several typed slots and flags, and an integer state.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class putFrame {
    public Object _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public BTable $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public int state;
}
