/*
 * Saves the Span init routine's return value, target map and resume state.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.values.MapValue;

public class Span$gen$$0046$0060init$0062Frame {

    public Object _1;

    public MapValue $__self;

    public int state;
}
