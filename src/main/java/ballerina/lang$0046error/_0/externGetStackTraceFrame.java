/*
 * Holds the saved locals of one suspended call: result, error argument, flag, cast error, raw
 * return object and resume state.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class externGetStackTraceFrame {
   public BObject _0;
   public ErrorValue _1;
   public boolean _syn0;
   public BError $_param_jobject_var0_$;
   public BObject $_ret_jobject_var_$;
   public int state;
}
