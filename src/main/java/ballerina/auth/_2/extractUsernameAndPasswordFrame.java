package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame for extractUsernameAndPassword: the credential, its decoded bytes and text, the split
 * parts and the resume state.
 */
public class extractUsernameAndPasswordFrame {

    /**
     * Below variables are used to hold local variable and parameter values on function invocation.
     * */
    public Object _0;
    /**
     * Object-typed fields can hold values of more than one type, so code that reads them back must
     * check the runtime type before any cast.
     */
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public Object _5;
    public boolean _6;
    public Object _8;
    public ArrayValue _10;
    public Object _12;
    public ArrayValue _15;
    public BString _16;
    public BString _18;
    public boolean _20;
    public ArrayValue _21;
    /**
     * _23 and _24 are Java longs, the width that holds a Ballerina int across a suspension.
     */
    public long _23;
    public long _24;
    public ErrorValue _45;
    /**
     * Resume point of the suspended function.
    */
    public int state;
}
