/*
 * Plain data holder with only public fields and no methods: several Object, BString and
 * TypedescValue slots, one ErrorValue, one boolean and an int state, all defaulting to null, false
 * or 0 until assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {

    public Object _28;
    public TypedescValue _19;
    public Object _37;
    public ErrorValue _42;
    public TypedescValue _26;
    public Object _31;
    public TypedescValue _18;
    public BString _6;
    public Object _32;
    public boolean _20;
    public BString _4;
    public BString _16;
    public BString _17;
    public Object _0;
    public int state;
}
