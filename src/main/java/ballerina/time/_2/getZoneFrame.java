package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Locals of a suspended getZone. state is the resume point.
 */
public class getZoneFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public BObject _3;
    public Object _6;
    public Object _8;
    public Object _11;
    public boolean _12;
    /**
     * Only the listed locals survive a suspension. Numbers such as _4 or _5 are not kept.
     */
    public int state;
}
