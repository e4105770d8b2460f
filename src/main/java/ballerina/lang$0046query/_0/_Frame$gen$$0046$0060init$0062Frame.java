/*
 * Snapshot that $value$_Frame's initializer pushes onto strand.frames: its local1, self and switch
 * state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.values.MapValue;

public class _Frame$gen$$0046$0060init$0062Frame {

    public Object _1;
    public MapValue $__self;

    public int state;
}
