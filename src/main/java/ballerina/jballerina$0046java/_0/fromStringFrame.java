package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.HandleValue;

/** Saved locals of a suspended fromString call: result, arguments with their flags, native arguments and result, state. */
public class fromStringFrame {
   public HandleValue _0;
   public BString _1;
   public boolean _syn0;
   public BString $_param_jobject_var0_$;
   public Object $_ret_jobject_var_$;
   public int state;
}
