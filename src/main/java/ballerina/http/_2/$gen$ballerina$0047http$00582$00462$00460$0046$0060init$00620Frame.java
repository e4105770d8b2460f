/*
 * Plain data holder with only public fields and no methods, wider than the other frames here: many
 * TypedescValue slots, several Object and BString slots, one ErrorValue, one boolean and an int
 * state. Nothing is set on construction, so references start null, the boolean false and state 0.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$ballerina$0047http$00582$00462$00460$0046$0060init$00620Frame {

    public Object _110;
    public TypedescValue _60;
    public Object _111;
    public Object _18;
    public TypedescValue _26;
    public ErrorValue _121;
    public TypedescValue _16;
    public Object _116;
    public BString _7;
    public TypedescValue _96;
    public BString _6;
    public TypedescValue _1;
    public TypedescValue _43;
    public boolean _10;
    public BString _4;
    public BString _5;
    public TypedescValue _8;
    public TypedescValue _77;
    public TypedescValue _9;
    public Object _0;
    public int state;
}
