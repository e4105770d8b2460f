/*
 * Frame-style holder: one Object slot _1 paired with _syn0, a few numbered slots and the int state
 * marker.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class isServingStaleProhibitedInRequestCCFrame {
    public boolean _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public BObject _5;
    public boolean _9;
    public BString _12;
    public int state;
}
