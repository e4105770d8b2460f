/*
 * Plain holder with public fields: an Object, a MapValue $__self, a BString and an int state.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_16$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public BString _4;
    public int state;
}
