/*
 * Public slots for four arrays, four objects, three errors, three booleans, several untyped Object
 * values and an int state. There is no logic, so every slot holds its Java default until code
 * assigns it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelWriteCsvFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public boolean _8;
    public BObject _10;
    public ErrorValue _16;
    public ArrayValue _21;
    public BObject _23;
    public ArrayValue _24;
    public Object _28;
    public ArrayValue _33;
    public Object _38;
    public Object _44;
    public Object _45;
    public Object _49;
    public Object _51;
    public ErrorValue _56;
    public Object _63;
    public Object _64;
    public Object _70;
    public ErrorValue _75;
    public int state;
}
