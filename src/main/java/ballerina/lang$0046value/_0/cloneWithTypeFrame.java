package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.TypedescValue;

/** Saved locals of a suspended cloneWithType call: result, arguments with their flags, native arguments and result, state. */
public class cloneWithTypeFrame {
   public Object _0;
   public Object _1;
   public boolean _syn0;
   /**
    * Typedesc argument, kept so the resumed call uses the same target type.
    */
   public TypedescValue _2;
   public boolean _syn1;
   public Object $_param_jobject_var0_$;
   public BTypedesc $_param_jobject_var1_$;
   public Object $_ret_jobject_var_$;
   /**
    * Case number to re-enter; the other fields are restored with it.
    */
   public int state;
}
