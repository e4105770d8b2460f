/*
 * Public fields with no behavior: an Object, two ArrayValue fields and a MapValue each followed by
 * a boolean, then two BArray fields, a BMap, another Object and an int state.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class verifyRsaMd5SignatureFrame {
        public Object _0;

        public ArrayValue _1;
        public boolean _syn0;
        public ArrayValue _2;
        public boolean _syn1;
        public MapValue _3;
        public boolean _syn2;
        public BArray $_param_jobject_var0_$;
        public BArray $_param_jobject_var1_$;
        public BMap $_param_jobject_var2_$;
        public Object $_ret_jobject_var_$;
        public int state;
}
