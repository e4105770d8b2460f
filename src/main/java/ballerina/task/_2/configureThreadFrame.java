/*
 * Saves the locals, return object and resume state of a suspended configureThread call.
 */
package ballerina.task._2;

public class configureThreadFrame {
    public Object _0;
    public long _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public Object $_ret_jobject_var_$;
    public int state;
}
