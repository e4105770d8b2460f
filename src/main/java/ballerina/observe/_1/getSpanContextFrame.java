/*
 * Fields only: an internal MapValue, a BMap return slot and an int state.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.MapValue;

public class getSpanContextFrame {
    public MapValue _0;
    public BMap $_ret_jobject_var_$;
    public int state;
}
