package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Saved locals of a suspended message call: result, argument, its flag, native argument and result, state. */
public class messageFrame {
   public BString _0;
   public ErrorValue _1;
   public boolean _syn0;
   public BError $_param_jobject_var0_$;
   public BString $_ret_jobject_var_$;
   /**
    * Resume point; the fields above are the locals the message call needs to continue.
    */
   public int state;
}
