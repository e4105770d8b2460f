/*
 * Holds a resume state and typed slots for one function's locals, so they survive between
 * suspension and resumption.
 */
package torlarex.load_test._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_0Frame {
    public int state;
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public MapValue _7;
    public Object _13;
}
