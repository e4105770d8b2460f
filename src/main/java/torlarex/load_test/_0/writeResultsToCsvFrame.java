/*
 * Mutable record of one function's working values: Ballerina arrays, strings, objects, errors,
 * flags, a long and an int state, with no methods of its own.
 */
package torlarex.load_test._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class writeResultsToCsvFrame {

    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public ArrayValue _4;
    public Object _5;
    public boolean _8;
    public ArrayValue _10;
    public ErrorValue _16;
    public ArrayValue _21;
    public long _23;
    public ArrayValue _24;
    public BObject _26;
    public ArrayValue _27;
    public Object _31;
    public Object _36;
    public BString _39;
    public ArrayValue _41;
    public ArrayValue _43;
    public Object _57;
    public Object _58;
    public Object _65;
    public ErrorValue _70;
    /**
     * A new instance starts with state 0, every boolean false, the long 0 and every reference
     * null.
     */
    public int state;
}
