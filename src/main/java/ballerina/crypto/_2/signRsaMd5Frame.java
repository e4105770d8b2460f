package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a resumable MD5 signing call. The set flags record whether each argument was
 * passed.
 */
public class signRsaMd5Frame {
        public Object result;

        public ArrayValue input;
        public boolean inputSet;
        public MapValue privateKey;
        public boolean privateKeySet;
        public BArray inputBytes;
        public BMap privateKeyMap;
        public Object signature;
        public int state;
}
