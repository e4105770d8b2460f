package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/** Saved locals of a suspended createRecordFromMap call; state is the re-entry point of its switch. */
public class createRecordFromMapFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    /**
     * Native call arguments and result, restored on resume.
     */
    public BMap $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
