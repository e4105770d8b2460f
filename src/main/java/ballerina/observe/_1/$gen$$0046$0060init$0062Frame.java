/*
 * Plain holder of saved locals for a generated init function, with one public field per numbered
 * local, typed as strings, typedescs, objects, a boolean and an error, plus an int state.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {

    public Object _0;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public TypedescValue _7;
    public TypedescValue _8;
    public boolean _9;
    public TypedescValue _15;
    public Object _17;
    public TypedescValue _25;
    public TypedescValue _42;
    public TypedescValue _59;
    public TypedescValue _76;
    public TypedescValue _93;
    public Object _105;
    public Object _106;
    public Object _111;
    public ErrorValue _116;

    public int state;
}
