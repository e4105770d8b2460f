/*
 * Runs the regex split on a strand as a resumable state machine. State 0 copies the arguments into
 * the native call's locals. State 1 either calls RegexUtil.split or, if the strand already holds
 * the outcome of an earlier native call, takes that result or panic. On a yield every local goes
 * into a splitFrame pushed on the strand, and the next call pops it and re-enters state 1.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.regex.nativeimpl.RegexUtil;

/**
 * Bridges of the regex module's string functions to their natives. A call that yields saves its
 * locals in a frame on the strand.
 */
public class natives {

    /**
     * Splits receiver around matches of the regular expression delimiter; returns string[].
     */
    public static ArrayValue split(Strand strand, BString receiver, boolean receiverSet, BString delimiter, boolean delimiterSet) {
        // Checked before any frame is popped, so a cancelled strand never reaches the native.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue returned = null;
        BString value0 = null;
        BString value1 = null;
        BArray value2 = null;
        int state = 0;
        // A positive resumeIndex means this call is resuming. The top frame must be this method's
        // splitFrame or the cast fails, and popping it lowers the index for frames saved beneath.
        if (strand.resumeIndex > 0) {
            splitFrame frame = (splitFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            receiver = frame._1;
            receiverSet = frame._syn0;
            delimiter = frame._2;
            delimiterSet = frame._syn1;
            value0 = frame.$_param_jobject_var0_$;
            value1 = frame.$_param_jobject_var1_$;
            value2 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                switch (state) {
                    case 0:
                        value0 = receiver;
                        value1 = delimiter;
                    case 1:
                        state = 1;
                        // The strand already holds the outcome of the native call. The flag is
                        // cleared and the stored panic or returnValue is used instead of calling
                        // split a second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            value2 = (BArray) strand.returnValue;
                        } else {
                            value2 = RegexUtil.split(value0, value1);
                        }
                        // A yield leaves state at 1, so the resumed call goes straight to the
                        // native step without copying the arguments again.
                        if (strand.isYielded()) {
                            break l1;
                        }
                        returned = (ArrayValue) value2;
                    case 2:
                        return returned;
                }
                break l1;
            } catch (ErrorValue e) {
                // Ballerina errors are rethrown unchanged after the block. This catch must come
                // before Throwable because ErrorValue is itself a Throwable.
                error1 = e;
            } catch (Throwable e) {
                // Any other failure, such as a ClassCastException on the native's result, is
                // wrapped as an interop error.
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        // Reached only through a yield or a state with no case. The frame keeps state so the next
        // call re-enters the same step.
        splitFrame frame = new splitFrame();
        frame._0 = returned;
        frame._1 = receiver;
        frame._syn0 = receiverSet;
        frame._2 = delimiter;
        frame._syn1 = delimiterSet;
        frame.$_param_jobject_var0_$ = value0;
        frame.$_param_jobject_var1_$ = value1;
        frame.$_ret_jobject_var_$ = value2;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }
}
