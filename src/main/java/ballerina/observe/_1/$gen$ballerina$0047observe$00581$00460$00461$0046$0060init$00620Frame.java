/*
 * Saved-frame holder with one generic local, one typedesc local and an int state.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$ballerina$0047observe$00581$00460$00461$0046$0060init$00620Frame {

    public Object _0;
    public TypedescValue _1;

    public int state;
}
