/*
 * Holds the resume state and saved locals of $annot_func$_4: three maps and a typedesc.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_4Frame {
    public int state;
    public MapValue _0;
    public TypedescValue _1;
    public MapValue _3;
    public MapValue _5;
}
