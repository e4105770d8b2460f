/*
 * Fields only: one Object slot and an int state.
 */
package ballerina.observe._1;

public class externInitializeModuleFrame {
    public Object _0;
    public int state;
}
