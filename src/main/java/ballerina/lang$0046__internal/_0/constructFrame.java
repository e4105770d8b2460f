package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/** Saved locals of a suspended construct call: result, arguments with their flags, native arguments and result, state. */
public class constructFrame {
   public StreamValue _0;
   public TypedescValue _1;
   public boolean _syn0;
   public TypedescValue _2;
   public boolean _syn1;
   public BObject _3;
   public boolean _syn2;
   /**
    * Native call arguments, kept so that a resume does not recast them.
    */
   public BTypedesc $_param_jobject_var0_$;
   public BTypedesc $_param_jobject_var1_$;
   public BObject $_param_jobject_var2_$;
   public StreamValue $_ret_jobject_var_$;
   public int state;
}
