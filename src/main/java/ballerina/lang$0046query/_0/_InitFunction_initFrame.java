/*
 * Four Object slots, a BString, a BObject, a boolean and an int state, all public.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class _InitFunction_initFrame {

    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _4;
    public BString _6;
    public Object _7;
    public BObject _18;
    public int state;
}
