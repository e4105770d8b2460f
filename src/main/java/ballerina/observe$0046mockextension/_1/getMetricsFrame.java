/*
 * Has only public mutable fields of runtime value types and an int state, with no methods. Object
 * fields start null, booleans false and the state 0.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getMetricsFrame {

    public MapValue _0;

    public Object _1;

    public Object _3;

    public Object _6;

    public TypedescValue _8;

    public TypedescValue _10;

    public Object _11;

    public boolean _12;

    public ErrorValue _14;

    public BString _15;

    public BString _18;

    public BString _19;

    public ErrorValue _20;

    public MapValue _23;

    public MapValue _24;

    public int state;
}
