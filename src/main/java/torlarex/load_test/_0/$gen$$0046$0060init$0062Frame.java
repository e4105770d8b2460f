/*
 * Keeps a resume state, one untyped local and one map local.
 */
package torlarex.load_test._0;

import io.ballerina.runtime.internal.values.MapValue;

public class $gen$$0046$0060init$0062Frame {
    public int state;
    public Object _0;
    public MapValue _4;
}
