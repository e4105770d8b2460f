/*
 * Exposes the observe module's configuration natives to code running on a strand. init runs the
 * native module setup, and four accessors report whether metrics and tracing are on and which
 * provider each names. Each function is a resumable state machine: it checks cancellation, pops
 * its own frame when resumeIndex is positive, runs the native or takes the outcome parked on the
 * strand, and, if the strand yielded, pushes a frame with its state so it can be re-entered.
 * Native failures other than Ballerina errors surface as interop errors.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.observe.nativeimpl.ObserveConfig;

/**
 * The module's settings (commons.bal): init reads them through the native module initialiser, and the
 * four getters hand them to the modules that enable the providers.
 */
public class commons {

    /**
     * Module init function: initialises the natives with the configured settings.
     */
    public static Object init(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $0 is both the return slot and what the frame saves, and here it only ever holds null.
        Object $0 = null;
        int state = 0;
        // Frames pop in reverse order of the pushes: when the nested extern call yields, it pushes
        // first and this function pushes on top. On resume, this frame is taken first, and the
        // extern call then finds its own frame below it.
        if (strand.resumeIndex > 0) {
            initFrame frame = (initFrame) strand.frames[--strand.resumeIndex];
            $0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                {
                    // State 1 is recorded before the call, so a saved frame re-enters this block
                    // and calls the extern function again, which then restores its own frame
                    // instead of starting over.
                    state = 1;
                    externInitializeModule(strand);
                    if (strand.isYielded()) {
                        // Leaves the switch to save a frame, and the caller gets null until the
                        // strand resumes here.
                        break;
                    }
                }
            // Reached by fall-through when the call finished without yielding; the function
            // returns null and pushes no frame.
            case 2:
                $0 = null;
                return $0;
            // Any other restored state skips the call and is pushed back unchanged.
            default:
                break;
        }
        // Example: starting at resumeIndex 0, a yielding extern call leaves its frame at index 0
        // and resumeIndex at 1, so this frame goes to index 1 and resumeIndex becomes 2.
        initFrame frame = new initFrame();
        frame._0 = $0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $0;
    }

