package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved state of the PercentileValue record initializer: result, record and resume point.
 */
public class PercentileValue$gen$$0046$0060init$0062Frame {
    /**
     * _1 holds the partial result, and state is the case to resume at.
     */
    public Object _1;
    public MapValue $__self;
    public int state;
}
