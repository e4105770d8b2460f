/*
 * Runs the module's setModule step as a resumable function: it hands the oauth2 native code an
 * Environment for this strand, and when the strand yields it parks its progress in a
 * setModuleFrame so that a later call can finish without calling the native again.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.oauth2.ModuleUtils;

/**
 * Holds the module's setModule function (the function of setModuleFrame).
 */
public class init {

    /**
     * Passes the module environment to the oauth2 native ModuleUtils; it saves a frame and returns
     * if the strand yields.
     */
    public static Object setModule(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int i = 0;
        setModuleFrame s = null;
        // A positive resumeIndex means an earlier call saved a frame; popping it restores result
        // and the state, so a call that yielded at state 1 comes back into case 1.
        if (strand.resumeIndex > 0) {
            s = (setModuleFrame) strand.frames[--strand.resumeIndex];
            result = s._0;
            i = s.state;
        }
        switch (i) {
            case 0:
            case 1:
                i = 1;
                // On that return the strand is still marked as blocked on the native, so the flag
                // is cleared and any panic raised there is rethrown instead of calling setModule a
                // second time.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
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
        // Reached on a yield or an unknown state; the frame is pushed and result is returned,
        // which is null unless it was restored from a frame.
        s = new setModuleFrame();
        s._0 = result;
        s.state = i;
        strand.frames[strand.resumeIndex++] = s;
        return result;
    }
}
