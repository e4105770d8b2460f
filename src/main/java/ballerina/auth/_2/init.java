package ballerina.auth._2;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function, run by $_init's <init> once the configurable users table is set.
 * The module's init work (reading users) is done by <init> itself, so this one only returns nil.
 */
public class init {

    public static Object init(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int i = 0;
        initFrame s = null;
        // A positive resumeIndex means this call is a resume, so the frame on top of the strand's
        // stack is popped and its state and result restored.
        if (strand.resumeIndex > 0) {
            s = (initFrame) strand.frames[--strand.resumeIndex];
            result = s._0;
            i = s.state;
        }
        // Case 0 clears result and falls through, so a fresh call and a resume at states 1 to 3
        // all return nil.
        switch (i) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Reached only for a state outside 0 to 3. The same state is pushed back, so a later
        // resume lands here again.
        s = new initFrame();
        s._0 = result;
        s.state = i;
        strand.frames[strand.resumeIndex++] = s;
        return result;
    }
}
