/*
 * Same public fields as channelReadLinesFrame, slot for slot. It has no constructor logic or
 * methods, so every slot starts as null, false or 0 until code assigns it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelReadStringFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public boolean _7;
    public BObject _9;
    public ErrorValue _15;
    public Object _20;
    public Object _23;
    public Object _24;
    public Object _30;
    public ErrorValue _35;
    public int state;
}
