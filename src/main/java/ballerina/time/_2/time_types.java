/*
 * Builds time-zone objects and forwards time-zone work to native helpers, each method written so a
 * Ballerina strand can pause and later resume it. loadSystemZone and getZone create a TimeZone
 * value and run its "$init$" method, then turn the outcome into a zone, an error or null. The
 * extern methods copy their arguments, call TimeZoneExternUtils (or pick up a result the strand
 * already holds), wrap and type-check that result, and turn other Java throwables into interop
 * errors. Each method saves its locals into a per-method frame object on strand.frames when the
 * strand yields. On resume it pops that frame and continues from the saved state.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils;

/**
 * Every method here is static and takes the running Strand first; paired boolean arguments travel
 * with each parameter and are only copied into and out of frames.
 */
public class time_types {

    /**
     * Creates a TimeZone with no id and runs its "$init$" with (null, false). It returns the new
     * zone on success and the error when "$init$" fails. If the strand yields during "$init$", it
     * saves a frame and returns so the scheduler can resume it later.
     */
    public static Object loadSystemZone(Strand strand) {
        // A strand marked as cancelled stops before any work, with a cancelled-future error
        // instead of a result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // All locals are declared before the state machine because any of them may need to go into
        // the frame on a yield or come back out of it on resume.
        BObject zone = null;
        Object value = null;
        BObject newZone = null;
        Object placeholder = null;
        Object initResult = null;
        Object zoneCandidate = null;
        int errorFlag = 0;
        BObject zoneHolder = null;
        ErrorValue errorValue = null;
        Object returned = null;
        int state = 0;
        // Restore the saved locals when a yielded strand resumes.
        if (strand.resumeIndex > (int) 0) {
            // Frames form a stack: the callee pushes its own frame before this method pushes its
            // own, so on resume this method pops first and the callee pops its own frame when it
            // is called again.
            loadSystemZoneFrame frame = (loadSystemZoneFrame) strand.frames[--strand.resumeIndex];
            returned = (Object) frame._0;
            zone = (BObject) frame._1;
            value = (Object) frame._2;
            newZone = (BObject) frame._3;
            initResult = (Object) frame._6;
            zoneCandidate = (Object) frame._9;
            errorFlag = frame._10 ? 1 : 0;
            zoneHolder = (BObject) frame._19;
            errorValue = (ErrorValue) frame._25;
            state = frame.state;
        }
        // The nested labels let each switch case leave at a chosen depth. Breaking L1 skips to the
        // frame save, L2 to the success return, L3 to the plain zone return and L4 to the error
        // check.
        L1:
        {
            L2:
            {
                L3:
                {
                    L4:
                    {
                        // State 0 is a fresh call and state 1 re-enters at the "$init$" call after
                        // a yield. Cases fall through on purpose so a fresh call runs 0 then 1
                        // then 2.
                        switch (state) {
                            case 0:
                            {
                                int pos = 0;
                                // The object is created only in state 0; on resume newZone comes
                                // back from the frame so the same instance is initialised.
                                newZone = (BObject) new $value$TimeZone((BObjectType) $_init.$type$TimeZone);
                            }
                            case 1:
                            {
                                // State is set before the call so that a frame saved on yield
                                // resumes here and repeats the "$init$" call rather than creating
                                // a second object.
                                state = 1;
                                BObject newZoneObj = (BObject) newZone;
                                Object[] args = new Object[(int) 2L];
                                // The null id paired with false asks the initialiser for the
                                // default form, in contrast with getZone, which passes the
                                // caller's id paired with true.
                                args[(int) 0L] = null;
                                args[(int) 1L] = false;
                                initResult = newZoneObj.call(strand, "$init$", args);
                                // A yielded call has no usable result yet, so control leaves
                                // through L1 to save the frame instead of inspecting initResult.
                                if (strand.isYielded()) {
                                    break L1;
                                }
                                // errorFlag is reused as a boolean across steps. Here 1 means
                                // "$init$" returned an error, and later it means the candidate is
                                // a TimeZone, then that it is an error.
                                errorFlag = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                            }
                            case 2:
                            {
                                int pos = 2;
                                // Failure path: the error from "$init$" becomes the candidate. It
                                // is not a TimeZone, so errorFlag drops to 0 and the step after
                                // the switch goes on to the error check.
                                if (errorFlag > 0) {
                                    zoneCandidate = initResult;
                                    int nextPos = 3;
                                    value = zoneCandidate;
                                    errorFlag = TypeChecker.checkIsType(value, $_init.$type$TimeZone) ? 1 : 0;
                                    break;
                                }
                                // Success path: the initialised object becomes the candidate and
                                // control falls into case 4, which sets errorFlag to 1 when it is
                                // a TimeZone.
                                zoneCandidate = newZone;
                            }
                            case 4:
                            {
                                int pos = 4;
                                value = zoneCandidate;
                                errorFlag = TypeChecker.checkIsType(value, $_init.$type$TimeZone) ? 1 : 0;
                                // This break leaves only the switch, so case 3 below is not run
                                // after case 4.
                                break;
                            }
                            case 3:
                            {
                                int pos = 3;
                                value = zoneCandidate;
                                errorFlag = TypeChecker.checkIsType(value, $_init.$type$TimeZone) ? 1 : 0;
                                break;
                            }
                            // States 2 and above are exits left in the switch. The frame save runs
                            // only after state has been set to 1, so a resumed call re-enters at
                            // the "$init$" call.
                            case 5:
                                break;
                            case 6:
                                break L2;
                            case 7:
                                break L4;
                            case 8:
                            {
                                int pos = 8;
                                int endPos = 13;
                                return returned;
                            }
                            case 9:
                            {
                                int pos = 9;
                                break L3;
                            }
                            case 10:
                                break L3;
                            case 11:
                            {
                                int pos = 11;
                                int endPos = 13;
                                return returned;
                            }
                            case 12:
                            {
                                int pos = 12;
                                int endPos = 13;
                                return returned;
                            }
                            case 13:
                            {
                                int pos = 13;
                                return returned;
                            }
                            default:
                                break L1;
                        }
                        // With a TimeZone candidate the zone is stored and L2 jumps to the success
                        // return. Otherwise the candidate is tested for being an error.
                        int pos = 5;
                        if (errorFlag > 0) {
                            zone = (BObject) value;
                            break L2;
                        }
                        errorFlag = TypeChecker.checkIsType(value, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                    }
                    int pos = 7;
                    // Example: "$init$" returns an error, the candidate fails the TimeZone test
                    // and passes the error test, so that same error is returned to the caller.
                    if (errorFlag > 0) {
                        returned = (ErrorValue) value;
                        int nextPos = 8;
                        int endPos = 13;
                        return returned;
                    }
                }
                // Reached only when the candidate is neither a TimeZone nor an error. zone is then
                // returned as it stands, null on a fresh call.
                int pos = 10;
                Object resultZone = zone;
                int nextPos = 11;
                int endPos = 13;
                return resultZone;
            }
            int pos = 6;
            // Normal result: the freshly initialised zone is returned.
            returned = zone;
            int nextPos = 11;
            int endPos = 13;
            return returned;
        }
        // Only the locals that matter after the "$init$" call are saved, with the current state,
        // so resuming at state 1 can carry on.
        loadSystemZoneFrame frame = new loadSystemZoneFrame();
        frame._0 = returned;
        frame._1 = zone;
        frame._2 = value;
        frame._3 = newZone;
        frame._6 = initResult;
        frame._9 = zoneCandidate;
        frame._10 = errorFlag != 0;
        frame._19 = zoneHolder;
        frame._25 = errorValue;
        frame.state = state;
        // The push advances resumeIndex, matching the pre-decrement used when popping. The
        // returned value is not the real result while the strand is yielded.
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Builds a TimeZone for the given zone id and returns it. When "$init$" fails, it returns null
     * rather than the error. It follows the same pause-and-resume steps as loadSystemZone.
     */
    public static Object getZone(Strand strand, BString zoneId, boolean synValue) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object candidate = null;
        BObject zone = null;
        Object unused = null;
        Object initResult = null;
        Object idArg = null;
        Object zoneCandidate = null;
        int errorFlag = 0;
        Object returned = null;
        int state = 0;
        // On resume the saved id and its flag replace the incoming parameters, so the call that is
        // repeated uses the original id.
        if (strand.resumeIndex > (int) 0) {
            getZoneFrame frame = (getZoneFrame) strand.frames[--strand.resumeIndex];
            returned = (Object) frame._0;
            zoneId = (BString) frame._1;
            synValue = frame._syn0;
            candidate = (Object) frame._2;
            zone = (BObject) frame._3;
            initResult = (Object) frame._6;
            idArg = (Object) frame._8;
            zoneCandidate = (Object) frame._11;
            errorFlag = frame._12 ? 1 : 0;
            state = frame.state;
        }
        L1:
        {
            switch (state) {
                case 0:
                {
                    int pos = 0;
                    // The id is copied into idArg so the frame keeps the exact argument passed to
                    // "$init$" across a yield.
                    zone = (BObject) new $value$TimeZone((BObjectType) $_init.$type$TimeZone);
                    idArg = zoneId;
                }
                case 1:
                {
                    state = 1;
                    BObject zoneObj = (BObject) zone;
                    Object[] args = new Object[(int) 2L];
                    args[(int) 0L] = idArg;
                    // The id is passed to "$init$" with the flag true, marking it as supplied.
                    args[(int) 1L] = true;
                    initResult = zoneObj.call(strand, "$init$", args);
                    // On yield the frame is saved with state 1, and resuming repeats this call on
                    // the saved zone object.
                    if (strand.isYielded()) {
                        break L1;
                    }
                    errorFlag = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                }
                case 2:
                {
                    int pos = 2;
                    // Example: an unknown id makes "$init$" return an error. The candidate then
                    // fails the TimeZone test, errorFlag becomes 0 and the method returns null.
                    if (errorFlag > 0) {
                        zoneCandidate = initResult;
                        int nextPos = 3;
                        candidate = zoneCandidate;
                        errorFlag = TypeChecker.checkIsType(candidate, $_init.$type$TimeZone) ? 1 : 0;
                        break;
                    }
                    // On success the constructed object is the candidate and case 4 confirms it is
                    // a TimeZone.
                    zoneCandidate = zone;
                }
                case 4:
                {
                    int pos = 4;
                    candidate = zoneCandidate;
                    errorFlag = TypeChecker.checkIsType(candidate, $_init.$type$TimeZone) ? 1 : 0;
                    break;
                }
                case 3:
                {
                    int pos = 3;
                    candidate = zoneCandidate;
                    errorFlag = TypeChecker.checkIsType(candidate, $_init.$type$TimeZone) ? 1 : 0;
                    break;
                }
                case 5:
                    break;
                case 6:
                {
                    int pos = 6;
                    int endPos = 11;
                    return returned;
                }
                case 7:
                {
                    int pos = 7;
                    Object noZone = null;
                    int nextPos = 8;
                    int endPos = 11;
                    return noZone;
                }
                case 8:
                {
                    int pos = 8;
                    int endPos = 11;
                    return returned;
                }
                case 9:
                {
                    int pos = 9;
                    int endPos = 11;
                    return returned;
                }
                case 10:
                {
                    int pos = 10;
                    int endPos = 11;
                    return returned;
                }
                case 11:
                {
                    int pos = 11;
                    return returned;
                }
                default:
                    break L1;
            }
            int pos = 5;
            // Only a candidate that passes the TimeZone check is returned. Any other outcome,
            // including an error, gives null.
            if (errorFlag > 0) {
                returned = (BObject) candidate;
                int nextPos = 6;
                int endPos = 11;
                return returned;
            }
            returned = null;
            int nextPos = 8;
            int endPos = 11;
            return returned;
        }
        // The saved frame includes the parameters as well as the locals, so a resumed call does
        // not depend on the arguments it is given the second time.
        getZoneFrame frame = new getZoneFrame();
        frame._0 = returned;
        frame._1 = zoneId;
        frame._syn0 = synValue;
        frame._2 = candidate;
        frame._3 = zone;
        frame._6 = initResult;
        frame._8 = idArg;
        frame._11 = zoneCandidate;
        frame._12 = errorFlag != 0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Asks the native helper to set up the given TimeZone object from the system zone. It returns
     * the helper's result after checking it against a union type, with the same yield and resume
     * handling as the other methods.
     */
    public static Object externTimeZoneInitWithSystemZone(Strand strand, BObject timeZone, boolean synValue) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject zone = null;
        Object result = null;
        Object returned = null;
        int state = 0;
        if (strand.resumeIndex > (int) 0) {
            externTimeZoneInitWithSystemZoneFrame frame = (externTimeZoneInitWithSystemZoneFrame) strand.frames[--strand.resumeIndex];
            returned = (Object) frame._0;
            timeZone = (BObject) frame._1;
            synValue = frame._syn0;
            zone = (BObject) frame.$_param_jobject_var0_$;
            result = (Object) frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        L1:
        {
            ErrorValue errorValue;
            Throwable cause;
            L2:
            {
                switch (state) {
                    case 0:
                        // State 0 only copies the parameter; the try blocks give every step the
                        // same error handling, passing ErrorValue through and wrapping other
                        // throwables.
                        try {
                            int pos = 0;
                            zone = (BObject) timeZone;
                            break;
                        } catch (ErrorValue e) {
                            errorValue = e;
                            throw errorValue;
                        } catch (Throwable t) {
                            cause = t;
                            throw ErrorUtils.createInteropError(cause);
                        }
                    // A resumed call in state 1 skips the parameter copy and goes straight to the
                    // native call section below.
                    case 1:
                        break;
                    case 2:
                        break L2;
                    case 3:
                    {
                        int pos = 3;
                        return returned;
                    }
                    default:
                        break L1;
                }
                try {
                    state = 1;
                    // When the strand was blocked on this native call, the result or panic is
                    // already stored on the strand. The panic is cleared before it is rethrown so
                    // it is raised only once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError error = strand.panic;
                            strand.panic = null;
                            throw error;
                        }
                        result = (Object) strand.returnValue;
                    } else {
                        // Normal path: the native helper runs directly on the zone object.
                        result = TimeZoneExternUtils.externTimeZoneInitWithSystemZone(zone);
                    }
                    // If the strand yielded during the native call, control breaks to L1 to save a
                    // frame at state 1.
                    if (strand.isYielded()) {
                        break L1;
                    }
                    Object object = result;
                    // A result that is not a Ballerina error, number, boolean, simple or reference
                    // value, and not null, is wrapped in a HandleValue so the union type check can
                    // accept it.
                    if (!(object instanceof BError) && !(object instanceof Number) && !(object instanceof Boolean) && !(object instanceof SimpleValue) && object != null && !(object instanceof RefValue)) {
                        Object raw = object;
                        object = new HandleValue(raw);
                    }
                    // checkCast fails when the result does not fit the declared union type; that
                    // failure is rethrown unchanged if it is an ErrorValue and wrapped as an
                    // interop error otherwise.
                    returned = TypeChecker.checkCast(object, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    errorValue = e;
                    throw errorValue;
                } catch (Throwable t) {
                    cause = t;
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            // State 2 on resume jumps here and returns the saved result; a fresh call also arrives
            // here after the cast succeeds.
            try {
                int pos = 2;
                int nextPos = 3;
                return returned;
            } catch (ErrorValue e) {
                errorValue = e;
                throw errorValue;
            } catch (Throwable t) {
                cause = t;
            }
            throw ErrorUtils.createInteropError(cause);
        }
        // The frame keeps the zone argument and the raw native result alongside the parameters.
        externTimeZoneInitWithSystemZoneFrame frame = new externTimeZoneInitWithSystemZoneFrame();
        frame._0 = returned;
        frame._1 = timeZone;
        frame._syn0 = synValue;
        frame.$_param_jobject_var0_$ = (BObject) zone;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Has the native helper set up the given TimeZone object from a zone id and returns no value
     * of its own. Only a panic or a yield changes the flow.
     */
    public static Object externTimeZoneInitWithId(Strand strand, BObject timeZone, boolean synValue, BString id, boolean synValue1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject zone = null;
        BString idValue = null;
        Object returned = null;
        int state = 0;
        if (strand.resumeIndex > (int) 0) {
            externTimeZoneInitWithIdFrame frame = (externTimeZoneInitWithIdFrame) strand.frames[--strand.resumeIndex];
            returned = (Object) frame._0;
            timeZone = (BObject) frame._1;
            synValue = frame._syn0;
            id = (BString) frame._2;
            synValue1 = frame._syn1;
            zone = (BObject) frame.$_param_jobject_var0_$;
            idValue = (BString) frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                int pos = 0;
                zone = (BObject) timeZone;
                // The id is copied so the frame can restore it if the strand yields during the
                // native call.
                idValue = (BString) id;
            }
            case 1:
                state = 1;
                // On resume after blocking, any stored panic is rethrown. Otherwise nothing is
                // read back, since this call has no result.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError error = strand.panic;
                        strand.panic = null;
                        throw error;
                    }
                } else {
                    // Errors thrown by the helper propagate directly, because this method has no
                    // try block around the call.
                    TimeZoneExternUtils.externTimeZoneInitWithId(zone, idValue);
                }
                if (strand.isYielded()) {
                    // A yield breaks out of the switch to the frame save with state 1.
                    break;
                }
            // After a normal call, control falls through these cases to return, still holding the
            // initial null unless a frame restored it.
            case 2:
            {
                int pos = 2;
            }
            case 3:
            {
                int pos = 3;
                return returned;
            }
            default:
                break;
        }
        // Saves both parameters, their flags and the copies passed to the helper so a resumed call
        // repeats it with the same values.
        externTimeZoneInitWithIdFrame frame = new externTimeZoneInitWithIdFrame();
        frame._0 = returned;
        frame._1 = timeZone;
        frame._syn0 = synValue;
        frame._2 = id;
        frame._syn1 = synValue1;
        frame.$_param_jobject_var0_$ = (BObject) zone;
        frame.$_param_jobject_var1_$ = (BString) idValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Asks the native helper for the fixed offset of the given TimeZone object and returns the
     * value after the union type check, with the same blocked, yield and error handling as
     * externTimeZoneInitWithSystemZone.
     */
    public static Object externTimeZoneFixedOffset(Strand strand, BObject timeZone, boolean synValue) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject zone = null;
        Object result = null;
        Object returned = null;
        int state = 0;
        if (strand.resumeIndex > (int) 0) {
            externTimeZoneFixedOffsetFrame frame = (externTimeZoneFixedOffsetFrame) strand.frames[--strand.resumeIndex];
            returned = (Object) frame._0;
            timeZone = (BObject) frame._1;
            synValue = frame._syn0;
            zone = (BObject) frame.$_param_jobject_var0_$;
            result = (Object) frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        L1:
        {
            ErrorValue errorValue;
            Throwable cause;
            L2:
            {
                switch (state) {
                    case 0:
                        try {
                            int pos = 0;
                            zone = (BObject) timeZone;
                            break;
                        } catch (ErrorValue e) {
                            errorValue = e;
                            throw errorValue;
                        } catch (Throwable t) {
                            cause = t;
                            throw ErrorUtils.createInteropError(cause);
                        }
                    case 1:
                        break;
                    case 2:
                        break L2;
                    case 3:
                    {
                        int pos = 3;
                        return returned;
                    }
                    default:
                        break L1;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError error = strand.panic;
                            strand.panic = null;
                            throw error;
                        }
                        // After a block, the strand's stored return value stands in for the
                        // helper's result.
                        result = (Object) strand.returnValue;
                    } else {
                        result = TimeZoneExternUtils.externTimeZoneFixedOffset(zone);
                    }
                    if (strand.isYielded()) {
                        break L1;
                    }
                    Object object = result;
                    // As elsewhere, only a non-null value outside the Ballerina value kinds is
                    // wrapped before the cast.
                    if (!(object instanceof BError) && !(object instanceof Number) && !(object instanceof Boolean) && !(object instanceof SimpleValue) && object != null && !(object instanceof RefValue)) {
                        Object raw = object;
                        object = new HandleValue(raw);
                    }
                    // The cast uses a different union constant than the system-zone method, so
                    // each native method's result is checked against its own declared type.
                    returned = TypeChecker.checkCast(object, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    errorValue = e;
                    throw errorValue;
                } catch (Throwable t) {
                    cause = t;
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            try {
                int pos = 2;
                int nextPos = 3;
                return returned;
            } catch (ErrorValue e) {
                errorValue = e;
                throw errorValue;
            } catch (Throwable t) {
                cause = t;
            }
            throw ErrorUtils.createInteropError(cause);
        }
        externTimeZoneFixedOffsetFrame frame = new externTimeZoneFixedOffsetFrame();
        frame._0 = returned;
        frame._1 = timeZone;
        frame._syn0 = synValue;
        frame.$_param_jobject_var0_$ = (BObject) zone;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Converts a UTC value into a civil record for the given zone through the native helper. The
     * result is cast to the Civil record type and returned as a MapValue.
     */
    public static MapValue externTimeZoneUtcToCivil(Strand strand, BObject timeZone, boolean synValue, Object utc, boolean synValue1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject zone = null;
        BArray utcArray = null;
        BMap civilMap = null;
        MapValue returned = null;
        int state = 0;
        if (strand.resumeIndex > (int) 0) {
            externTimeZoneUtcToCivilFrame frame = (externTimeZoneUtcToCivilFrame) strand.frames[--strand.resumeIndex];
            returned = (MapValue) frame._0;
            timeZone = (BObject) frame._1;
            synValue = frame._syn0;
            utc = (Object) frame._2;
            synValue1 = frame._syn1;
            zone = (BObject) frame.$_param_jobject_var0_$;
            utcArray = (BArray) frame.$_param_jobject_var1_$;
            civilMap = (BMap) frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        L1:
        {
            ErrorValue errorValue;
            Throwable cause;
            L2:
            {
                switch (state) {
                    case 0:
                        try {
                            int pos = 0;
                            zone = (BObject) timeZone;
                            // The UTC argument must be a BArray; any other value makes this cast
                            // fail and, being a plain Java exception, it becomes an interop error.
                            utcArray = (BArray) utc;
                            break;
                        } catch (ErrorValue e) {
                            errorValue = e;
                            throw errorValue;
                        } catch (Throwable t) {
                            cause = t;
                            throw ErrorUtils.createInteropError(cause);
                        }
                    case 1:
                        break;
                    case 2:
                        break L2;
                    case 3:
                    {
                        int pos = 3;
                        return returned;
                    }
                    default:
                        break L1;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError error = strand.panic;
                            strand.panic = null;
                            throw error;
                        }
                        // After a block the stored return value is treated as a BMap, so a result
                        // of another kind fails this cast and is reported as an interop error.
                        civilMap = (BMap) strand.returnValue;
                    } else {
                        civilMap = TimeZoneExternUtils.externTimeZoneUtcToCivil(zone, utcArray);
                    }
                    if (strand.isYielded()) {
                        break L1;
                    }
                    // checkCast against Civil ensures the map fits that record type before it is
                    // returned as a MapValue.
                    returned = (MapValue) TypeChecker.checkCast(civilMap, $_init.$type$Civil);
                } catch (ErrorValue e) {
                    errorValue = e;
                    throw errorValue;
                } catch (Throwable t) {
                    cause = t;
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            try {
                int pos = 2;
                int nextPos = 3;
                return returned;
            } catch (ErrorValue e) {
                errorValue = e;
                throw errorValue;
            } catch (Throwable t) {
                cause = t;
            }
            throw ErrorUtils.createInteropError(cause);
        }
        // Saves the UTC argument and the native result as well, so a state-1 resume can rebuild
        // all locals.
        externTimeZoneUtcToCivilFrame frame = new externTimeZoneUtcToCivilFrame();
        frame._0 = returned;
        frame._1 = timeZone;
        frame._syn0 = synValue;
        frame._2 = utc;
        frame._syn1 = synValue1;
        frame.$_param_jobject_var0_$ = (BObject) zone;
        frame.$_param_jobject_var1_$ = (BArray) utcArray;
        frame.$_ret_jobject_var_$ = (BMap) civilMap;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Converts civil date and time fields into a UTC result for the given zone through the native
     * helper. Each numeric field is passed as given, and the result is checked against a union
     * type.
     */
    public static Object externTimeZoneUtcFromCivil(Strand strand, BObject timeZone, boolean synValue, long year, boolean synValue1, long month, boolean synValue2, long day, boolean synValue3, long hour, boolean synValue4, long minute, boolean synValue5, DecimalValue second, boolean synValue6, BString zone, boolean synValue7, Object zoneHandling, boolean synValue8) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject zoneObject = null;
        BDecimal secObject = null;
        BString zoneString = null;
        BString resolveString = null;
        Object result = null;
        Object returned = null;
        int state = 0;
        if (strand.resumeIndex > (int) 0) {
            externTimeZoneUtcFromCivilFrame frame = (externTimeZoneUtcFromCivilFrame) strand.frames[--strand.resumeIndex];
            returned = (Object) frame._0;
            timeZone = (BObject) frame._1;
            synValue = frame._syn0;
            year = (long) frame._2;
            synValue1 = frame._syn1;
            month = (long) frame._3;
            synValue2 = frame._syn2;
            day = (long) frame._4;
            synValue3 = frame._syn3;
            hour = (long) frame._5;
            synValue4 = frame._syn4;
            minute = (long) frame._6;
            synValue5 = frame._syn5;
            second = (DecimalValue) frame._7;
            synValue6 = frame._syn6;
            zone = (BString) frame._8;
            synValue7 = frame._syn7;
            zoneHandling = (Object) frame._9;
            synValue8 = frame._syn8;
            zoneObject = (BObject) frame.$_param_jobject_var0_$;
            secObject = (BDecimal) frame.$_param_jobject_var6_$;
            zoneString = (BString) frame.$_param_jobject_var7_$;
            resolveString = (BString) frame.$_param_jobject_var8_$;
            result = (Object) frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        L1:
        {
            ErrorValue errorValue;
            Throwable cause;
            L2:
            {
                switch (state) {
                    case 0:
                        try {
                            int pos = 0;
                            zoneObject = (BObject) timeZone;
                            secObject = second;
                            zoneString = (BString) zone;
                            // zoneHandling is typed Object but is cast to BString, so a non-string
                            // value fails in state 0 and becomes an interop error.
                            resolveString = (BString) zoneHandling;
                            break;
                        } catch (ErrorValue e) {
                            errorValue = e;
                            throw errorValue;
                        } catch (Throwable t) {
                            cause = t;
                            throw ErrorUtils.createInteropError(cause);
                        }
                    case 1:
                        break;
                    case 2:
                        break L2;
                    case 3:
                    {
                        int pos = 3;
                        return returned;
                    }
                    default:
                        break L1;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError error = strand.panic;
                            strand.panic = null;
                            throw error;
                        }
                        result = (Object) strand.returnValue;
                    } else {
                        // The helper receives every field in order: zone object, year, month, day,
                        // hour, minute, second, zone string and handling string.
                        result = TimeZoneExternUtils.externTimeZoneUtcFromCivil(zoneObject, year, month, day, hour, minute, secObject, zoneString, resolveString);
                    }
                    if (strand.isYielded()) {
                        break L1;
                    }
                    Object object = result;
                    // This test has no null check, so a null result is wrapped in a HandleValue
                    // here before the cast.
                    if (!(object instanceof BError) && !(object instanceof Number) && !(object instanceof Boolean) && !(object instanceof SimpleValue) && !(object instanceof RefValue)) {
                        Object raw = object;
                        object = new HandleValue(raw);
                    }
                    // The union constant used here is the third one, distinct from those used by
                    // the system-zone and fixed-offset methods.
                    returned = TypeChecker.checkCast(object, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue e) {
                    errorValue = e;
                    throw errorValue;
                } catch (Throwable t) {
                    cause = t;
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            try {
                int pos = 2;
                int nextPos = 3;
                return returned;
            } catch (ErrorValue e) {
                errorValue = e;
                throw errorValue;
            } catch (Throwable t) {
                cause = t;
            }
            throw ErrorUtils.createInteropError(cause);
        }
        // Every parameter and flag is saved with the copies passed to the helper, so a resumed
        // call repeats the conversion with identical inputs.
        externTimeZoneUtcFromCivilFrame frame = new externTimeZoneUtcFromCivilFrame();
        frame._0 = returned;
        frame._1 = timeZone;
        frame._syn0 = synValue;
        frame._2 = year;
        frame._syn1 = synValue1;
        frame._3 = month;
        frame._syn2 = synValue2;
        frame._4 = day;
        frame._syn3 = synValue3;
        frame._5 = hour;
        frame._syn4 = synValue4;
        frame._6 = minute;
        frame._syn5 = synValue5;
        frame._7 = second;
        frame._syn6 = synValue6;
        frame._8 = zone;
        frame._syn7 = synValue7;
        frame._9 = zoneHandling;
        frame._syn8 = synValue8;
        frame.$_param_jobject_var0_$ = (BObject) zoneObject;
        frame.$_param_jobject_var6_$ = (BDecimal) secObject;
        frame.$_param_jobject_var7_$ = (BString) zoneString;
        frame.$_param_jobject_var8_$ = (BString) resolveString;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }
}
