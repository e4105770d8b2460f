package ballerina.time._2;

import io.ballerina.runtime.api.values.BString;

/**
 * Locals of a suspended TimeZone.init.
 */
public class TimeZone_initFrame {
    public Object _0;
    public BString _1;
    /**
     * _syn0 is a boolean flag saved beside the BString local _1.
     */
    public boolean _syn0;
    public int state;
}
