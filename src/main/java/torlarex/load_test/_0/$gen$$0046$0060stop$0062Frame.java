/*
 * Keeps a resume state and one untyped local between suspensions.
 */
package torlarex.load_test._0;

public class $gen$$0046$0060stop$0062Frame {
    public int state;
    public Object _0;
}
