package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

/** Saved locals of a suspended externGetStackTrace call: the checked result, the native result, state. */
public class externGetStackTraceFrame {
  public ArrayValue _0;
  public BArray $_ret_jobject_var_$;
  /**
   * state is the resume point read when the strand comes back.
   */
  public int state;
}
