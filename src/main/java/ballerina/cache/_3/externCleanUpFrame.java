/*
 * Holds externCleanUp's saved locals and switch state between a yield and the resumed call, one
 * field for each local that method restores.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.DecimalValue;

public class externCleanUpFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public DecimalValue _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BDecimal $_param_jobject_var1_$;
    public int state;
}
