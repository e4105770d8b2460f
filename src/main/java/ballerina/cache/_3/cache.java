/*
 * Connects Ballerina cache object calls to the native Cache class, with one static method per
 * operation. Each method takes the running Strand and each argument paired with a boolean flag.
 * Every method has the same resumable shape: stop on cancellation, restore saved locals if
 * resuming, run a small state switch, then return. The switch either makes the native call or
 * picks up its result from the strand. If the strand yielded, the method first pushes a frame
 * holding every local and the state, so a later call on the same strand continues at the call
 * step. Value-returning methods also convert the native result and wrap stray Java throwables as
 * interop errors.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_array_type_constants;
import ballerina.cache._3.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.stdlib.cache.nativeimpl.Cache;

public class cache { 

    /**
     * Runs the native initialisation for the given cache object and returns null, both on
     * completion and on a yield. The flag argument is only restored from and saved to the frame;
     * nothing else reads it.
     */
    public static Object externInit(Strand strand, BObject cacheObject, boolean cacheObjectFlag) {

        // A cancelled strand stops here, before any frame is popped or any native call is made, so
        // a pending saved frame stays on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject nativeObject = null;

        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier yield pushed a frame. The top entry is popped
        // with a pre-decrement and must be this method's frame type, otherwise the cast throws
        // ClassCastException.
        if (strand.resumeIndex > 0) {
            externInitFrame frame = (externInitFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            cacheObject = frame._1;
            cacheObjectFlag = frame._syn0;
            nativeObject = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        // States fall through in order; a yield leaves the switch and saves the frame
        switch (state) {
            case 0:
                // On a fresh call the argument is taken as the object handed to the native side; a
                // resumed call skips this because the frame already supplied it.
                nativeObject = (BObject) cacheObject;
            case 1:
                // Recording state 1 before the call means a saved frame resumes at the call step
                // rather than at the setup.
                state = 1;
                // Blocked-on-extern marks a resume after the native call was already made. The
                // call is not repeated; the flag is cleared, and any panic the strand recorded is
                // removed from the strand and thrown here.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    Cache.externInit(nativeObject);
                }
                // A yield during the native call leaves the switch with state still 1, so the code
                // after the switch saves the frame; without a yield control falls through to the
                // return.
                if (strand.isYielded()) {
                    break;
                }
            // Only states 0 and 1 are ever set in this method; states 2 and 3 just return the
            // stored result.
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Reached on a yield or an unknown state. Every local, including state, goes into a fresh
        // frame so the resumed call can rebuild them exactly.
        externInitFrame frame = new externInitFrame();
        frame._0 = result;
        frame._1 = cacheObject;
        frame._syn0 = cacheObjectFlag;
        frame.$_param_jobject_var0_$ = nativeObject;
        frame.state = state;
        // Storing at resumeIndex and then incrementing mirrors the pre-decrement on restore,
        // keeping the frame array a stack. The null returned here is not a completed result.
        strand.frames[strand.resumeIndex++] = frame;
        return result;

    }

    /**
     * Same resumable shape as externInit, delegating to Cache.externRemoveAll. There is no try
     * block, so a Java exception from the native call propagates as is rather than as an interop
     * error.
     */
    public static Object externRemoveAll(Strand strand, BObject cacheObject, boolean cacheObjectFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject nativeObject = null;

        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externRemoveAllFrame frame = (externRemoveAllFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            cacheObject = frame._1;
            cacheObjectFlag = frame._syn0;
            nativeObject = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                nativeObject = (BObject) cacheObject;
            case 1:
                state = 1;
                // As in externInit, a resume after the native call neither repeats the call nor
                // reads a return value; only a recorded panic is rethrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    Cache.externRemoveAll(nativeObject);
                }
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        externRemoveAllFrame frame = new externRemoveAllFrame();
        frame._0 = result;
        frame._1 = cacheObject;
        frame._syn0 = cacheObjectFlag;
        frame.$_param_jobject_var0_$ = nativeObject;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;

    }

    /**
     * Returns the native key lookup as a boolean. A yield returns false with the frame saved, so
     * false from a yielded strand is not an answer about the key.
     */
    public static boolean externHasKey(Strand strand, BObject cacheObject, boolean cacheObjectFlag, BString key,
                                       boolean keyFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject nativeObject = null;
        BString nativeKey = null;
        // found carries the native answer into result and is saved with the frame alongside the
        // other locals.
        boolean found = false;
        boolean result = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externHasKeyFrame frame = (externHasKeyFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            cacheObject = frame._1;
            cacheObjectFlag = frame._syn0;
            key = frame._2;
            keyFlag = frame._syn1;
            nativeObject = frame.$_param_jobject_var0_$;
            nativeKey = frame.$_param_jobject_var1_$;
            found = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // The try covers the whole switch. Ballerina errors (ErrorValue) pass through unchanged,
        // while any other Throwable, such as a ClassCastException from the casts or an exception
        // from the native call, becomes an interop error.
        try {

            switch (state) {
                case 0:
                    nativeObject = (BObject) cacheObject;
                    nativeKey = (BString) key;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On resume the native result arrives through strand.returnValue and is
                        // converted to a Java boolean instead of calling the native side again.
                        found = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        found = Cache.externHasKey(nativeObject, nativeKey);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // Set only when no yield happened, so result holds a completed answer by the
                    // time it is returned.
                    result = found;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }

        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        externHasKeyFrame frame = new externHasKeyFrame();
        frame._0 = result;
        frame._1 = cacheObject;
        frame._syn0 = cacheObjectFlag;
        frame._2 = key;
        frame._syn1 = keyFlag;
        frame.$_param_jobject_var0_$ = nativeObject;
        frame.$_param_jobject_var1_$ = nativeKey;
        frame.$_ret_jobject_var_$ = found;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Fetches the key array from the native side and checks it against the array type constant
     * before returning it; on a yield it returns null with the frame saved.
     */
    public static ArrayValue externKeys(Strand strand, BObject cacheObject, boolean cacheObjectFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject nativeObject = null;
        BArray keys = null;
        ArrayValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externKeysFrame frame = (externKeysFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            cacheObject = frame._1;
            cacheObjectFlag = frame._syn0;
            nativeObject = frame.$_param_jobject_var0_$;
            keys = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {

            switch (state) {
                case 0:
                    nativeObject = (BObject) cacheObject;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On resume the array comes from strand.returnValue. A value that is not a
                        // BArray fails this cast, and the catch below turns that into an interop
                        // error.
                        keys = (BArray) strand.returnValue;
                    } else {
                        keys = Cache.externKeys(nativeObject);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // checkCast verifies the native array against the declared array type, so a
                    // mismatch throws here instead of returning a wrongly typed array.
                    result = (ArrayValue) TypeChecker.checkCast(keys, $_array_type_constants.$arrayType0);
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }

        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        externKeysFrame frame = new externKeysFrame();
        frame._0 = result;
        frame._1 = cacheObject;
        frame._syn0 = cacheObjectFlag;
        frame.$_param_jobject_var0_$ = nativeObject;
        frame.$_ret_jobject_var_$ = keys;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the native entry count widened from int to long. It returns 0 on a yield, so a zero
     * is ambiguous unless the strand's yield state is checked.
     */
    public static long externSize(Strand strand, BObject cacheObject, boolean cacheObjectFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject nativeObject = null;
        int size = 0;
        long result = 0L;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externSizeFrame frame = (externSizeFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            cacheObject = frame._1;
            cacheObjectFlag = frame._syn0;
            nativeObject = frame.$_param_jobject_var0_$;
            size = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {

            switch (state) {
                case 0:
                    nativeObject = (BObject) cacheObject;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // anyToJInt converts the resumed return value to a Java int so both paths
                        // leave size in the same form.
                        size = TypeChecker.anyToJInt(strand.returnValue);
                    } else {
                        size = Cache.externSize(nativeObject);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // Widening int to long loses nothing; for example, a native size of 3 becomes
                    // 3L.
                    result = size;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }

        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        externSizeFrame frame = new externSizeFrame();
        frame._0 = result;
        frame._1 = cacheObject;
        frame._syn0 = cacheObjectFlag;
        frame.$_param_jobject_var0_$ = nativeObject;
        frame.$_ret_jobject_var_$ = size;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Stores value under key through the native put and returns null. Value is cast to BMap first,
     * so a non-map argument throws ClassCastException. With no try block here, that exception
     * propagates as a plain Java exception.
     */
    public static Object externPut(Strand strand, BObject cacheObject, boolean cacheObjectFlag, BString key,
                                   boolean keyFlag, Object value, boolean valueFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject nativeObject = null;
        BString nativeKey = null;
        BMap nativeValue = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externPutFrame frame = (externPutFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            cacheObject = frame._1;
            cacheObjectFlag = frame._syn0;
            key = frame._2;
            keyFlag = frame._syn1;
            value = frame._3;
            valueFlag = frame._syn2;
            nativeObject = frame.$_param_jobject_var0_$;
            nativeKey = frame.$_param_jobject_var1_$;
            nativeValue = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                nativeObject = (BObject) cacheObject;
                nativeKey = (BString) key;
                nativeValue = (BMap) value;
            case 1:
                state = 1;
                // On resume nothing is read from strand.returnValue, because the put returns
                // nothing; only a recorded panic matters.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    Cache.externPut(nativeObject, nativeKey, nativeValue);
                }
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        externPutFrame frame = new externPutFrame();
        frame._0 = result;
        frame._1 = cacheObject;
        frame._syn0 = cacheObjectFlag;
        frame._2 = key;
        frame._syn1 = keyFlag;
        frame._3 = value;
        frame._syn2 = valueFlag;
        frame.$_param_jobject_var0_$ = nativeObject;
        frame.$_param_jobject_var1_$ = nativeKey;
        frame.$_param_jobject_var2_$ = nativeValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;

    }

    /**
     * Looks up key at the caller-supplied current time and returns the entry checked against the
     * union type constant; on a yield it returns null with the frame saved.
     */
    public static Object externGet(Strand strand, BObject cacheObject, boolean cacheObjectFlag, BString key,
                                   boolean keyFlag, DecimalValue currentTime, boolean currentTimeFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject nativeObject = null;
        BString nativeKey = null;
        BDecimal nativeTime = null;
        BMap entry = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externGetFrame frame = (externGetFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            cacheObject = frame._1;
            cacheObjectFlag = frame._syn0;
            key = frame._2;
            keyFlag = frame._syn1;
            currentTime = frame._3;
            currentTimeFlag = frame._syn2;
            nativeObject = frame.$_param_jobject_var0_$;
            nativeKey = frame.$_param_jobject_var1_$;
            nativeTime = frame.$_param_jobject_var2_$;
            entry = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {

            switch (state) {
                case 0:
                    nativeObject = (BObject) cacheObject;
                    nativeKey = (BString) key;
                    // DecimalValue is passed on as BDecimal with no conversion; the time comes
                    // from the caller, not from a clock read here.
                    nativeTime = currentTime;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On resume the entry comes from strand.returnValue; anything that is
                        // neither null nor a BMap fails this cast and becomes an interop error.
                        entry = (BMap) strand.returnValue;
                    } else {
                        entry = Cache.externGet(nativeObject, nativeKey, nativeTime);
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // Wrap non-Ballerina values in a handle before the union type check
                    Object entryValue = entry;
                    if (entryValue != null && !(entryValue instanceof RefValue)) {
                        Object rawValue = entryValue;
                        entryValue = new HandleValue(rawValue);
                    }
                    // A null entry skips the handle wrapping and reaches checkCast as null, so
                    // whether a missing entry returns normally depends on the union type admitting
                    // nil.
                    result = TypeChecker.checkCast(entryValue, $_bunion_type_constants.$unionType0);
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }

        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        externGetFrame frame = new externGetFrame();
        frame._0 = result;
        frame._1 = cacheObject;
        frame._syn0 = cacheObjectFlag;
        frame._2 = key;
        frame._syn1 = keyFlag;
        frame._3 = currentTime;
        frame._syn2 = currentTimeFlag;
        frame.$_param_jobject_var0_$ = nativeObject;
        frame.$_param_jobject_var1_$ = nativeKey;
        frame.$_param_jobject_var2_$ = nativeTime;
        frame.$_ret_jobject_var_$ = entry;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Removes key through the native call and returns null. Like put it has no try block, so a
     * failure in the native call surfaces as a raw Java exception.
     */
    public static Object externRemove(Strand strand, BObject cacheObject, boolean cacheObjectFlag, BString key,
                                      boolean keyFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject nativeObject = null;
        BString nativeKey = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externRemoveFrame frame = (externRemoveFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            cacheObject = frame._1;
            cacheObjectFlag = frame._syn0;
            key = frame._2;
            keyFlag = frame._syn1;
            nativeObject = frame.$_param_jobject_var0_$;
            nativeKey = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                nativeObject = (BObject) cacheObject;
                nativeKey = (BString) key;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The key is passed as the BString cast made in state 0, or as the one
                    // restored from the frame on resume.
                    Cache.externRemove(nativeObject, nativeKey);
                }
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        externRemoveFrame frame = new externRemoveFrame();
        frame._0 = result;
        frame._1 = cacheObject;
        frame._syn0 = cacheObjectFlag;
        frame._2 = key;
        frame._syn1 = keyFlag;
        frame.$_param_jobject_var0_$ = nativeObject;
        frame.$_param_jobject_var1_$ = nativeKey;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;

    }

    /**
     * Passes the caller's current time to the native clean-up and returns null. The time travels
     * in the frame both as the raw argument and as the native copy, so a resume reuses the same
     * instant.
     */
    public static Object externCleanUp(Strand strand, BObject cacheObject, boolean cacheObjectFlag,
                                       DecimalValue currentTime, boolean currentTimeFlag) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject nativeObject = null;
        BDecimal nativeTime = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externCleanUpFrame frame = (externCleanUpFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            cacheObject = frame._1;
            cacheObjectFlag = frame._syn0;
            currentTime = frame._2;
            currentTimeFlag = frame._syn1;
            nativeObject = frame.$_param_jobject_var0_$;
            nativeTime = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                nativeObject = (BObject) cacheObject;
                nativeTime = currentTime;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The clean-up gets exactly the time the caller gave, so entries are judged
                    // against that instant, however long the call waited.
                    Cache.externCleanUp(nativeObject, nativeTime);
                }
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        externCleanUpFrame frame = new externCleanUpFrame();
        frame._0 = result;
        frame._1 = cacheObject;
        frame._syn0 = cacheObjectFlag;
        frame._2 = currentTime;
        frame._syn1 = currentTimeFlag;
        frame.$_param_jobject_var0_$ = nativeObject;
        frame.$_param_jobject_var1_$ = nativeTime;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;

    }
}
