package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BString;

/** Saved locals of a suspended fromBase64 call: result, arguments with their flags, native arguments and result, state. */
public class fromBase64Frame {
   public Object _0;
   public BString _1;
   public boolean _syn0;
   public BString $_param_jobject_var0_$;
   public Object $_ret_jobject_var_$;
   /**
    * A new frame starts at state 0, Java's default for an int field.
    */
   public int state;
}
