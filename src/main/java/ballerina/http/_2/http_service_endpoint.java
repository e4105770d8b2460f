/*
 * Connects the HTTP listener's lifecycle operations (endpoint init, service register, start,
 * graceful stop, detach) to the native handlers in io.ballerina.stdlib.http.api.service.endpoint,
 * running each one on a Ballerina Strand so it can be suspended and resumed. Every method runs the
 * same state machine. It honours cancellation and restores its locals from a saved frame when
 * strand.resumeIndex is positive. It then calls the native function, or takes strand.returnValue
 * when resuming a blocked extern call. Finally it turns the result into a runtime value and casts
 * it to a union type from $_bunion_type_constants. If the strand yields mid-call, the method
 * writes its locals and state into its own frame class on strand.frames, and the next entry pops
 * that frame to continue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.service.endpoint.Detach;
import io.ballerina.stdlib.http.api.service.endpoint.GracefulStop;
import io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint;
import io.ballerina.stdlib.http.api.service.endpoint.Register;
import io.ballerina.stdlib.http.api.service.endpoint.Start;

/**
 * Holds only static methods and no fields, so each call's state lives in locals and, across a
 * yield, in the frame objects on the strand.
 */
public class http_service_endpoint {
    /**
     * Initialises the listener endpoint from its config map through InitEndpoint.initEndpoint. Its
     * result is cast to $unionType16, while the other four methods cast to $unionType17.
     */
    public static Object externInitEndpoint(Strand strand, BObject listenerObj, boolean copy$listenerObj, MapValue config, boolean copy$config) {
        // Cancellation is checked before any frame is popped, so a cancelled strand throws without
        // consuming its saved frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject endpoint = null;
        BMap configMap = null;
        Object initResult = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means this call is a resumption: the frame pushed when this
        // method last yielded is on top of strand.frames, and the arguments, converted locals, raw
        // result and state are all replaced from it.
        if (strand.resumeIndex > 0) {
            // The pre-decrement pairs with the post-increment on save: with resumeIndex 1 on
            // entry, frames[0] is read and resumeIndex becomes 0; saving again writes frames[0]
            // and sets it back to 1.
            externInitEndpointFrame currentFrame = ((externInitEndpointFrame) strand.frames[--strand.resumeIndex]);
            result = currentFrame._0;
            listenerObj = currentFrame._1;
            copy$listenerObj = currentFrame._syn0;
            config = currentFrame._2;
            copy$config = currentFrame._syn1;
            endpoint = currentFrame.$_param_jobject_var0_$;
            configMap = currentFrame.$_param_jobject_var1_$;
            initResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        // Breaking out of callDone skips the native call and goes straight to the return, while
        // breaking out of yieldLock skips everything to the frame-saving code below.
        yieldLock: {
            callDone: {
                // state is 0 on a fresh call and otherwise comes from the restored frame.
                switch (state) {
                    // Case 0 converts the arguments into the types the native function takes, then
                    // leaves the switch into the call block.
                    case 0:
                        try {
                            int __READ_ONLY_0_cverrflg__ = 0;
                            endpoint = (BObject) listenerObj;
                            configMap = ((BMap) config);
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                        break;
                    // Case 1 is a resume after a yield inside the call; the converted arguments
                    // were restored with the frame, so it skips conversion and goes to the call
                    // block.
                    case 1:
                        break;
                    // Case 2 skips the call and goes to the return.
                    case 2:
                        break callDone;
                    // Case 3 returns the restored result as it is.
                    case 3:
                        return (Object) result;
                    // Any other state saves the frame again without running anything.
                    default:
                        break yieldLock;
                }
                try {
                    // state is set to 1 before the call, so a yield during the call stores 1 and
                    // the resume reenters through case 1.
                    state = 1;
                    // When the strand is marked blocked on an extern call, the outcome is read
                    // from the strand instead of invoking the native function again.
                    if (strand.isBlockedOnExtern()) {
                        // The flag is cleared first, so a later call on this strand does not reuse
                        // this return value.
                        strand.blockedOnExtern = false;
                        // A stored panic is removed from the strand before it is thrown, so it
                        // surfaces once, here, as this call's error.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The return value goes through the same wrapping and cast as a direct
                        // result.
                        initResult = ((Object) strand.returnValue);
                    } else {
                        initResult = InitEndpoint.initEndpoint(endpoint, configMap);
                    }
                    // If the strand yielded, control leaves through yieldLock with state 1 and
                    // initResult saved; wrapping and casting wait for the resume.
                    if (strand.isYielded()) {
                        break yieldLock;
                    }
                    Object __READ_ONLY_1_cverrflg__ = initResult;
                    // Values that are already runtime values, or null, pass through unchanged.
                    // Anything else, for example a plain java.lang.String that matches none of
                    // these checks, is wrapped in a HandleValue. A java.lang.Long is a Number and
                    // passes as is.
                    if (__READ_ONLY_1_cverrflg__ instanceof BError || __READ_ONLY_1_cverrflg__ instanceof Number || __READ_ONLY_1_cverrflg__ instanceof Boolean || __READ_ONLY_1_cverrflg__ instanceof SimpleValue || __READ_ONLY_1_cverrflg__ == null || __READ_ONLY_1_cverrflg__ instanceof RefValue) {
                        initResult = __READ_ONLY_1_cverrflg__;
                    } else {
                        initResult = new HandleValue(((Object) __READ_ONLY_1_cverrflg__));
                    }
                    // checkCast verifies the value against the union type held in $unionType16 and
                    // throws if it does not conform; that error then reaches the catch blocks
                    // below.
                    result = TypeChecker.checkCast((Object) initResult, $_bunion_type_constants.$unionType16);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            try {
                // A frame restored with state 2 or 3 returns the restored result instead of
                // rerunning the call.
                state = 2;
                state = 3;
                return (Object) result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Save the frame so the call can be resumed after the strand yields
        externInitEndpointFrame savedFrame = new externInitEndpointFrame();
        savedFrame._0 = result;
        savedFrame._1 = listenerObj;
        savedFrame._syn0 = copy$listenerObj;
        savedFrame._2 = config;
        savedFrame._syn1 = copy$config;
        savedFrame.$_param_jobject_var0_$ = endpoint;
        savedFrame.$_param_jobject_var1_$ = configMap;
        savedFrame.$_ret_jobject_var_$ = initResult;
        savedFrame.state = state;
        // Pushes the frame at the current index and advances it, the inverse of the pop at entry.
        strand.frames[strand.resumeIndex++] = savedFrame;
        // On a yield during a fresh call, result is still null here because the cast has not run;
        // the resume restores state 1 and finishes the call.
        return (Object) result;
    }

    /**
     * Registers an HTTP service object on the listener under the given name through
     * Register.register. name is kept as an Object and passed on without a narrowing cast; states
     * and steps match externInitEndpoint.
     */
    public static Object externRegister(Strand strand, BObject listenerObj, boolean copy$listenerObj, BObject httpService, boolean copy$httpService, Object name, boolean copy$name) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject listenerObject = null;
        BObject serviceObject = null;
        Object serviceName = null;
        Object registerResult = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externRegisterFrame currentFrame = ((externRegisterFrame) strand.frames[--strand.resumeIndex]);
            result = currentFrame._0;
            listenerObj = currentFrame._1;
            copy$listenerObj = currentFrame._syn0;
            httpService = currentFrame._2;
            copy$httpService = currentFrame._syn1;
            name = currentFrame._3;
            copy$name = currentFrame._syn2;
            listenerObject = currentFrame.$_param_jobject_var0_$;
            serviceObject = currentFrame.$_param_jobject_var1_$;
            serviceName = currentFrame.$_param_jobject_var2_$;
            registerResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        yieldLock: {
            callDone: {
                switch (state) {
                    case 0:
                        try {
                            int __READ_ONLY_0_cverrflg__ = 0;
                            listenerObject = (BObject) listenerObj;
                            serviceObject = (BObject) httpService;
                            serviceName = (Object) name;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break callDone;
                    case 3:
                        return (Object) result;
                    default:
                        break yieldLock;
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
                        registerResult = ((Object) strand.returnValue);
                    } else {
                        // Unlike the other four native calls, register also receives an
                        // Environment built from the current strand and $_init.$moduleName.
                        registerResult = Register.register(new Environment(strand, $_init.$moduleName), listenerObject, serviceObject, serviceName);
                    }
                    if (strand.isYielded()) {
                        break yieldLock;
                    }
                    Object __READ_ONLY_1_cverrflg__ = registerResult;
                    if (__READ_ONLY_1_cverrflg__ instanceof BError || __READ_ONLY_1_cverrflg__ instanceof Number || __READ_ONLY_1_cverrflg__ instanceof Boolean || __READ_ONLY_1_cverrflg__ instanceof SimpleValue || __READ_ONLY_1_cverrflg__ == null || __READ_ONLY_1_cverrflg__ instanceof RefValue) {
                        registerResult = __READ_ONLY_1_cverrflg__;
                    } else {
                        registerResult = new HandleValue(((Object) __READ_ONLY_1_cverrflg__));
                    }
                    // Register, start, graceful stop and detach all cast to $unionType17, so their
                    // native results must fit the same union type.
                    result = TypeChecker.checkCast((Object) registerResult, $_bunion_type_constants.$unionType17);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            try {
                state = 2;
                state = 3;
                return (Object) result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Save the frame so the call can be resumed after the strand yields
        externRegisterFrame savedFrame = new externRegisterFrame();
        savedFrame._0 = result;
        savedFrame._1 = listenerObj;
        savedFrame._syn0 = copy$listenerObj;
        savedFrame._2 = httpService;
        savedFrame._syn1 = copy$httpService;
        // name and its copy flag take slots _3 and _syn2, after the service in _2 and _syn1, and
        // the restore at entry reads them back from the same slots.
        savedFrame._3 = name;
        savedFrame._syn2 = copy$name;
        savedFrame.$_param_jobject_var0_$ = listenerObject;
        savedFrame.$_param_jobject_var1_$ = serviceObject;
        savedFrame.$_param_jobject_var2_$ = serviceName;
        savedFrame.$_ret_jobject_var_$ = registerResult;
        savedFrame.state = state;
        strand.frames[strand.resumeIndex++] = savedFrame;
        return (Object) result;
    }

    /**
     * Starts the listener through Start.start. It takes only the listener, so its frame holds one
     * argument with its flag, the converted listener, the raw result, result and state.
     */
    public static Object externStart(Strand strand, BObject listenerObj, boolean copy$listenerObj) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject listenerObject = null;
        Object startResult = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externStartFrame currentFrame = ((externStartFrame) strand.frames[--strand.resumeIndex]);
            result = currentFrame._0;
            listenerObj = currentFrame._1;
            copy$listenerObj = currentFrame._syn0;
            listenerObject = currentFrame.$_param_jobject_var0_$;
            startResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        yieldLock: {
            callDone: {
                switch (state) {
                    case 0:
                        try {
                            int __READ_ONLY_0_cverrflg__ = 0;
                            listenerObject = (BObject) listenerObj;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break callDone;
                    case 3:
                        return (Object) result;
                    default:
                        break yieldLock;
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
                        startResult = ((Object) strand.returnValue);
                    } else {
                        startResult = Start.start(listenerObject);
                    }
                    if (strand.isYielded()) {
                        break yieldLock;
                    }
                    Object __READ_ONLY_1_cverrflg__ = startResult;
                    if (__READ_ONLY_1_cverrflg__ instanceof BError || __READ_ONLY_1_cverrflg__ instanceof Number || __READ_ONLY_1_cverrflg__ instanceof Boolean || __READ_ONLY_1_cverrflg__ instanceof SimpleValue || __READ_ONLY_1_cverrflg__ == null || __READ_ONLY_1_cverrflg__ instanceof RefValue) {
                        startResult = __READ_ONLY_1_cverrflg__;
                    } else {
                        startResult = new HandleValue(((Object) __READ_ONLY_1_cverrflg__));
                    }
                    result = TypeChecker.checkCast((Object) startResult, $_bunion_type_constants.$unionType17);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            try {
                state = 2;
                state = 3;
                return (Object) result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Save the frame so the call can be resumed after the strand yields
        externStartFrame savedFrame = new externStartFrame();
        savedFrame._0 = result;
        savedFrame._1 = listenerObj;
        savedFrame._syn0 = copy$listenerObj;
        savedFrame.$_param_jobject_var0_$ = listenerObject;
        savedFrame.$_ret_jobject_var_$ = startResult;
        savedFrame.state = state;
        strand.frames[strand.resumeIndex++] = savedFrame;
        return (Object) result;
    }

    /**
     * Stops the listener gracefully through GracefulStop.gracefulStop, with the same resume,
     * wrapping and cast steps as externStart.
     */
    public static Object externGracefulStop(Strand strand, BObject listenerObj, boolean copy$listenerObj) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject listenerObject = null;
        Object gracefulStopResult = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externGracefulStopFrame currentFrame = ((externGracefulStopFrame) strand.frames[--strand.resumeIndex]);
            result = currentFrame._0;
            listenerObj = currentFrame._1;
            copy$listenerObj = currentFrame._syn0;
            listenerObject = currentFrame.$_param_jobject_var0_$;
            gracefulStopResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        yieldLock: {
            callDone: {
                switch (state) {
                    case 0:
                        try {
                            int __READ_ONLY_0_cverrflg__ = 0;
                            listenerObject = (BObject) listenerObj;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break callDone;
                    case 3:
                        return (Object) result;
                    default:
                        break yieldLock;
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
                        gracefulStopResult = ((Object) strand.returnValue);
                    } else {
                        gracefulStopResult = GracefulStop.gracefulStop(listenerObject);
                    }
                    if (strand.isYielded()) {
                        break yieldLock;
                    }
                    Object __READ_ONLY_1_cverrflg__ = gracefulStopResult;
                    if (__READ_ONLY_1_cverrflg__ instanceof BError || __READ_ONLY_1_cverrflg__ instanceof Number || __READ_ONLY_1_cverrflg__ instanceof Boolean || __READ_ONLY_1_cverrflg__ instanceof SimpleValue || __READ_ONLY_1_cverrflg__ == null || __READ_ONLY_1_cverrflg__ instanceof RefValue) {
                        gracefulStopResult = __READ_ONLY_1_cverrflg__;
                    } else {
                        gracefulStopResult = new HandleValue(((Object) __READ_ONLY_1_cverrflg__));
                    }
                    result = TypeChecker.checkCast((Object) gracefulStopResult, $_bunion_type_constants.$unionType17);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            try {
                state = 2;
                state = 3;
                return (Object) result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Save the frame so the call can be resumed after the strand yields
        externGracefulStopFrame savedFrame = new externGracefulStopFrame();
        savedFrame._0 = result;
        savedFrame._1 = listenerObj;
        savedFrame._syn0 = copy$listenerObj;
        savedFrame.$_param_jobject_var0_$ = listenerObject;
        savedFrame.$_ret_jobject_var_$ = gracefulStopResult;
        savedFrame.state = state;
        strand.frames[strand.resumeIndex++] = savedFrame;
        return (Object) result;
    }

    /**
     * Detaches a service object from the listener through Detach.detach. Both objects are
     * converted in case 0, and both the raw and converted forms are saved if the strand yields.
     */
    public static Object externDetach(Strand strand, BObject listenerObj, boolean copy$listenerObj, BObject httpService, boolean copy$httpService) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject listenerObject = null;
        BObject serviceObject = null;
        Object detachResult = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externDetachFrame currentFrame = ((externDetachFrame) strand.frames[--strand.resumeIndex]);
            result = currentFrame._0;
            listenerObj = currentFrame._1;
            copy$listenerObj = currentFrame._syn0;
            httpService = currentFrame._2;
            copy$httpService = currentFrame._syn1;
            listenerObject = currentFrame.$_param_jobject_var0_$;
            serviceObject = currentFrame.$_param_jobject_var1_$;
            detachResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        yieldLock: {
            callDone: {
                switch (state) {
                    case 0:
                        try {
                            int __READ_ONLY_0_cverrflg__ = 0;
                            listenerObject = (BObject) listenerObj;
                            serviceObject = (BObject) httpService;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break callDone;
                    case 3:
                        return (Object) result;
                    default:
                        break yieldLock;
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
                        detachResult = ((Object) strand.returnValue);
                    } else {
                        // Detach gets only the converted listener and service; there is no name
                        // argument and no Environment, unlike register.
                        detachResult = Detach.detach(listenerObject, serviceObject);
                    }
                    if (strand.isYielded()) {
                        break yieldLock;
                    }
                    Object __READ_ONLY_1_cverrflg__ = detachResult;
                    if (__READ_ONLY_1_cverrflg__ instanceof BError || __READ_ONLY_1_cverrflg__ instanceof Number || __READ_ONLY_1_cverrflg__ instanceof Boolean || __READ_ONLY_1_cverrflg__ instanceof SimpleValue || __READ_ONLY_1_cverrflg__ == null || __READ_ONLY_1_cverrflg__ instanceof RefValue) {
                        detachResult = __READ_ONLY_1_cverrflg__;
                    } else {
                        detachResult = new HandleValue(((Object) __READ_ONLY_1_cverrflg__));
                    }
                    result = TypeChecker.checkCast((Object) detachResult, $_bunion_type_constants.$unionType17);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            try {
                state = 2;
                state = 3;
                return (Object) result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Save the frame so the call can be resumed after the strand yields
        externDetachFrame savedFrame = new externDetachFrame();
        savedFrame._0 = result;
        savedFrame._1 = listenerObj;
        savedFrame._syn0 = copy$listenerObj;
        savedFrame._2 = httpService;
        savedFrame._syn1 = copy$httpService;
        savedFrame.$_param_jobject_var0_$ = listenerObject;
        savedFrame.$_param_jobject_var1_$ = serviceObject;
        savedFrame.$_ret_jobject_var_$ = detachResult;
        savedFrame.state = state;
        strand.frames[strand.resumeIndex++] = savedFrame;
        return (Object) result;
    }
}