    /**
     * Calls the native initializeModule; it returns nothing, so the function always returns null.
     */
    public static Object externInitializeModule(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $0 is never set to anything but null, so every path returns null.
        Object $0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externInitializeModuleFrame frame = (externInitializeModuleFrame) strand.frames[--strand.resumeIndex];
            $0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                try {
                    state = 1;
                    // On re-entry after the strand was parked on this native, the native does not
                    // run again. The flag is cleared, and a panic stored on the strand is removed
                    // from it and then thrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveConfig.initializeModule();
                    }
                    // A yield saves state 1, so the resume takes the parked branch above.
                    if (strand.isYielded()) {
                        break;
                    }
                } catch (ErrorValue __error) {
                    throw __error;
                } catch (Throwable __error) {
                    // Any other exception or error from the native, checked or not, is wrapped as
                    // a Ballerina interop error.
                    throw ErrorUtils.createInteropError(__error);
                }
            case 2:
                return $0;
            default:
                break;
        }
        externInitializeModuleFrame frame = new externInitializeModuleFrame();
        frame._0 = $0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $0;
    }

    /**
     * Calls the native isMetricsEnabled and returns its result.
     */
    public static boolean isMetricsEnabled(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The native's answer is kept apart from $0, the returned value, which is filled only
        // after the yield check, so a yielding call returns false.
        boolean $_ret_jobject_var_$ = false;
        boolean $0 = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            isMetricsEnabledFrame frame = (isMetricsEnabledFrame) strand.frames[--strand.resumeIndex];
            $0 = frame._0;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                try {
                    state = 1;
                    // A strand parked on this extern takes the outcome from the strand instead of
                    // calling the native again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked outcome is cast to Boolean and unboxed, so the value the
                        // strand received must be one.
                        $_ret_jobject_var_$ = (Boolean) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ObserveConfig.isMetricsEnabled();
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // Example: a native answer of true with no yield sets $0 to true, falls into
                    // case 2 and returns true without pushing a frame.
                    $0 = $_ret_jobject_var_$;
                } catch (ErrorValue __error) {
                    throw __error;
                } catch (Throwable __error) {
                    throw ErrorUtils.createInteropError(__error);
                }
            case 2:
                return $0;
            default:
                break;
        }
        // The frame keeps the native's answer as well as $0 and state 1.
        isMetricsEnabledFrame frame = new isMetricsEnabledFrame();
        frame._0 = $0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $0;
    }

    /**
     * Calls the native getMetricsProvider and returns its result.
     */
    public static BString getMetricsProvider(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // As in the boolean accessors, the raw provider string is held apart from $0, so a yield
        // returns null to the caller.
        BString $_ret_jobject_var_$ = null;
        BString $0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getMetricsProviderFrame frame = (getMetricsProviderFrame) strand.frames[--strand.resumeIndex];
            $0 = frame._0;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                try {
                    state = 1;
                    // A strand parked on this extern takes the outcome from the strand instead of
                    // calling the native again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The parked outcome is cast to BString.
                        $_ret_jobject_var_$ = (BString) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ObserveConfig.getMetricsProvider();
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // Copied only when the strand did not yield; case 2 then returns it.
                    $0 = $_ret_jobject_var_$;
                } catch (ErrorValue __error) {
                    throw __error;
                } catch (Throwable __error) {
                    throw ErrorUtils.createInteropError(__error);
                }
            case 2:
                return $0;
            default:
                break;
        }
        getMetricsProviderFrame frame = new getMetricsProviderFrame();
        frame._0 = $0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $0;
    }

    /**
     * Calls the native isTracingEnabled and returns its result.
     */
    public static boolean isTracingEnabled(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Works like isMetricsEnabled but is backed by the tracing native; false is the
        // placeholder result while the strand is yielded.
        boolean $_ret_jobject_var_$ = false;
        boolean $0 = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            isTracingEnabledFrame frame = (isTracingEnabledFrame) strand.frames[--strand.resumeIndex];
            $0 = frame._0;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                try {
                    state = 1;
                    // A strand parked on this extern takes the outcome from the strand instead of
                    // calling the native again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (Boolean) strand.returnValue;
                    } else {
                        // A Throwable from this native reaches the caller as an interop error, not
                        // as false.
                        $_ret_jobject_var_$ = ObserveConfig.isTracingEnabled();
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    $0 = $_ret_jobject_var_$;
                } catch (ErrorValue __error) {
                    throw __error;
                } catch (Throwable __error) {
                    throw ErrorUtils.createInteropError(__error);
                }
            case 2:
                return $0;
            default:
                break;
        }
        isTracingEnabledFrame frame = new isTracingEnabledFrame();
        frame._0 = $0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $0;
    }

    /**
     * Calls the native getTracingProvider and returns its result.
     */
    public static BString getTracingProvider(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The raw provider string and the returned $0 are separate, so a yielded call returns
        // null.
        BString $_ret_jobject_var_$ = null;
        BString $0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getTracingProviderFrame frame = (getTracingProviderFrame) strand.frames[--strand.resumeIndex];
            $0 = frame._0;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                try {
                    state = 1;
                    // A strand parked on this extern takes the outcome from the strand instead of
                    // calling the native again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = (BString) strand.returnValue;
                    } else {
                        // Whatever string the native returns, null included, is copied to $0
                        // unchanged when no yield happens.
                        $_ret_jobject_var_$ = ObserveConfig.getTracingProvider();
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    $0 = $_ret_jobject_var_$;
                } catch (ErrorValue __error) {
                    throw __error;
                } catch (Throwable __error) {
                    throw ErrorUtils.createInteropError(__error);
                }
            case 2:
                return $0;
            default:
                break;
        }
        // The saved frame keeps the provider string, so it is not lost across the yield.
        getTracingProviderFrame frame = new getTracingProviderFrame();
        frame._0 = $0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $0;
    }
}
