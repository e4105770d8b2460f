/*
 * Creates the module's error value: an `ErrorValue` of type `$type$Error` carrying a message, an
 * optional cause and an empty detail map frozen to readonly. `prepareError` is written as a
 * resumable state machine on a `Strand`. When `resumeIndex > 0` it pops a `prepareErrorFrame` and
 * restores its locals, then the `switch` on `state` jumps to the matching point. If
 * `cloneReadOnly` yields, the locals are saved into a new frame pushed onto `strand.frames`, so
 * the next call resumes at that clone.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class transaction_errors {

    public static ErrorValue prepareError(Strand strand, BString message, boolean message$present, Object cause,
            boolean cause$present) {
        // A cancelled strand aborts before any state is restored or saved.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultCause = null;
        ErrorValue error = null;
        int hasCause = 0;
        ErrorValue causeError = null;
        TypedescValue detailTypedesc = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ErrorValue returnValue = null;
        int state = 0;
        // Restore the locals of a suspended invocation
        if (strand.resumeIndex > 0) {
            // Pops the frame with a pre-decrement, mirroring the post-increment push at the end.
            prepareErrorFrame frame = (prepareErrorFrame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            message = frame._1;
            message$present = frame._syn0;
            cause = frame._2;
            cause$present = frame._syn1;
            defaultCause = frame._4;
            error = frame._5;
            hasCause = frame._6 ? 1 : 0;
            causeError = frame._10;
            detailTypedesc = frame._12;
            detail = frame._13;
            readOnlyDetail = frame._14;
            state = frame.state;
        }
        suspend: {
            returnResult: {
                cloneWithCause: {
                    returnError: {
                        cloneWithoutCause: {
                            switch (state) {
                                case 0:
                                    // From here on the flag tells whether the default cause applies
                                    cause$present = !cause$present;
                                case 1:
                                    // Traced example: a caller that passes a cause sets the flag
                                    // to true, it is negated to false, and `hasCause` comes from
                                    // the given cause; when the cause is omitted, the flag becomes
                                    // true, cause is set to null and `hasCause` ends up 0.
                                    if (!cause$present) {
                                        hasCause = cause != null ? 1 : 0;
                                        break;
                                    }
                                    defaultCause = null;
                                    cause = defaultCause;
                                case 2:
                                    hasCause = cause != null ? 1 : 0;
                                    break;
                                case 3:
                                    hasCause = cause != null ? 1 : 0;
                                    break;
                                // For state 4 the switch is left with `hasCause` exactly as
                                // restored from the frame.
                                case 4:
                                    break;
                                case 5:
                                    // Resuming in state 5 or 7 jumps to just before the matching
                                    // `cloneReadOnly` call, so the clone is invoked again with the
                                    // restored detail map.
                                    break cloneWithCause;
                                case 6:
                                    // States 6 and 8 resume at a return of the restored error, and
                                    // states 9 to 11 return the restored `returnValue` directly.
                                    break returnResult;
                                case 7:
                                    break cloneWithoutCause;
                                case 8:
                                    break returnError;
                                case 9:
                                    return returnValue;
                                case 10:
                                    return returnValue;
                                case 11:
                                    return returnValue;
                                default:
                                    // Any other state skips straight to saving a frame.
                                    break suspend;
                            }
                            // A non-null cause is cast to `ErrorValue`; a cause of any other class
                            // would throw `ClassCastException` here.
                            if (hasCause > 0) {
                                causeError = (ErrorValue) cause;
                                // Both branches create an empty map whose element type is
                                // `Cloneable`, instantiated through a typedesc with no initial
                                // entries.
                                detailTypedesc = new TypedescValueImpl(
                                        new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                        new MapValue[0]);
                                detail = detailTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                break cloneWithCause;
                            }
                            causeError = null;
                            detailTypedesc = new TypedescValueImpl(
                                    new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                    new MapValue[0]);
                            detail = detailTypedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                        }
                        // The state is stored before the call so that, if it yields, the saved
                        // frame routes the resume back to this clone.
                        state = 7;
                        readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // This path has no cause, so `causeError` is the null set above.
                        error = new ErrorValue($_init.$type$Error, message, causeError, readOnlyDetail);
                    }
                    return error;
                }
                state = 5;
                readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                if (strand.isYielded()) {
                    break suspend;
                }
                error = new ErrorValue($_init.$type$Error, message, causeError, readOnlyDetail);
            }
            // Only the with-cause path stores the error in `returnValue` before returning it.
            returnValue = error;
            return returnValue;
        }
        // Save the locals so the invocation can resume after yielding
        prepareErrorFrame frame = new prepareErrorFrame();
        frame._0 = returnValue;
        frame._1 = message;
        frame._syn0 = message$present;
        frame._2 = cause;
        frame._syn1 = cause$present;
        frame._4 = defaultCause;
        frame._5 = error;
        // `hasCause` is kept as an int locally but stored as a boolean, and converted back to 1 or
        // 0 on restore.
        frame._6 = hasCause != 0;
        frame._10 = causeError;
        frame._12 = detailTypedesc;
        frame._13 = (MapValue) detail;
        frame._14 = (MapValue) readOnlyDetail;
        frame.state = state;
        // Pushes at `resumeIndex` and then increments it, so a later call pops this same frame.
        strand.frames[strand.resumeIndex++] = frame;
        // This is null unless a value was restored from an earlier frame.
        return returnValue;
    }

}
