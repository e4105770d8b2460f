/*
 * Holds the saved locals of a resumable call, with `state` marking where to resume. The class has
 * no logic, and its fields are read and written directly.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class stackTraceFrame {
    public ArrayValue _0;
    public ErrorValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public long _5;
    public BObject _7;
    public ArrayValue _10;
    public BString _13;
    public BObject _14;
    public ArrayValue _15;
    public boolean _18;
    public Object _19;
    public MapValue _24;
    public BObject _30;
    public BString _33;
    public BString _36;
    public Object _42;
    /**
     * The resume point, kept with the locals so a later entry can jump back to the matching step.
     */
    public int state;
}
