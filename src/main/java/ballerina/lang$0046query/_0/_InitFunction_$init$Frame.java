/*
 * Two Object slots, a boolean and an int state.
 */
package ballerina.lang$0046query._0;

public class _InitFunction_$init$Frame {

    public Object _1;
    public Object _2;
    public boolean _syn0;
    public int state;
}
