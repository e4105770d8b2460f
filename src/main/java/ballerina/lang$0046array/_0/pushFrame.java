package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

/** Saved locals of a suspended push call: result, arguments with their flags, native arguments and result, state. */
public class pushFrame {
   public Object _0;
   public ArrayValue _1;
   public boolean _syn0;
   public ArrayValue _2;
   public boolean _syn1;
   /**
    * Two native argument slots follow, both typed BArray.
    */
   public BArray $_param_jobject_var0_$;
   public BArray $_param_jobject_var1_$;
   /**
    * A fresh frame has state 0, the default for an int field.
    */
   public int state;
}
