package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

/** Saved locals of a suspended fromBytes call: result, arguments with their flags, native arguments and result, state. */
public class fromBytesFrame {
   public Object _0;
   public ArrayValue _1;
   public boolean _syn0;
   public BArray $_param_jobject_var0_$;
   public Object $_ret_jobject_var_$;
   /**
    * Resume point: 0 starts a fresh call, 1 re-enters the native call, and 2 and 3 return the
    * saved result.
    */
   public int state;
}
