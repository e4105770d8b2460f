/*
 * Turns on metrics and then tracing, each only when the matching commons check reports it enabled,
 * using the provider name that commons returns. Each enable call goes through an extern wrapper
 * that calls NativeFunctions and returns the result checked against a union type. A non-null
 * result is treated as failure and a fixed message constant is printed through externPrintError.
 * When the strand yields, a method saves its locals and state in a frame pushed onto
 * strand.frames. When it is called again with resumeIndex above zero, it pops that frame and
 * continues from the saved state.
 */
package velritix.observe._0;

import ballerina.observe._1.commons;

import velritix.observe._0.constants.$_bunion_type_constants;
import velritix.observe._0.constants.$_string_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.stdlib.observe.internal.NativeFunctions;

public class init {

    // Resumable state machine: when the strand yields, the locals and the current state are
    // saved in a frame and restored on the next call.
    public static Object init(Strand strand) {
        // Cancellation is checked on every entry, including a resume, so a cancelled strand fails
        // before any frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean _flag = false;
        Object $0 = null;
        BString $_var_providerName_var0_$ = null;
        Object $2 = null;
        Object $3 = null;
        int state = 0;
        // A positive resumeIndex means this call is a resume and the top frame belongs to this
        // method, so it is popped and its fields restore the locals in the same mapping used when
        // saving.
        if (strand.resumeIndex > 0) {
            initFrame frame = (initFrame) strand.frames[--strand.resumeIndex];
            $2 = frame._0;
            _flag = frame._1;
            $0 = frame._2;
            $_var_providerName_var0_$ = frame._3;
            $3 = frame._10;
            state = frame.state;
        }
        // Breaking a label continues just after that label's block, so each outer label skips more
        // of the tracing path than the one inside it.
        suspend: {
            tracingDone: {
                printTracingError: {
                    checkTracingResult: {
                        enableTracing: {
                            getTracingProvider: {
                                checkTracingEnabled: {
                                    // States 1 to 6 re-enter the metrics step that yielded, and
                                    // state 9 falls to the tracing check below the switch. Cases
                                    // 10 to 14 break to the point just after the block of the
                                    // matching label; for example, a resume with state 11
                                    // continues at the state-12 step.
                                    switch (state) {
                                        case 0:
                                        case 1:
                                            {
                                                state = 1;
                                                // Case 0 falls through to here, so both a first pass
                                                // and a resume at state 1 make this call, and its
                                                // result decides whether the metrics steps run.
                                                _flag = commons.isMetricsEnabled(strand);
                                                if (strand.isYielded()) {
                                                    break suspend;
                                                }
                                            }
                                        case 2:
                                            // Breaking the switch rather than a label leads to the
                                            // tracing check, so disabled metrics never stop
                                            // tracing from being considered.
                                            if (!_flag) {
                                                break;
                                            }
                                        case 3:
                                            {
                                                state = 3;
                                                $_var_providerName_var0_$ = commons.getMetricsProvider(strand);
                                                if (strand.isYielded()) {
                                                    break suspend;
                                                }
                                            }
                                        case 4:
                                            {
                                                state = 4;
                                                // On a resume at state 4 this repeats the call with
                                                // the provider name restored from the frame, and the
                                                // wrapper then pops its own frame.
                                                $0 = externEnableMetrics(strand, $_var_providerName_var0_$, true);
                                                if (strand.isYielded()) {
                                                    break suspend;
                                                }
                                                _flag = $0 != null;
                                            }
                                        case 5:
                                            if (!_flag) {
                                                break;
                                            }
                                            // The provider-name local is reused to carry the
                                            // message constant into externPrintError, so from here
                                            // on it no longer holds the provider name.
                                            $_var_providerName_var0_$ = $_string_constants.$bString0;
                                        case 6:
                                            {
                                                state = 6;
                                                // After printing, the code falls through to cases 7
                                                // to 9, whose break leads on to the tracing check.
                                                externPrintError(strand, $_var_providerName_var0_$, true);
                                                if (strand.isYielded()) {
                                                    break suspend;
                                                }
                                            }
                                        case 7:
                                        case 8:
                                        case 9:
                                            break;
                                        case 10:
                                            break checkTracingEnabled;
                                        case 11:
                                            break getTracingProvider;
                                        case 12:
                                            break enableTracing;
                                        case 13:
                                            break checkTracingResult;
                                        case 14:
                                            break printTracingError;
                                        case 15:
                                        case 16:
                                            break tracingDone;
                                        case 17:
                                        case 18:
                                        case 19:
                                            // States 17 to 19 return the saved $2 without running
                                            // any step.
                                            return $2;
                                        default:
                                            // Any other state, negative ones included, saves a
                                            // frame with that same state and returns.
                                            break suspend;
                                    }
                                    // State 9 is matched by case 9 above, so a yield here
                                    // resumes by repeating this call.
                                    state = 9;
                                    _flag = commons.isTracingEnabled(strand);
                                    if (strand.isYielded()) {
                                        break suspend;
                                    }
                                }
                                // With tracing off, init ends with null, whatever the metrics step
                                // produced.
                                if (!_flag) {
                                    return null;
                                }
                            }
                            // A yield here or in the next two steps stores states 11, 12 or 14,
                            // whose cases jump back to the same call.
                            state = 11;
                            $_var_providerName_var0_$ = commons.getTracingProvider(strand);
                            if (strand.isYielded()) {
                                break suspend;
                            }
                        }
                        state = 12;
                        $3 = externEnableTracing(strand, $_var_providerName_var0_$, true);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // As with metrics, only a non-null checked result from the wrapper counts
                        // as a failure to report.
                        _flag = $3 != null;
                    }
                    if (!_flag) {
                        break tracingDone;
                    }
                    // A second constant, separate from the metrics message, is handed to
                    // externPrintError.
                    $_var_providerName_var0_$ = $_string_constants.$bString1;
                }
                state = 14;
                externPrintError(strand, $_var_providerName_var0_$, true);
                if (strand.isYielded()) {
                    break suspend;
                }
            }
            // Both outcomes of the tracing step, with or without a printed error, end here with
            // null.
            $2 = null;
            return $2;
        }
        // This is reached only through break suspend. A callee that yielded has already pushed its
        // frame, so this frame lands above it and is popped first on resume.
        initFrame frame = new initFrame();
        frame._0 = $2;
        frame._1 = _flag;
        frame._2 = $0;
        frame._3 = $_var_providerName_var0_$;
        frame._10 = $3;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $2;
    }

