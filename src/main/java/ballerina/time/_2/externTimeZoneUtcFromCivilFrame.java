/*
 * Plain holder for a suspended native civil-to-UTC call. Each of _1 to _9 is followed by a _syn
 * flag, the $_param fields hold the values in the types passed to the native, $_ret_jobject_var_$
 * keeps its raw result, and state is the resume point.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Locals of a suspended native civil to UTC conversion.
 */
public class externTimeZoneUtcFromCivilFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public long _4;
    public boolean _syn3;
    public long _5;
    public boolean _syn4;
    public long _6;
    public boolean _syn5;
    public DecimalValue _7;
    public boolean _syn6;
    public BString _8;
    public boolean _syn7;
    public Object _9;
    public boolean _syn8;
    public BObject $_param_jobject_var0_$;
    public BDecimal $_param_jobject_var6_$;
    public BString $_param_jobject_var7_$;
    public BString $_param_jobject_var8_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
