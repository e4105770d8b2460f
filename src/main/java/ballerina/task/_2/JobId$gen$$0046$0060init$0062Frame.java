/*
 * Saves the result, receiver and resume state of JobId's init method.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.values.MapValue;

public class JobId$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