    /**
     * Returns the BError from NativeFunctions.enableMetrics, or null, after checking it against
     * $unionType0. State 0 copies the parameter into a local, state 1 skips the copy and re-enters
     * the call, and states 2 and 3 return the saved $0 directly.
     */
    public static Object externEnableMetrics(Strand strand, BString $_param_jobject_var0_$, boolean _syn0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString $_var_providerName_var0_$ = null;
        BError $_ret_jobject_var_$ = null;
        Object $0 = null;
        Object $1;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externEnableMetricsFrame frame = (externEnableMetricsFrame) strand.frames[--strand.resumeIndex];
            $0 = frame._0;
            $_param_jobject_var0_$ = frame._1;
            _syn0 = frame._syn0;
            $_var_providerName_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            done: {
                switch (state) {
                    case 0:
                        $_var_providerName_var0_$ = $_param_jobject_var0_$;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $0;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // When the strand is blocked on an extern call, the native call already ran,
                    // so the flag is cleared, a recorded panic is cleared and rethrown, and
                    // otherwise the result is read from strand.returnValue instead of calling
                    // again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (BError) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = NativeFunctions.enableMetrics($_var_providerName_var0_$);
                    }
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    $1 = $_ret_jobject_var_$;
                    // Non-null values that are not RefValues are wrapped in a HandleValue before
                    // the type check, while null and RefValues pass as they are.
                    $1 = ((($1 == null) || ($1 instanceof RefValue)) ? ($1) : new HandleValue((java.lang.Object) $1));
                    $0 = TypeChecker.checkCast($1, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue __error) {
                    // ErrorValue exceptions propagate unchanged, and any other Throwable from the
                    // try, such as a ClassCastException from the BError cast, is converted with
                    // createInteropError.
                    throw __error;
                } catch (Throwable __error) {
                    throw ErrorUtils.createInteropError(__error);
                }
            }
            return $0;
        }
        externEnableMetricsFrame frame = new externEnableMetricsFrame();
        frame._0 = $0;
        frame._1 = $_param_jobject_var0_$;
        frame._syn0 = _syn0;
        // The frame field named after the parameter stores the local copy and _1 stores the
        // parameter itself, and restoring uses the same mapping.
        frame.$_param_jobject_var0_$ = $_var_providerName_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $0;
    }

    /**
     * Follows the same state, resume and frame protocol as externEnableMetrics, but calls
     * NativeFunctions.enableTracing.
     */
    public static Object externEnableTracing(Strand strand, BString $_param_jobject_var0_$, boolean _syn0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString $_var_providerName_var0_$ = null;
        BError $_ret_jobject_var_$ = null;
        Object $0 = null;
        Object $1;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externEnableTracingFrame frame = (externEnableTracingFrame) strand.frames[--strand.resumeIndex];
            $0 = frame._0;
            $_param_jobject_var0_$ = frame._1;
            _syn0 = frame._syn0;
            $_var_providerName_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            done: {
                switch (state) {
                    case 0:
                        $_var_providerName_var0_$ = $_param_jobject_var0_$;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return $0;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (BError) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = NativeFunctions.enableTracing($_var_providerName_var0_$);
                    }
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    $1 = $_ret_jobject_var_$;
                    $1 = ((($1 == null) || ($1 instanceof RefValue)) ? ($1) : new HandleValue((java.lang.Object) $1));
                    $0 = TypeChecker.checkCast($1, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue __error) {
                    throw __error;
                } catch (Throwable __error) {
                    throw ErrorUtils.createInteropError(__error);
                }
            }
            return $0;
        }
        externEnableTracingFrame frame = new externEnableTracingFrame();
        frame._0 = $0;
        frame._1 = $_param_jobject_var0_$;
        frame._syn0 = _syn0;
        frame.$_param_jobject_var0_$ = $_var_providerName_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $0;
    }

    /**
     * Calls NativeFunctions.printError with the given message and returns $0, which no step here
     * assigns. It has no try block, so exceptions from the native call propagate as thrown.
     */
    public static Object externPrintError(Strand strand, BString $_param_jobject_var0_$, boolean _syn0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString $_var_providerName_var0_$ = null;
        Object $0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externPrintErrorFrame frame = (externPrintErrorFrame) strand.frames[--strand.resumeIndex];
            $0 = frame._0;
            $_param_jobject_var0_$ = frame._1;
            _syn0 = frame._syn0;
            $_var_providerName_var0_$ = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    $_var_providerName_var0_$ = $_param_jobject_var0_$;
                }
            case 1:
                {
                    state = 1;
                    // On a resume after an asynchronous native call only a recorded panic is
                    // handled, because printError gives no value to read.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        NativeFunctions.printError($_var_providerName_var0_$);
                    }
                    if (strand.isYielded()) {
                        // This break leaves the switch for the frame-saving code below, not for a
                        // return.
                        break;
                    }
                }
            // A call that did not yield, and a resume at state 2 or 3, return directly without
            // pushing a frame.
            case 2:
            case 3:
                return $0;
            default:
                break;
        }
        externPrintErrorFrame frame = new externPrintErrorFrame();
        frame._0 = $0;
        frame._1 = $_param_jobject_var0_$;
        frame._syn0 = _syn0;
        frame.$_param_jobject_var0_$ = $_var_providerName_var0_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $0;
    }
}
