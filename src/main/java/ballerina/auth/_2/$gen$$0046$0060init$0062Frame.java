package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved state for the resumable init function; state records where to resume after a yield. The
 * other fields are its locals: the typedescs and names used to read the configurable users table,
 * the read value and the default table's size.
 */
public class $gen$$0046$0060init$0062Frame {
    /**
     * Restored together with the locals below from the same frame, so these fields must stay in
     * step with the function that saves them.
     */
    public int state;
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public TypedescValue _7;
    public TypedescValue _8;
    public boolean _9;
    public TypedescValue _15;
    public Object _17;
    public long _21;
}
