package ballerina.time._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of a suspended TimeZone.utcToCivil.
 */
public class TimeZone_utcToCivilFrame {
    /**
     * Here the MapValue local comes first, unlike in TimeZone_utcFromCivilFrame.
     */
    public MapValue _0;
    public Object _1;
    public boolean _syn0;
    public int state;
}
