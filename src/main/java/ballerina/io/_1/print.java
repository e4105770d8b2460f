/*
 * Writes values to an output stream identified by a long, through two layers that can each suspend
 * on a strand. The outer functions choose the stream, either the stdout constant from $_init or
 * one given by the caller, and delegate to externPrint or externPrintln, which call the native
 * PrintUtils writer. The native writer returns no value. When the native call yields, the extern
 * function pushes its frame first and its caller then pushes its own. On resume the caller pops
 * its frame and calls the extern function again, which pops the inner frame and takes the outcome
 * the scheduler left on the strand.
 */
package ballerina.io._1;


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
import io.ballerina.stdlib.io.nativeimpl.PrintUtils;

/**
 * Printing to the standard streams.
 */
public class print {

    /**
     * Prints the values to stdout, each by its string form, with no separator.
     */
    public static Object print(Strand strand, ArrayValue values, boolean valuesSet) {
        // A cancelled strand fails here with a cancelled-future error before any frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        int state = 0;
        // On re-entry the top frame belongs to this level, because a yielding callee saves its
        // frame before this function saves its own.
        if (strand.resumeIndex > 0) {
            printFrame frame = (printFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            values = frame._1;
            valuesSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // A yield in the call saves state 1, and the resumed call repeats it.
                state = 1;
                // Both arguments are supplied here, so their set flags are passed as true; the
                // caller's valuesSet is only carried in the frame.
                returned = externPrint(strand, $_init.stdout, true, values, true);
                // On a yield the extern call has already pushed its frame, and breaking here
                // pushes this one above it. The next resume therefore pops this frame first, and
                // the repeated externPrint call pops its own.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return returned;
            default:
                break;
        }
        // returned holds whatever externPrint gave back before yielding, and it is saved so a
        // resumed call can return it if needed.
        printFrame frame = new printFrame();
        frame._0 = returned;
        frame._1 = values;
        frame._syn0 = valuesSet;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Like print, followed by a new line.
     */
    public static Object println(Strand strand, ArrayValue values, boolean valuesSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            printlnFrame frame = (printlnFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            values = frame._1;
            valuesSet = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // A yield in the call saves state 1, and the resumed call repeats it.
                state = 1;
                // The same flow as print, but through the line-ending extern function and still on
                // the stdout constant.
                returned = externPrintln(strand, $_init.stdout, true, values, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return returned;
            default:
                break;
        }
        printlnFrame frame = new printlnFrame();
        frame._0 = returned;
        frame._1 = values;
        frame._syn0 = valuesSet;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Prints the values to the given stream (stdout or stderr).
     */
    public static Object fprint(Strand strand, long fileOutputStream, boolean fileOutputStreamSet, ArrayValue values, boolean valuesSet) {
        // A cancelled strand fails here, before any frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            fprintFrame frame = (fprintFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            fileOutputStream = frame._1;
            fileOutputStreamSet = frame._syn0;
            values = frame._2;
            valuesSet = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // A yield in the call saves state 1, and the resumed call repeats it.
                state = 1;
                // The caller's stream id is passed through unchanged; its set flag is replaced by
                // true for the extern call and only saved here.
                returned = externPrint(strand, fileOutputStream, true, values, true);
                // A yield saves this frame above the one externPrint already pushed.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return returned;
            default:
                break;
        }
        fprintFrame frame = new fprintFrame();
        frame._0 = returned;
        frame._1 = fileOutputStream;
        frame._syn0 = fileOutputStreamSet;
        frame._2 = values;
        frame._syn1 = valuesSet;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Like fprint, followed by a new line.
     */
    public static Object fprintln(Strand strand, long fileOutputStream, boolean fileOutputStreamSet, ArrayValue values, boolean valuesSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            fprintlnFrame frame = (fprintlnFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            fileOutputStream = frame._1;
            fileOutputStreamSet = frame._syn0;
            values = frame._2;
            valuesSet = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // A yield in the call saves state 1, and the resumed call repeats it.
                state = 1;
                // The stream id is forwarded as is, so this differs from fprint only in the
                // line-ending extern function.
                returned = externPrintln(strand, fileOutputStream, true, values, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                return returned;
            default:
                break;
        }
        fprintlnFrame frame = new fprintlnFrame();
        frame._0 = returned;
        frame._1 = fileOutputStream;
        frame._syn0 = fileOutputStreamSet;
        frame._2 = values;
        frame._syn1 = valuesSet;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Writes the values to the stream.
     */
    public static Object externPrint(Strand strand, long fileOutputStream, boolean fileOutputStreamSet, ArrayValue values, boolean valuesSet) {
        // A cancelled strand fails here, before any frame is popped or anything is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        // On re-entry this restores the stream id, the values, their flags and the state saved
        // when the native print yielded.
        if (strand.resumeIndex > 0) {
            externPrintFrame frame = (externPrintFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            fileOutputStream = frame._1;
            fileOutputStreamSet = frame._syn0;
            values = frame._2;
            valuesSet = frame._syn1;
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
                        // After a yield in the native print, a panic recorded on the strand is
                        // cleared and rethrown. Otherwise the call counts as done and the values
                        // are not printed again. The blocked flag is reset first so it does not
                        // affect later calls.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            value0 = strand.returnValue;
                        } else {
                            // PrintUtils.print returns nothing, so no result is captured. A Java
                            // exception from it other than an ErrorValue becomes an interop error
                            // in the catch below.
                            PrintUtils.print(fileOutputStream, values);
                        }
                        if (strand.isYielded()) {
                            break l1;
                        }
                    // Nothing in this function assigns returned except the restore from a frame,
                    // so it stays at its initial null, the nil result.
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
        // The frame is pushed at resumeIndex before the caller pushes its own, which sets the pop
        // order on resume.
        externPrintFrame frame = new externPrintFrame();
        frame._0 = returned;
        frame._1 = fileOutputStream;
        frame._syn0 = fileOutputStreamSet;
        frame._2 = values;
        frame._syn1 = valuesSet;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Writes the values and a new line to the stream.
     */
    public static Object externPrintln(Strand strand, long fileOutputStream, boolean fileOutputStreamSet, ArrayValue values, boolean valuesSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externPrintlnFrame frame = (externPrintlnFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            fileOutputStream = frame._1;
            fileOutputStreamSet = frame._syn0;
            values = frame._2;
            valuesSet = frame._syn1;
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
                        // A resumed call takes the scheduler's outcome instead of writing again;
                        // only a pending panic changes the result, and it is cleared before being
                        // rethrown.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            value0 = strand.returnValue;
                        } else {
                            // PrintUtils.println writes the values and then a new line. Its
                            // non-ErrorValue exceptions become interop errors below.
                            PrintUtils.println(fileOutputStream, values);
                        }
                        if (strand.isYielded()) {
                            break l1;
                        }
                    // returned stays null unless restored from a frame, so this function gives the
                    // nil result.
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
        // The saved frame keeps state 1, so the next resume re-enters the blocked-on-extern branch
        // rather than printing twice.
        externPrintlnFrame frame = new externPrintlnFrame();
        frame._0 = returned;
        frame._1 = fileOutputStream;
        frame._syn0 = fileOutputStreamSet;
        frame._2 = values;
        frame._syn1 = valuesSet;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }
}
