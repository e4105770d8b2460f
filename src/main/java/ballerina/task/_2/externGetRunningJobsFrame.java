/*
 * Saves the array local, returned array and resume state of a suspended externGetRunningJobs call.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

public class externGetRunningJobsFrame {
    public ArrayValue _0;
    public BArray $_ret_jobject_var_$;
    public int state;
}
