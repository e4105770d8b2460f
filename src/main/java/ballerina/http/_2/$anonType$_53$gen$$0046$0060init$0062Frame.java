/*
 * Public-field holder without methods: an Object, a MapValue $__self and an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_53$gen$$0046$0060init$0062Frame {

    public Object _1;
    public MapValue $__self;
    public int state;
}
