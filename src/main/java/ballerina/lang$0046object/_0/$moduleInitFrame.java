/*
 * Resume state for $_init.$moduleInit: its state number, cancel flag (_0) and result.
 */
package ballerina.lang$0046object._0;

public class $moduleInitFrame {
    public int state;
    public boolean _0;
    public Object _ret;
}
