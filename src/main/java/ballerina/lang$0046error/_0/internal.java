/*
 * Wraps the native `StackTrace.stackTrace` call for an error and checks that the result has the
 * `CallStack` type. It can pause and resume on a strand: a `$state` number records how far it got,
 * and the locals are saved to a frame on `$strand$.frames` when the strand yields. On the next
 * entry they are read back from that frame. Ballerina errors pass through unchanged, and any other
 * throwable becomes an interop error.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.ballerinalang.langlib.error.StackTrace;

public class internal {

    public static BObject externGetStackTrace(Strand $strand$, ErrorValue $param$error, boolean $synthetic$0) {
        // A cancelled strand fails at once, before any frame is restored or pushed.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BError errorArg = null;
        BObject externResult = null;
        BObject callStack = null;
        int $state = 0;
        // restore the locals when resuming after a yield
        if ($strand$.resumeIndex > 0) {
            // The index is decremented before the read, so it points at the last frame pushed by
            // the save step at the end.
            externGetStackTraceFrame $cur_frame = (externGetStackTraceFrame) $strand$.frames[--$strand$.resumeIndex];
            callStack = ($cur_frame._0);
            $param$error = ($cur_frame._1);
            $synthetic$0 = ($cur_frame._syn0);
            errorArg = ($cur_frame.$_param_jobject_var0_$);
            externResult = ($cur_frame.$_ret_jobject_var_$);
            $state = ($cur_frame.state);
        }
        try {
            switch ($state) {
                case 0:
                    errorArg = ((BError) $param$error);
                    // fall through
                case 1:
                    // The state is set before the native call, so a resume re-enters this step
                    // rather than repeating the cast from case 0.
                    $state = 1;
                    // On resume after a blocking native call, the result comes from the strand,
                    // and the call is not made again. A stored panic is cleared and rethrown
                    // instead.
                    if ($strand$.isBlockedOnExtern()) {
                        $strand$.blockedOnExtern = false;
                        if ($strand$.panic != null) {
                            BError panic = $strand$.panic;
                            $strand$.panic = null;
                            throw panic;
                        }
                        externResult = (BObject) $strand$.returnValue;
                    } else {
                        externResult = StackTrace.stackTrace(errorArg);
                    }
                    // A yield skips the cast and falls out of the switch to the frame-saving code
                    // below.
                    if ($strand$.isYielded()) {
                        break;
                    }
                    // If the native result is not a `CallStack` value, the cast fails here.
                    callStack = ((BObject) TypeChecker.checkCast(externResult, $_init.$type$CallStack));
                    // fall through
                case 2:
                // States past 1 only return the stored result.
                case 3:
                    return callStack;
                default:
                    break;
            }
        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable interopCause) {
            throw ErrorUtils.createInteropError(interopCause);
        }
        // save the frame so the call can be resumed later
        externGetStackTraceFrame newFrame = new externGetStackTraceFrame();
        newFrame._0 = callStack;
        newFrame._1 = $param$error;
        newFrame._syn0 = $synthetic$0;
        newFrame.$_param_jobject_var0_$ = errorArg;
        newFrame.$_ret_jobject_var_$ = externResult;
        newFrame.state = $state;
        // The index is incremented after the store, matching the pre-decrement used on resume. The
        // value returned is `callStack` as it stood, which is null if the yield came before the
        // cast.
        $strand$.frames[$strand$.resumeIndex++] = newFrame;
        return callStack;
    }

}
