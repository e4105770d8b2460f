/*
 * Plain holder for a suspended native UTC-to-civil call. _1 and _2 each have a _syn flag, the
 * $_param fields hold the object and array for the native, and $_ret_jobject_var_$ keeps its map
 * result.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of a suspended native UTC to civil conversion.
 */
public class externTimeZoneUtcToCivilFrame {
    public MapValue _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BMap $_ret_jobject_var_$;
    public int state;
}
