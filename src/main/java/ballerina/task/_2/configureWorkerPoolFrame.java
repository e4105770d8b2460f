/*
 * Saves the int, boolean and decimal locals and the resume state of a suspended
 * configureWorkerPool call.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.values.DecimalValue;

public class configureWorkerPoolFrame {
    public Object _0;
    public long _1;
    public boolean _syn0;
    public DecimalValue _3;
    public boolean _syn1;
    public long _6;
    public DecimalValue _9;
    public int state;
}
