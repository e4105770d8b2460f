/*
 * Object, BString, boolean and BObject slots with an int state, the same layout as
 * _NestedFromFunction_resetFrame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class _InnerJoinFunction_resetFrame {

    public Object _1;
    public Object _3;
    public BString _5;
    public Object _10;
    public boolean _14;
    public BObject _16;
    public int state;
}
