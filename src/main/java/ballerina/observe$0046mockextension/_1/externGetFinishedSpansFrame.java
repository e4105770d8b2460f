/*
 * Plain holder of public fields, including an int state, with no behaviour of its own.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.values.HandleValue;

public class externGetFinishedSpansFrame {

    public Object _0;

    public HandleValue _1;

    public boolean _syn0;

    public String $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

    public int state;
}
