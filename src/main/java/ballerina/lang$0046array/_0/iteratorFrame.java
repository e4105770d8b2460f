package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;

/** Saved locals of a suspended iterator call: result, the list and its flag, the iterator object, state. */
public class iteratorFrame {
   public BObject _0;
   public ArrayValue _1;
   public boolean _syn0;
   public BObject _3;
   /**
    * A freshly created frame has state 0, the default for an int field.
    */
   public int state;
}
