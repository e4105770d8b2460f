package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a resumable SHA-1 signature check. It holds both raw arguments and the values
 * cast from them, plus the state.
 */
public class verifyRsaSha1SignatureFrame {
        public Object result;

        public ArrayValue input;
        public boolean inputSet;
        public ArrayValue signature;
        public boolean signatureSet;
        public MapValue publicKey;
        public boolean publicKeySet;
        public BArray inputBytes;
        public BArray signatureBytes;
        public BMap publicKeyMap;
        public Object verified;
        public int state;
}
