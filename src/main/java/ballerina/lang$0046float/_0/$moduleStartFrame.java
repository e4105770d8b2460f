/*
 * Mutable holder of a resume state number, a boolean flag and a return value.
 */
package ballerina.lang$0046float._0;

public class $moduleStartFrame {
    public int state;
    public boolean _0;
    public Object _ret;
}
