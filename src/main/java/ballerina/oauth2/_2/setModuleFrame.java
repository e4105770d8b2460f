/*
 * Saves a single local value and the resume point of a suspended invocation.
 */
package ballerina.oauth2._2;

public class setModuleFrame {
    public Object _0;
    public int state;
}
