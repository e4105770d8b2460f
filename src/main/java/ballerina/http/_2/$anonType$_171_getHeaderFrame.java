/*
 * Public-field holder without methods: an Object, a BString and an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;

public class $anonType$_171_getHeaderFrame {

    public Object _1;
    public BString _2;
    public int state;
}
