package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved state of the Gauge record initializer: result, record and resume point.
 */
public class Gauge$gen$$0046$0060init$0062Frame {
    /**
     * _1 holds the partial result, and state is the case to resume at.
     */
    public Object _1;
    public MapValue $__self;
    public int state;
}
