/*
 * Fetches metrics from the Java MetricsUtils helper, casts them to JSON and converts that JSON
 * into the Metrics record type. If the conversion fails, it throws an error that carries the raw
 * JSON text. Both methods can pause and resume: when a nested call yields the strand, the method
 * stores its locals and a state number in a frame on __strand.frames and returns. A later call
 * with resumeIndex above zero pops that frame and jumps back to the step that yielded. getMetrics
 * calls externGetMetrics first, so the callee's frame is pushed below the caller's, and the caller
 * pops its own frame before re-entering the callee, which then pops its frame.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.lang$0046value._0.value;
import ballerina.observe$0046mockextension._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.observe.mockextension.MetricsUtils;

public class metrics {

    /**
     * On success returns the converted map, on conversion failure throws an ErrorValue, and on a
     * yield returns result as it stands, which is still null before conversion succeeds.
     */
    public static MapValue getMetrics(Strand __strand) {
        // Cancellation is checked before anything is restored, so a cancelled strand leaves its
        // saved frame on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object rawMetrics = null;
        Object cloneResult = null;
        Object anyValue = null;
        TypedescValue targetType = null;
        TypedescValue typedesc = null;
        Object cloneReturn = null;
        int isError = 0;
        ErrorValue error = null;
        BString messagePrefix = null;
        BString jsonString = null;
        BString message = null;
        ErrorValue cause = null;
        Object details = null;
        Object readOnlyDetails = null;
        MapValue result = null;
        int state = 0;
        // Restore the locals of a call that yielded earlier
        if (__strand.resumeIndex > 0) {
            // The pre-decrement takes the topmost saved frame, which is this method's because it
            // was pushed after externGetMetrics pushed its own.
            getMetricsFrame frame = (getMetricsFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            rawMetrics = frame._1;
            cloneResult = frame._3;
            anyValue = frame._6;
            targetType = frame._8;
            typedesc = frame._10;
            cloneReturn = frame._11;
            // The frame keeps isError as a boolean, mapped back to 1 or 0.
            isError = frame._12 ? 1 : 0;
            error = frame._14;
            messagePrefix = frame._15;
            jsonString = frame._18;
            message = frame._19;
            cause = frame._20;
            details = frame._23;
            readOnlyDetails = frame._24;
            state = frame.state;
        }
        suspend: {
            resumeDetails: {
                resumeToJson: {
                    resumeCheck: {
                        resumeClone: {
                            // Resume points: 0 and 1 start at the extern call, 2 re-runs the
                            // clone, 3 goes to the success check, 4 re-runs the JSON encoding, 5
                            // re-runs the read-only copy, 6 rethrows the saved error, 7 to 11
                            // return the saved result, and any other value goes straight to saving
                            // a frame.
                            switch (state) {
                                case 0:
                                    break;
                                case 1:
                                    break;
                                case 2:
                                    break resumeClone;
                                case 3:
                                    break resumeCheck;
                                case 4:
                                    break resumeToJson;
                                case 5:
                                    break resumeDetails;
                                case 6:
                                    throw error;
                                case 7:
                                    return result;
                                case 8:
                                    return result;
                                case 9:
                                    return result;
                                case 10:
                                    return result;
                                case 11:
                                    return result;
                                default:
                                    break suspend;
                            }
                            // Checkpoint 1
                            state = 1;
                            rawMetrics = externGetMetrics(__strand);
                            if (__strand.isYielded()) {
                                break suspend;
                            }
                            anyValue = rawMetrics;
                            // Both typedesc and targetType keep the Metrics descriptor and are
                            // saved, so a resume at state 2 still has its target type.
                            typedesc = $_init.$typedesce$Metrics;
                            targetType = typedesc;
                        }
                        // Checkpoint 2
                        state = 2;
                        // cloneWithType reports a shape mismatch by returning a BError rather than
                        // throwing, which the instanceof test below detects.
                        cloneReturn = value.cloneWithType(__strand, anyValue, true, targetType, true);
                        if (__strand.isYielded()) {
                            break suspend;
                        }
                        cloneResult = cloneReturn;
                        isError = cloneResult instanceof BError ? 1 : 0;
                    }
                    if (isError <= 0) {
                        result = (MapValue) cloneResult;
                        return result;
                    }
                    // On failure the raw JSON is encoded, not the failed clone, so the message
                    // shows what the Java side returned.
                    messagePrefix = $_string_constants.$bString1;
                    anyValue = rawMetrics;
                }
                // Checkpoint 4
                state = 4;
                jsonString = value.toJsonString(__strand, anyValue, true);
                if (__strand.isYielded()) {
                    break suspend;
                }
                // The message is the constant prefix followed by the JSON text, and the cloning
                // error becomes the cause.
                message = messagePrefix.concat(jsonString);
                cause = (ErrorValue) cloneResult;
                // details is a new empty map whose members have the Cloneable type.
                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]);
                details = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
            }
            // Checkpoint 5
            state = 5;
            // The details map is made read-only before it is attached; if this yields, message and
            // cause are already saved, so state 5 repeats only this step.
            readOnlyDetails = value.cloneReadOnly(__strand, details, true);
            if (!__strand.isYielded()) {
                error = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, readOnlyDetails);
                throw error;
            }
        }
        // Save the locals so the call can resume where it yielded
        getMetricsFrame frame = new getMetricsFrame();
        frame._0 = result;
        frame._1 = rawMetrics;
        frame._3 = cloneResult;
        frame._6 = anyValue;
        frame._8 = targetType;
        frame._10 = typedesc;
        frame._11 = cloneReturn;
        frame._12 = isError != 0;
        frame._14 = error;
        frame._15 = messagePrefix;
        frame._18 = jsonString;
        frame._19 = message;
        frame._20 = cause;
        frame._23 = (MapValue) details;
        frame._24 = (MapValue) readOnlyDetails;
        frame.state = state;
        // Post-increment pushes the frame, so the pre-decrement on the next entry pops it.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Calls MetricsUtils.getMetrics and casts the result to JSON, picking up a result delivered
     * through the strand when the Java call previously blocked.
     */
    public static Object externGetMetrics(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object rawMetrics = null;
        Object jsonMetrics = null;
        int state = 0;
        // Restore the locals of a call that yielded earlier
        if (__strand.resumeIndex > 0) {
            externGetMetricsFrame frame = (externGetMetricsFrame) __strand.frames[--__strand.resumeIndex];
            jsonMetrics = frame._0;
            rawMetrics = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            resumeReturn: {
                switch (state) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        break resumeReturn;
                    case 3:
                        return jsonMetrics;
                    default:
                        break suspend;
                }
                try {
                    // Checkpoint 1
                    state = 1;
                    // After a blocked Java call resumes, its outcome is read from the strand
                    // instead of calling MetricsUtils again; the flag is cleared first so a later
                    // call runs normally.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // The pending panic is cleared from the strand before it is thrown, so it
                        // is raised only once.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        rawMetrics = __strand.returnValue;
                    } else {
                        rawMetrics = MetricsUtils.getMetrics();
                    }
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    // The Java result must be a JSON value; if it is not, checkCast throws and the
                    // handlers below decide how that surfaces.
                    jsonMetrics = TypeChecker.checkCast(rawMetrics, PredefinedTypes.TYPE_JSON);
                } catch (ErrorValue rethrown) {
                    throw rethrown;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return jsonMetrics;
        }
        // Save the locals so the call can resume where it yielded
        externGetMetricsFrame frame = new externGetMetricsFrame();
        frame._0 = jsonMetrics;
        frame.$_ret_jobject_var_$ = rawMetrics;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return jsonMetrics;
    }
}
