package ballerina.io._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved state of the $anonType$_35 record initializer: result, record and resume point.
 */
public class $anonType$_35$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    /**
     * Resume point saved on a yield and read back when the strand resumes.
     */
    public int state;
}
