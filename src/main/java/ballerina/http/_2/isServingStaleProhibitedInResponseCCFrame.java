/*
 * Frame-style holder: one Object slot _1 paired with _syn0, numbered boolean, object and string
 * slots, and the int state marker.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class isServingStaleProhibitedInResponseCCFrame {
    public boolean _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public BObject _5;
    public boolean _9;
    public boolean _10;
    public boolean _11;
    public BString _14;
    public int state;
}
