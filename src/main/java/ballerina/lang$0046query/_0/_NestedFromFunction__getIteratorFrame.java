/*
 * Begins with the same fields as _InitFunction__getIteratorFrame: a BObject, an Object, two
 * booleans, then ArrayValue, two MapValue, XmlValue, BString, TableValueImpl, BObject and
 * StreamValue slots. It adds two ErrorValue and two more MapValue slots before the int state.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class _NestedFromFunction__getIteratorFrame {

    public BObject _1;
    public Object _2;
    public boolean _syn0;
    public boolean _3;
    public ArrayValue _5;
    public MapValue _10;
    public MapValue _15;
    public XmlValue _20;
    public BString _25;
    public TableValueImpl _30;
    public BObject _35;
    public StreamValue _40;
    public ErrorValue _44;
    public ErrorValue _46;
    public MapValue _49;
    public MapValue _53;
    public int state;
}
