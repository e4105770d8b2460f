/*
 * Plain record of public fields: two Object fields, an ArrayValue and a MapValue each followed by
 * a boolean, a BArray, a BMap and an int state, as in the other frames.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class signRsaSha512Frame {
        public Object _0;

        public ArrayValue _1;
        public boolean _syn0;
        public MapValue _2;
        public boolean _syn1;
        public BArray $_param_jobject_var0_$;
        public BMap $_param_jobject_var1_$;
        public Object $_ret_jobject_var_$;
        public int state;
}
