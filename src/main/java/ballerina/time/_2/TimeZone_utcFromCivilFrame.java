/*
 * Plain holder with public fields and no behaviour; state is the resume point, and the other
 * fields carry values across a suspension.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of a suspended TimeZone.utcFromCivil.
 */
public class TimeZone_utcFromCivilFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public Object _2;
    public Object _3;
    public Object _4;
    public int state;
}
