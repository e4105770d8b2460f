package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved state of the $anonType$_12 record initializer: result, record and resume point.
 */
public class $anonType$_12$gen$$0046$0060init$0062Frame {
    public Object _1;
    /**
     * Holds the record under construction, so a resumed call fills the same value.
     */
    public MapValue $__self;
    public int state;
}
