/*
 * Opens a byte channel over a file path through the native ByteChannelUtils helpers, in a form
 * that can suspend and resume on a strand. Each function checks for cancellation and, when
 * resumeIndex is above zero, restores its locals from the top frame of the strand's frame stack.
 * It then either makes the native call or, if the strand was blocked on that call, takes the
 * result or panic the strand recorded. A plain Java result is wrapped as a handle and cast to the
 * declared union type. If the strand yielded instead, the locals and state go into a new
 * openReadableFileFrame or openWritableFileFrame pushed for the next resume.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

/**
 * Functions that open channels over files.
 */
public class open {

    /**
     * A ReadableByteChannel over the file at path, or an io:Error.
     */
    public static Object openReadableFile(Strand strand, BString path, boolean pathSet) {
        // A cancelled strand fails here with a cancelled-future error, before any frame is popped
        // or any native call is made.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        // A positive resumeIndex means this call is a re-entry after a yield, so the top frame is
        // cast to this function's frame type and restores the path, its flag, the raw native
        // result and the state.
        if (strand.resumeIndex > 0) {
            openReadableFileFrame frame = (openReadableFileFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            path = frame._1;
            pathSet = frame._syn0;
            value0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                switch (state) {
                    case 0:
                    case 1:
                        // The state is set before the native call, so a frame saved on yield
                        // resumes here.
                        state = 1;
                        // After a yield inside the native call, the scheduler's outcome replaces a
                        // second native call: a stored panic is cleared and rethrown, otherwise
                        // strand.returnValue becomes the native result. The blocked flag is reset
                        // first so it does not carry over to a later call.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            value0 = strand.returnValue;
                        } else {
                            value0 = ByteChannelUtils.openReadableFile(path);
                        }
                        // A yield leaves the switch with state 1 and goes to the frame save below,
                        // before any wrapping or cast.
                        if (strand.isYielded()) {
                            break l1;
                        }
                        Object value1 = value0;
                        // A native result that is a plain Java object is wrapped in a HandleValue
                        // so the cast sees a runtime value; null, errors, numbers, booleans and
                        // runtime values pass through as they are. For example, a channel object
                        // becomes a handle, while an error result is cast unchanged.
                        if (value1 != null && !(value1 instanceof BError) && !(value1 instanceof Number)
                                && !(value1 instanceof Boolean) && !(value1 instanceof SimpleValue)
                                && !(value1 instanceof RefValue)) {
                            value1 = new HandleValue(value1);
                        }
                        // A value outside the union makes checkCast throw, and that leaves through
                        // the catches below.
                        returned = TypeChecker.checkCast(value1, $_bunion_type_constants.$unionType10);
                    case 2:
                        return returned;
                }
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        // The frame is stored at resumeIndex and the index advanced, so frames form a stack that
        // the resume path pops in reverse order of saving.
        openReadableFileFrame frame = new openReadableFileFrame();
        frame._0 = returned;
        frame._1 = path;
        frame._syn0 = pathSet;
        frame.$_ret_jobject_var_$ = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * A WritableByteChannel over the file at path, or an io:Error; option is OVERWRITE (the default)
     * or APPEND.
     */
    public static Object openWritableFile(Strand strand, BString path, boolean pathSet, BString option, boolean optionSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            openWritableFileFrame frame = (openWritableFileFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            path = frame._1;
            pathSet = frame._syn0;
            option = frame._2;
            optionSet = frame._syn1;
            value0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                switch (state) {
                    // Case 0 runs only on a fresh call, because a saved frame carries state 1;
                    // this keeps the flag inversion and default from being applied a second time
                    // to the restored flag.
                    case 0:
                        // The flag is inverted: true now means "apply the default".
                        optionSet = !optionSet;
                        // Worked cases: called without an option (optionSet false), the flag
                        // becomes true and option becomes OVERWRITE; called with APPEND (optionSet
                        // true), the flag becomes false and APPEND is kept.
                        if (optionSet) {
                            option = $_init.OVERWRITE;
                        }
                    case 1:
                        // The state is set before the native call, so a frame saved on yield
                        // resumes here.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            value0 = strand.returnValue;
                        } else {
                            // option here is either OVERWRITE or the caller's value, and it is
                            // passed to the native open unchanged.
                            value0 = ByteChannelUtils.openWritableFile(path, option);
                        }
                        if (strand.isYielded()) {
                            break l1;
                        }
                        Object value1 = value0;
                        if (value1 != null && !(value1 instanceof BError) && !(value1 instanceof Number)
                                && !(value1 instanceof Boolean) && !(value1 instanceof SimpleValue)
                                && !(value1 instanceof RefValue)) {
                            value1 = new HandleValue(value1);
                        }
                        // The result is wrapped and cast as in openReadableFile, but against the
                        // writable-file union constant.
                        returned = TypeChecker.checkCast(value1, $_bunion_type_constants.$unionType12);
                    case 2:
                        return returned;
                }
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        openWritableFileFrame frame = new openWritableFileFrame();
        frame._0 = returned;
        frame._1 = path;
        frame._syn0 = pathSet;
        frame._2 = option;
        // The frame keeps the inverted flag; nothing reads it again on resume, because case 0 is
        // skipped.
        frame._syn1 = optionSet;
        frame.$_ret_jobject_var_$ = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }
}
