/*
 * Holds a suspended call's resume point and locals, following the pattern init uses with
 * initFrame. The locals are maps, decimals, arrays, error values, strings and a typedesc. Each
 * field is typed to the value it keeps, and the numbering has gaps.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getTimeInMilliesFrame {

    /**
     * Read back as the case to continue from, like initFrame.state.
     */
    public int state;

    // Local variables
    public Object _0;

    public MapValue _1;

    public boolean _syn0;

    public BString _5;

    public Object _6;

    public boolean _7;

    public Object _8;

    public TypedescValue _10;

    public MapValue _11;

    public long _13;

    public BString _14;

    public long _15;

    public Object _20;

    public ArrayValue _25;

    public ArrayValue _27;

    /**
     * One of three decimal slots, with _39 and _40.
     */
    public DecimalValue _31;

    public DecimalValue _39;

    public DecimalValue _40;

    public Object _46;

    public BString _49;

    /**
     * Error slots _52 and _59 are typed ErrorValue, not Object.
     */
    public ErrorValue _52;

    public MapValue _55;

    public MapValue _56;

    public ErrorValue _59;

}
