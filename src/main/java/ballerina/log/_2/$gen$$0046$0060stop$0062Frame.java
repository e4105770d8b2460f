/*
 * Holds the resume state and one local of a suspended call.
 */
package ballerina.log._2;

public class $gen$$0046$0060stop$0062Frame {
    public int state;
    public Object _0;
}
