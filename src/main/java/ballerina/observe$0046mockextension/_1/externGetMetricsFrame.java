/*
 * Plain holder of two Object fields and an int state.
 */
package ballerina.observe$0046mockextension._1;

public class externGetMetricsFrame {

    public Object _0;

    public Object $_ret_jobject_var_$;

    public int state;
}
