package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

/** Saved locals of a suspended round call: result, arguments with their flags, native arguments and result, state. */
public class roundFrame {
   public DecimalValue _0;
   public DecimalValue _1;
   public boolean _syn0;
   public BDecimal $_param_jobject_var0_$;
   public BDecimal $_ret_jobject_var_$;
   /**
    * Resume point read by round's switch; the other fields are restored with it.
    */
   public int state;
}
