/*
 * Holds the locals of a suspended prepareError call, read and written directly by that method:
 * result, message and cause with their flags, key values, cause flag, cause error, both detail
 * maps and the resume state.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class prepareErrorFrame {

    public ErrorValue _0;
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
    public int state;
}
