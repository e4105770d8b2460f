/*
 * Fields-only holder: untyped Object slots, object and error values, two booleans and an int
 * state, all public and set directly.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelReadLinesAsStreamFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public Object _3;
    public boolean _6;
    public BObject _8;
    public ErrorValue _14;
    public int state;
}
