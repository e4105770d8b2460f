/*
 * Holds slots typed ArrayValue, MapValue (two), XmlValue, BString, TableValueImpl, BObject and
 * StreamValue. These follow a leading BObject, an Object and two booleans, and an int state closes
 * the class. Reference slots read null until assigned.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class _InitFunction__getIteratorFrame {

    public BObject _1;
    public Object _2;
    public boolean _syn0;
    public boolean _3;
    public ArrayValue _5;
    public MapValue _11;
    public MapValue _17;
    public XmlValue _23;
    public BString _29;
    public TableValueImpl _35;
    public BObject _41;
    public StreamValue _47;
    public int state;
}
