package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for prepareError, holding the message, the optional cause, the log call's key-value map and
 * the detail map it builds.
 */
public class prepareErrorFrame {

    /**
     * Below variables are used to hold local variable and parameter values on function invocation.
     * */
    public ErrorValue _0;
    /**
     * These fields are written when the function suspends and read back on resume, so each type
     * must match the local it mirrors.
     */
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public TypedescValue _7;
    public MapValue _8;
    public boolean _10;
    public ErrorValue _14;
    public MapValue _17;
    public MapValue _18;
    /**
     * Resume point of the suspended function.
    */
    public int state;
}
