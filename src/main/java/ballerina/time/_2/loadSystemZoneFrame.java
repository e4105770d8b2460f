package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Locals of a suspended loadSystemZone. state is the resume point.
 */
public class loadSystemZoneFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public BObject _3;
    public Object _6;
    public Object _9;
    public boolean _10;
    public BObject _19;
    public ErrorValue _25;
    /**
     * Only the listed locals survive a suspension. Gaps such as _4 or _20 are not kept.
     */
    public int state;
}
