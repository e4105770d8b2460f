package ballerina.task._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved state of the TaskPolicy record initializer: result, record, default string and resume point.
 */
public class TaskPolicy$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public BString _4;
    /**
     * This is restored on resume to pick the step to continue from.
     */
    public int state;
}
