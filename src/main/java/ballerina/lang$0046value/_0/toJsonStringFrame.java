package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.values.BString;

/** Saved locals of a suspended toJsonString call: result, arguments with their flags, native arguments and result, state. */
public class toJsonStringFrame {
   /**
    * String result, of the same type as the native result field below.
    */
   public BString _0;
   public Object _1;
   public boolean _syn0;
   public Object $_param_jobject_var0_$;
   public BString $_ret_jobject_var_$;
   public int state;
}
