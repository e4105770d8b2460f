package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.TypedescValue;

/** Saved locals of a suspended getConfigurableValue call: result, arguments with their flags, native arguments and result, state. */
public class getConfigurableValueFrame {
   public Object _0;
   public BString _1;
   public boolean _syn0;
   public BString _2;
   public boolean _syn1;
   public BString _3;
   public boolean _syn2;
   public BString _4;
   public boolean _syn3;
   public TypedescValue _5;
   public boolean _syn4;
   /**
    * Native call arguments and result survive a yield through these fields.
    */
   public BString $_param_jobject_var0_$;
   public BString $_param_jobject_var1_$;
   public BString $_param_jobject_var2_$;
   public BString $_param_jobject_var3_$;
   public BTypedesc $_param_jobject_var4_$;
   public Object $_ret_jobject_var_$;
   public int state;
}
