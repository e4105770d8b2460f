/*
 * Object, BString, Object, boolean and BObject slots with an int state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class _LimitFunction_resetFrame {

    public Object _1;
    public BString _4;
    public Object _5;
    public boolean _9;
    public BObject _11;
    public int state;
}
