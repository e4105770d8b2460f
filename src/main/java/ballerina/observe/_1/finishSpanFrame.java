/*
 * Fields only: an Object, a long, a flag, an Object return slot and an int state.
 */
package ballerina.observe._1;

public class finishSpanFrame {
    public Object _0;
    public long _1;
    public boolean _syn0;
    public Object $_ret_jobject_var_$;
    public int state;
}
