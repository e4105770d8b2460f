/*
 * Fetches finished tracing spans for one service name from MockTracerUtils, casts them to JSON and
 * converts that JSON into the array type in $arrayType0. If the conversion fails, it throws an
 * error that carries the raw JSON text. getFinishedSpans wraps the BString name as a handle and
 * passes it to externGetFinishedSpans, which unwraps it to a Java String for the tracer call; the
 * returned JSON is then cloned into the array type. Both methods resume after a yield in the same
 * way: locals and a state number are saved in a frame on __strand.frames and restored on the next
 * call. The caller's frame sits above the callee's, so the caller is always restored first.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.lang$0046value._0.value;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.observe.mockextension.MockTracerUtils;

public class tracing {

    /**
     * serviceNameSet is never read by the steps below; it is only saved and restored with the
     * frame.
     */
    public static ArrayValue getFinishedSpans(Strand __strand, BString serviceName, boolean serviceNameSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        HandleValue serviceHandle = null;
        Object rawSpans = null;
        Object cloneResult = null;
        Object anyValue = null;
        TypedescValue targetType = null;
        Object cloneReturn = null;
        int isError = 0;
        ErrorValue error = null;
        BString messagePrefix = null;
        BString jsonString = null;
        BString message = null;
        ErrorValue cause = null;
        Object details = null;
        Object readOnlyDetails = null;
        ArrayValue result = null;
        int state = 0;
        // Restore the locals of a call that yielded earlier
        if (__strand.resumeIndex > 0) {
            getFinishedSpansFrame frame = (getFinishedSpansFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            // On resume the parameters are overwritten from the frame, so a resumed call keeps
            // using the original service name rather than the arguments passed in.
            serviceName = frame._1;
            serviceNameSet = frame._syn0;
            serviceHandle = frame._2;
            rawSpans = frame._5;
            cloneResult = frame._8;
            anyValue = frame._11;
            targetType = frame._13;
            cloneReturn = frame._15;
            // The frame keeps isError as a boolean, mapped back to 1 or 0.
            isError = frame._16 ? 1 : 0;
            error = frame._18;
            messagePrefix = frame._19;
            jsonString = frame._22;
            message = frame._23;
            cause = frame._24;
            details = frame._27;
            readOnlyDetails = frame._28;
            state = frame.state;
        }
        suspend: {
            resumeDetails: {
                resumeToJson: {
                    resumeCheck: {
                        resumeClone: {
                            resumeExtern: {
                                // Resume points: 0 and 1 start at the handle conversion, 2 at the
                                // extern call, 3 at the clone, 4 at the success check, 5 at the
                                // JSON encoding, 6 at the read-only copy, 7 rethrows the saved
                                // error, 8 to 12 return the saved result, and anything else goes
                                // straight to saving a frame.
                                switch (state) {
                                    case 0:
                                        break;
                                    case 1:
                                        break;
                                    case 2:
                                        break resumeExtern;
                                    case 3:
                                        break resumeClone;
                                    case 4:
                                        break resumeCheck;
                                    case 5:
                                        break resumeToJson;
                                    case 6:
                                        break resumeDetails;
                                    case 7:
                                        throw error;
                                    case 8:
                                        return result;
                                    case 9:
                                        return result;
                                    case 10:
                                        return result;
                                    case 11:
                                        return result;
                                    case 12:
                                        return result;
                                    default:
                                        break suspend;
                                }
                                // Checkpoint 1
                                state = 1;
                                // fromString wraps the BString as a Java string handle so the
                                // extern call can hand a plain String to MockTracerUtils.
                                serviceHandle = ballerina_values_to_Java.fromString(__strand, serviceName, true);
                                if (__strand.isYielded()) {
                                    break suspend;
                                }
                            }
                            // Checkpoint 2
                            state = 2;
                            // If this call yields, its own frame is already on the stack below the
                            // one saved here; a resume at state 2 calls it again, and it pops that
                            // frame.
                            rawSpans = externGetFinishedSpans(__strand, serviceHandle, true);
                            if (__strand.isYielded()) {
                                break suspend;
                            }
                            anyValue = rawSpans;
                            // A new descriptor for $arrayType0 is built on each pass; it is saved
                            // in the frame, so a resume at state 3 reuses it instead of rebuilding
                            // it.
                            targetType = new TypedescValueImpl($_array_type_constants.$arrayType0,
                                    new MapValue[0]);
                        }
                        // Checkpoint 3
                        state = 3;
                        // cloneWithType returns a BError rather than throwing when the JSON does
                        // not fit the array type, so the instanceof test decides the path.
                        cloneReturn = value.cloneWithType(__strand, anyValue, true, targetType, true);
                        if (__strand.isYielded()) {
                            break suspend;
                        }
                        cloneResult = cloneReturn;
                        isError = cloneResult instanceof BError ? 1 : 0;
                    }
                    // isError of 0 means cloning produced the array, which is returned without
                    // building any error.
                    if (isError <= 0) {
                        result = (ArrayValue) cloneResult;
                        return result;
                    }
                    // The raw spans are encoded for the message because the clone result is an
                    // error at this point.
                    messagePrefix = $_string_constants.$bString0;
                    anyValue = rawSpans;
                }
                // Checkpoint 5
                state = 5;
                jsonString = value.toJsonString(__strand, anyValue, true);
                if (__strand.isYielded()) {
                    break suspend;
                }
                // The message is the constant prefix followed by the JSON text, and the cloning
                // error becomes the cause.
                message = messagePrefix.concat(jsonString);
                cause = (ErrorValue) cloneResult;
                // details is a fresh empty map with Cloneable members, instantiated directly from
                // a new type descriptor.
                details = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
            }
            // Checkpoint 6
            state = 6;
            // The details map is made read-only before it goes into the error; a yield here
            // resumes at state 6 with message and cause restored.
            readOnlyDetails = value.cloneReadOnly(__strand, details, true);
            if (!__strand.isYielded()) {
                // The thrown error has the generic error type and keeps the cloning failure as its
                // cause.
                error = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, readOnlyDetails);
                throw error;
            }
        }
        // Save the locals so the call can resume where it yielded
        getFinishedSpansFrame frame = new getFinishedSpansFrame();
        frame._0 = result;
        frame._1 = serviceName;
        frame._syn0 = serviceNameSet;
        frame._2 = serviceHandle;
        frame._5 = rawSpans;
        frame._8 = cloneResult;
        frame._11 = anyValue;
        frame._13 = targetType;
        frame._15 = cloneReturn;
        frame._16 = isError != 0;
        frame._18 = error;
        frame._19 = messagePrefix;
        frame._22 = jsonString;
        frame._23 = message;
        frame._24 = cause;
        frame._27 = (MapValue) details;
        frame._28 = (MapValue) readOnlyDetails;
        frame.state = state;
        // resumeIndex is post-incremented, so the next entry's pre-decrement pops this frame
        // before the callee's.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Unwraps the service-name handle, calls MockTracerUtils.getFinishedSpans and casts the result
     * to JSON; serviceNameSet is only carried through the frame.
     */
    public static Object externGetFinishedSpans(Strand __strand, HandleValue serviceName, boolean serviceNameSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String serviceNameString = null;
        Object rawSpans = null;
        Object jsonSpans = null;
        int state = 0;
        // Restore the locals of a call that yielded earlier
        if (__strand.resumeIndex > 0) {
            externGetFinishedSpansFrame frame = (externGetFinishedSpansFrame) __strand.frames[--__strand.resumeIndex];
            jsonSpans = frame._0;
            serviceName = frame._1;
            serviceNameSet = frame._syn0;
            serviceNameString = frame.$_param_jobject_var0_$;
            rawSpans = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            resumeReturn: {
                switch (state) {
                    case 0:
                        // The handle is unwrapped only on a fresh call in state 0; a resumed call
                        // in state 1 uses serviceNameString restored from the frame. A handle
                        // whose value is not a String fails the cast and becomes an interop error.
                        try {
                            serviceNameString = (String) serviceName.getValue();
                            break;
                        } catch (ErrorValue rethrown) {
                            throw rethrown;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        break;
                    case 2:
                        break resumeReturn;
                    case 3:
                        return jsonSpans;
                    default:
                        break suspend;
                }
                try {
                    // Checkpoint 1
                    state = 1;
                    // After a blocked Java call resumes, its outcome arrives on the strand. A
                    // pending panic is cleared and thrown; otherwise returnValue is taken as the
                    // spans, and the tracer is not called again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        rawSpans = __strand.returnValue;
                    } else {
                        rawSpans = MockTracerUtils.getFinishedSpans(serviceNameString);
                    }
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    // The tracer result must be a JSON value; if it is not, checkCast throws and
                    // the handlers below report it.
                    jsonSpans = TypeChecker.checkCast(rawSpans, PredefinedTypes.TYPE_JSON);
                } catch (ErrorValue rethrown) {
                    throw rethrown;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return jsonSpans;
        }
        // Save the locals so the call can resume where it yielded
        externGetFinishedSpansFrame frame = new externGetFinishedSpansFrame();
        frame._0 = jsonSpans;
        frame._1 = serviceName;
        frame._syn0 = serviceNameSet;
        // The unwrapped Java name is saved, so a resume at state 1 does not need to unwrap the
        // handle again.
        frame.$_param_jobject_var0_$ = serviceNameString;
        frame.$_ret_jobject_var_$ = rawSpans;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return jsonSpans;
    }
}
