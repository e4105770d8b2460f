/*
 * Same shape as the resume frames in $_init: one string slot plus an int state.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BString;

public class $anonType$_1_toStringFrame {
    public BString _1;
    public int state;
}
