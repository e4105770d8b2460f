/*
 * Holds the resume point and saved locals of a suspended call, following initFrame's scheme.
 * Declaration order does not matter here: _11 and _13 follow _38.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class scheduleOneTimeJobFrame {

    public int state;

    // Local variables
    public Object _0;

    public BObject _1;

    public boolean _syn0;

    public MapValue _2;

    public boolean _syn1;

    public long _3;

    public long _4;

    public Object _5;

    public long _7;

    public Object _8;

    public ErrorValue _19;

    public long _27;

    public ErrorValue _33;

    public Object _38;

    public boolean _11;

    public long _13;

}
