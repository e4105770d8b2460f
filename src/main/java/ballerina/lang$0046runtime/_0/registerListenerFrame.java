package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.values.BObject;

/** Saved locals of a suspended registerListener call: result, argument, its flag, native argument, state. */
public class registerListenerFrame {
  public java.lang.Object _0;
  public BObject _1;
  public boolean _syn0;
  public BObject $_param_jobject_var0_$;
  /**
   * state is the resume point read when the strand comes back.
   */
  public int state;
}
