package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved state of the FieldData record initializer: result, record and resume point.
 */
public class FieldData$gen$$0046$0060init$0062Frame {
    /**
     * Read back in the initializer's resume branch; state selects the case the switch re-enters.
     */
    public Object _1;
    public MapValue $__self;
    public int state;
}
