/*
 * Plain data holder with no methods: a table parameter field, a few typed slots, one flag and an
 * integer state.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class removeAllFrame {
    public Object _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public BTable $_param_jobject_var0_$;
    public int state;
}
