/*
 * Public-field holder with no methods, laid out exactly like frame 10; boolean, Object, BObject,
 * ErrorValue and state start unset.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$ballerina$0047http$00582$00462$00460$0046$0060init$006217Frame {

    public boolean _11;
    public Object _7;
    public Object _12;
    public BObject _1;
    public Object _0;
    public Object _6;
    public ErrorValue _17;
    public int state;
}
