/*
 * Runs the module's init as a resumable function on a strand. init calls setModule, which passes a
 * new Environment for this strand and the module name to ModuleUtils.setModule. Each function
 * tracks its progress in a state number. If the strand yields, the function pushes a frame holding
 * that number and its result onto strand.frames. On the next call it pops that frame and jumps to
 * the saved case. Pushes and pops must mirror each other so that resumeIndex meets the right frame
 * type.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.task.utils.ModuleUtils;

/**
 * The module __init class.
 *
 */
public class init {


    public static Object init(Strand strand) {
        // A cancelled strand throws here, before any frame is popped or pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int i = 0;
        initFrame s = null;
        // A resumeIndex above zero means this call is a resume. The top frame is popped, restoring
        // result and the case to continue from.
        if (strand.resumeIndex > 0) {
            s = (initFrame) strand.frames[--strand.resumeIndex];
            result = s._0;
            i = s.state;
        }
        // The cases fall through on purpose. From state 0, init steps through 1, 2, 3 and 4 and
        // returns, while a yield breaks out to the save code below.
        switch (i) {
            case 0:
            case 1:
                i = 1;
                setModule(strand);
                // If setModule suspended, it has already pushed its frame. Breaking here pushes
                // initFrame above it, so on resume init pops its own frame first and then calls
                // setModule, which pops the one below.
                if (strand.isYielded()) {
                    break;
                }
                // Resetting result makes init return null once setModule completes.
                result = null;
            case 2:
                i = 2;
            case 3:
                i = 3;
            case 4:
                i = 4;
                return result;
            default:
                break;
        }
        // Reached only after a yield or an unknown state. Saving i and result lets the next call
        // re-enter at the same case.
        s = new initFrame();
        s._0 = result;
        s.state = i;
        strand.frames[strand.resumeIndex++] = s;
        return result;
    }

    public static Object setModule(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int i = 0;
        setModuleFrame s = null;
        if (strand.resumeIndex > 0) {
            s = (setModuleFrame) strand.frames[--strand.resumeIndex];
            result = s._0;
            i = s.state;
        }
        switch (i) {
            case 0:
            case 1:
                i = 1;
                // On resume after a blocking external call, the call is not repeated. The flag is
                // cleared, and any panic recorded on the strand is cleared and then rethrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    // On the first pass, this makes the call that may block the strand.
                    ModuleUtils.setModule(new Environment(strand, $_init.$moduleName));
                }
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                i = 2;
            case 3:
                i = 3;
                return result;
            default:
                break;
        }
        // Pushed only when the strand yielded or the state was unknown.
        s = new setModuleFrame();
        s._0 = result;
        s.state = i;
        strand.frames[strand.resumeIndex++] = s;
        return result;
    }
}
