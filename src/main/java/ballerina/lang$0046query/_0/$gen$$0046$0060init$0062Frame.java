/*
 * Resume state, plus a saved result and map, for the generated init function.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.values.MapValue;

public class $gen$$0046$0060init$0062Frame {
    public int state;
    public Object _0;
    public MapValue _4;
}
