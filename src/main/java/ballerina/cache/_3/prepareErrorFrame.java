package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for prepareError, holding the message string, the error values and the detail maps it
 * builds.
 */
public class prepareErrorFrame  {

    /**
     * Below variables are used to hold local variable and parameter values on function invocation.
     * */
    public ErrorValue _0;
    public BString _1;
    public boolean _syn0;
    public ErrorValue _2;
    public ErrorValue _5;
    public MapValue _8;
    public MapValue _9;
    /**
     * Resume point of the suspended function.
    */
    public int state;
}
