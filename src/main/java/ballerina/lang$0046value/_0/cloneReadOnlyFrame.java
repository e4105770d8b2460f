package ballerina.lang$0046value._0;


/** Saved locals of a suspended cloneReadOnly call: result, arguments with their flags, native arguments and result, state. */
public class cloneReadOnlyFrame {
   public Object _0;
   public Object _1;
   public boolean _syn0;
   public Object $_param_jobject_var0_$;
   public Object $_ret_jobject_var_$;
   /**
    * Case number to re-enter; the other fields are restored with it.
    */
   public int state;
}
