package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.values.DecimalValue;

/** Saved locals of a suspended sleep call: result, argument, its flag, native argument, state. */
public class sleepFrame {
  public java.lang.Object _0;
  public DecimalValue _1;
  public boolean _syn0;
  /**
   * The native BDecimal argument is kept alongside the DecimalValue in _1.
   */
  public BDecimal $_param_jobject_var0_$;
  public int state;
}
