/*
 * A mutable record with one Object slot, four BString slots and an int state, all public.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;

public class $gen$$0046$0060init$0062Frame {

    public Object _0;
    public BString _3;
    public BString _4;
    public BString _7;
    public BString _12;
    public int state;
}
