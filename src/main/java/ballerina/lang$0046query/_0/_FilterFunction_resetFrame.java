/*
 * Field for field the same shape as _DoFunction_resetFrame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;

public class _FilterFunction_resetFrame {

    public Object _1;
    public Object _2;
    public boolean _6;
    public BObject _8;
    public int state;
}
