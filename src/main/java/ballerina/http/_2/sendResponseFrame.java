/*
 * A mutable holder with public fields and no methods, holding objects, a string, maps, error
 * values, a typedesc, general values, a flag, six $observability$ fields and an int state. Nothing
 * here checks or links the fields, so the code that fills it must keep them consistent.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class sendResponseFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public Object _4;
    public Object _8;
    public boolean _9;
    public BString _11;
    public ErrorValue _12;
    public TypedescValue _14;
    public MapValue _15;
    public ErrorValue _17;
    public MapValue _22;
    public MapValue _23;
    public io.ballerina.runtime.api.values.BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public java.lang.Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError$5;
    /**
     * A new instance starts with state 0, like every numeric field, with booleans false and
     * references null.
     */
    public int state;
}
