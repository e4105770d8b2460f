/*
 * Fields only: an internal ArrayValue, a BArray return slot and an int state.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getAllMetricsFrame {
    public ArrayValue _0;
    public BArray $_ret_jobject_var_$;
    public int state;
}
