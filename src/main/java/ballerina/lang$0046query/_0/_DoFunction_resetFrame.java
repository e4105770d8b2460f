/*
 * Two Object slots, a boolean, a BObject and an int state, all public.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;

public class _DoFunction_resetFrame {

    public Object _1;
    public Object _2;
    public boolean _6;
    public BObject _8;
    public int state;
}
