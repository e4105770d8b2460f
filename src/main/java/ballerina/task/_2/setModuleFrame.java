/*
 * Saved state and result of setModule, pushed when its strand yields.
 */
package ballerina.task._2;

public class setModuleFrame {

    public int state;

    // Local variables
    public Object _0;
}
