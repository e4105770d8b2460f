/*
 * Holds a suspended call's resume point and saved locals, shaped like initFrame, which init pushes
 * onto strand.frames and pops when the strand resumes.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getRunningJobsFrame {

    /**
     * The resume point, as initFrame.state is for init's switch.
     */
    public int state;

    // Local variables
    public ArrayValue _0;

    public ArrayValue _1;

    public long _3;

    public BString _23;

    public ArrayValue _4;

    public long _6;

    public ArrayValue _8;

    public BObject _10;

    public ArrayValue _11;

    public boolean _14;

    public Object _15;

    public long _20;

}
