package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved state of the DetailType record initializer: result, record and resume point.
 */
public class DetailType$gen$$0046$0060init$0062Frame {
    /**
     * Result returned again when the initializer resumes.
     */
    public Object _1;
    public MapValue $__self;
    public int state;
}
