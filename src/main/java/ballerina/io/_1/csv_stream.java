/*
 * Two static methods wrap native RecordChannelUtils calls on a record channel object so they can
 * suspend and resume on a Strand: readRecord passes the object to readRecord, and
 * closeRecordReader passes it to closeBufferedReader. Each method first checks for cancellation.
 * It then pops a saved frame if the strand is resuming and runs a fall-through switch on the
 * restored state. It either makes the native call or takes the result the strand already holds. If
 * the strand yielded, it pushes its locals as a new frame and returns; otherwise it wraps
 * non-Ballerina results in a HandleValue and casts them to a union type. ErrorValues are rethrown
 * unchanged and other throwables become interop errors.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

public class csv_stream {

    /**
     * Returns the cast result of RecordChannelUtils.readRecord. When the strand yields, it returns
     * value2 still null after pushing a readRecordFrame, so the caller must check the strand state
     * before using the result.
     */
    public static Object readRecord(Strand __strand, BObject readableTextRecordChannel, boolean synthetic) {
        // Cancellation is checked before any frame is popped, so a cancelled strand keeps its
        // saved frame on the stack.
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        BObject value0 = null;
        Object value1 = null;
        Object value2 = null;
        int index0 = 0;
        // A positive resumeIndex means an earlier call left a frame on the stack. It is popped by
        // pre-decrement and every local, including both parameters, is restored. The cast sits
        // outside the try, so a frame of another type fails with a plain ClassCastException.
        if (__strand.resumeIndex > 0) {
            readRecordFrame frame = (readRecordFrame) __strand.frames[--__strand.resumeIndex];
            value2 = frame._0;
            readableTextRecordChannel = frame._1;
            synthetic = frame._syn0;
            value0 = frame.$_param_jobject_var0_$;
            value1 = frame.$_ret_jobject_var_$;
            index0 = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                // Cases fall through. State 0 casts the argument, state 1 makes or completes the
                // native call, and states 2 and 3 return the result. Any other state skips to the
                // frame-saving path.
                switch (index0) {
                    case 0:
                        value0 = (BObject) readableTextRecordChannel;
                    case 1:
                        // Set before the call so that a frame saved on yield re-enters here rather
                        // than at the cast.
                        index0 = 1;
                        // After the native side blocked, the result comes from strand.returnValue,
                        // or a stored panic is cleared and thrown, instead of calling readRecord
                        // again. Clearing blockedOnExtern stops a later extern call from reusing
                        // this result.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError t = __strand.panic;
                                __strand.panic = null;
                                throw t;
                            }
                            value1 = __strand.returnValue;
                        } else {
                            value1 = RecordChannelUtils.readRecord(value0);
                        }
                        // On yield the switch is left with state still 1, so the pushed frame
                        // resumes at the native call.
                        if (__strand.isYielded()) {
                            break l1;
                        }
                        Object value3 = value1;
                        // Results that are not Ballerina values are wrapped so checkCast can test
                        // them. For example, a Long passes through as a Number, while a plain Java
                        // object becomes a HandleValue. Here null also fails every instanceof test
                        // and is wrapped.
                        if (!(value3 instanceof BError) && !(value3 instanceof Number)
                                && !(value3 instanceof Boolean) && !(value3 instanceof SimpleValue)
                                && !(value3 instanceof RefValue)) {
                            Object externObj = value3;
                            value3 = new HandleValue(externObj);
                        }
                        // Throws if the value is not a member of the union type held in
                        // $unionType4.
                        value2 = TypeChecker.checkCast(value3, $_bunion_type_constants.$unionType4);
                    // Reached by fall-through after a completed call, or directly when a restored
                    // frame holds state 2 or 3.
                    case 2:
                    case 3:
                        return value2;
                }
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        // Reached only by break l1, on a yield or an unknown state. All locals go into a fresh
        // frame stored at resumeIndex, which is then incremented, mirroring the pop at entry.
        readRecordFrame frame = new readRecordFrame();
        frame._0 = value2;
        frame._1 = readableTextRecordChannel;
        frame._syn0 = synthetic;
        frame.$_param_jobject_var0_$ = value0;
        frame.$_ret_jobject_var_$ = value1;
        frame.state = index0;
        __strand.frames[__strand.resumeIndex++] = frame;
        return value2;
    }

    /**
     * Same suspend-and-resume pattern as readRecord, but it calls
     * RecordChannelUtils.closeBufferedReader and saves a closeRecordReaderFrame on yield.
     */
    public static Object closeRecordReader(Strand __strand, BObject readableTextRecordChannel, boolean synthetic) {
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        BObject value0 = null;
        Object value1 = null;
        Object value2 = null;
        int index0 = 0;
        if (__strand.resumeIndex > 0) {
            // The top frame must be a closeRecordReaderFrame; otherwise this cast throws outside
            // the try.
            closeRecordReaderFrame frame = (closeRecordReaderFrame) __strand.frames[--__strand.resumeIndex];
            value2 = frame._0;
            readableTextRecordChannel = frame._1;
            synthetic = frame._syn0;
            value0 = frame.$_param_jobject_var0_$;
            value1 = frame.$_ret_jobject_var_$;
            index0 = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                switch (index0) {
                    case 0:
                        value0 = (BObject) readableTextRecordChannel;
                    case 1:
                        // Recorded before the call so that a yield resumes at the close rather
                        // than at the cast.
                        index0 = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError t = __strand.panic;
                                __strand.panic = null;
                                throw t;
                            }
                            value1 = __strand.returnValue;
                        } else {
                            value1 = RecordChannelUtils.closeBufferedReader(value0);
                        }
                        if (__strand.isYielded()) {
                            break l1;
                        }
                        Object value3 = value1;
                        // Unlike readRecord, the null check keeps a null result unwrapped, so it
                        // reaches checkCast as null and must fit $unionType1 for the call to
                        // succeed.
                        if (!(value3 instanceof BError) && !(value3 instanceof Number)
                                && !(value3 instanceof Boolean) && !(value3 instanceof SimpleValue)
                                && value3 != null && !(value3 instanceof RefValue)) {
                            Object externObj = value3;
                            value3 = new HandleValue(externObj);
                        }
                        value2 = TypeChecker.checkCast(value3, $_bunion_type_constants.$unionType1);
                    case 2:
                    case 3:
                        return value2;
                }
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        // Saves every local, including the raw native result in the return slot, so a resumed call
        // can finish from the state recorded here.
        closeRecordReaderFrame frame = new closeRecordReaderFrame();
        frame._0 = value2;
        frame._1 = readableTextRecordChannel;
        frame._syn0 = synthetic;
        frame.$_param_jobject_var0_$ = value0;
        frame.$_ret_jobject_var_$ = value1;
        frame.state = index0;
        __strand.frames[__strand.resumeIndex++] = frame;
        return value2;
    }
}
