/*
 * Each function runs as a small state machine on the strand. On entry it pops its own frame when
 * strand.resumeIndex is positive and switches on the saved state. On a yield it pushes a new frame
 * at resumeIndex, so the next call resumes at the same native call. The native result comes either
 * from a direct ExternMethods call or, when the strand was blocked on the extern, from
 * strand.returnValue; any pending strand.panic is cleared and rethrown first.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_bunion_type_constants;
import ballerina.time._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.time.nativeimpl.ExternMethods;

/**
 * Module-level time functions: the current instant and a civil value with an offset to UTC. Both
 * are bridges to natives, resumable like the externs in time_types.
 */
public class time_apis {

    /**
     * The current instant. precision (int?, default nil) is the number of fraction digits kept;
     * nil keeps them all.
     */
    public static ArrayValue utcNow(Strand strand, Object precision, boolean precisionSet) {
        // A cancelled strand fails here, before resumeIndex is touched, so any frame saved for
        // this call stays where it is.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue returned = null;
        Object value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Frames form a stack indexed by resumeIndex. This pops the frame pushed at the end of
            // this method, so calls must resume in the same nesting order in which they yielded.
            utcNowFrame frame = (utcNowFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            precision = frame._1;
            precisionSet = frame._syn0;
            value0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The flag is inverted: true now means "apply the default".
                precisionSet = !precisionSet;
                if (precisionSet) {
                    precision = null;
                }
            // Case 0 falls through into case 1. A resumed call saved with state 1 skips the
            // default step, because its precision was already stored in the frame.
            case 1:
                state = 1;
                // When the strand was parked on this native, the result has already been placed in
                // returnValue. The blocked flag is cleared first, and a stored panic is cleared
                // and thrown instead of a result.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError t = strand.panic;
                        strand.panic = null;
                        throw t;
                    }
                    value0 = strand.returnValue;
                } else {
                    // Nil precision is passed to the native as -1. For example, utcNow(3) passes
                    // 3L, while utcNow() passes -1L, because the default step set precision to
                    // null.
                    value0 = ExternMethods.utcNow(precision == null ? -1L : TypeChecker.anyToInt(precision));
                }
                // When the native yielded, the result is not ready yet. The break saves a frame
                // with state 1, and the resumed call then reads the result from returnValue.
                if (strand.isYielded()) {
                    break;
                }
                // The native's value is checked against the module tuple type $tupleType2 before
                // it is returned.
                returned = (ArrayValue) TypeChecker.checkCast(value0, $_tuple_type_constants.$tupleType2);
            // No path in this method stores state 2; this case is reached only by falling through
            // after the cast.
            case 2:
                return returned;
            default:
                break;
        }
        // Only reached on a yield. returned is still null at this point, so the caller must check
        // isYielded before it uses the value.
        utcNowFrame frame = new utcNowFrame();
        frame._0 = returned;
        frame._1 = precision;
        frame._syn0 = precisionSet;
        frame.$_ret_jobject_var_$ = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * The instant of a civil value; its utcOffset must be present. Returns Utc or an error.
     */
    public static Object utcFromCivil(Strand strand, MapValue civil, boolean civilSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            utcFromCivilFrame frame = (utcFromCivilFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            civil = frame._1;
            civilSet = frame._syn0;
            value0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // The label lets a yield break out of both the switch and the try and reach the
        // frame-saving code below.
        l1: {
            ErrorValue error1;
            try {
                switch (state) {
                    case 0:
                    case 1:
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
                            // The civil map is passed to the native as it is; this method checks
                            // none of its fields.
                            value0 = ExternMethods.utcFromCivil(civil);
                        }
                        if (strand.isYielded()) {
                            break l1;
                        }
                        // The native result is checked against the module union type $unionType2.
                        returned = TypeChecker.checkCast(value0, $_bunion_type_constants.$unionType2);
                    case 2:
                        return returned;
                }
                // Reached only for a state that no case matches; that state is then saved
                // unchanged in a new frame.
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        utcFromCivilFrame frame = new utcFromCivilFrame();
        frame._0 = returned;
        frame._1 = civil;
        frame._syn0 = civilSet;
        frame.$_ret_jobject_var_$ = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }
}
