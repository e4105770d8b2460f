/*
 * Holds a suspended call's resume point, its five saved arguments, its return value and its
 * locals, in the save-and-restore scheme that init uses with initFrame. The argument fields are
 * numbered 0, 1, 3, 4 and 5, with no slot 2. Each _syn boolean sits beside a numbered local.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class scheduleIntervalJobFrame {

    public int state;

    // Function Arguments
    public BObject $_param_jobject_var0_$;

    /**
     * The decimal argument is kept as a BDecimal, while local _2 uses the DecimalValue type.
     */
    public BDecimal $_param_jobject_var1_$;

    public Object $_param_jobject_var3_$;

    public Object $_param_jobject_var4_$;

    /**
     * The last argument, typed as a BMap.
     */
    public BMap $_param_jobject_var5_$;

    // Function Return value
    public Object $_ret_jobject_var_$;

    // Local variables
    public Object _0;

    public BObject _1;

    public boolean _syn0;

    public DecimalValue _2;

    public boolean _syn1;

    public long _3;

    public boolean _syn2;

    public Object _4;

    public boolean _syn3;

    public Object _5;

    public boolean _syn4;

    public MapValue _6;

    public boolean _syn5;

}
