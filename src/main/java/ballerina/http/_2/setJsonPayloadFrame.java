/*
 * A holder with public fields and no methods, for objects, flags, three error values, strings and
 * two maps plus an int state. Nothing ties the fields together, so any writer must keep them
 * consistent.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class setJsonPayloadFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _syn2;
    public Object _4;
    public Object _7;
    public boolean _8;
    public ErrorValue _10;
    public BString _11;
    public ErrorValue _12;
    public ErrorValue _13;
    public BString _15;
    public BString _16;
    public MapValue _20;
    public MapValue _21;
    public int state;
}
