/*
 * Holds the saved locals and resume state of init between strand suspensions.
 */
package velritix.observe._0;

import io.ballerina.runtime.api.values.BString;

public class initFrame {
    public Object _0;

    public boolean _1;

    public Object _2;

    public BString _3;

    public Object _10;

    public int state;
}
