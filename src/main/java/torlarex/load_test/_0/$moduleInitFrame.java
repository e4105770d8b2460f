/*
 * Keeps a resume state, an untyped return value and one boolean.
 */
package torlarex.load_test._0;

public class $moduleInitFrame {
    public int state;
    public Object _ret;
    public boolean _0;
}
