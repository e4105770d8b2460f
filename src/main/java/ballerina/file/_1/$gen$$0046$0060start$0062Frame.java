/*
 * A mutable record with one Object slot and an int state; state starts at zero.
 */
package ballerina.file._1;

public class $gen$$0046$0060start$0062Frame {

    public Object _0;
    public int state;
}
