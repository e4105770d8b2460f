/*
 * Exposes five salted digest functions and a CRC32 checksum to the Ballerina runtime. Each one
 * hands its arguments to the matching static method of the native Hash class and then type-checks
 * what comes back. Every method is a resumable state machine on a Strand: it checks for
 * cancellation, pops a saved frame if the strand is resuming, and then falls through its switch
 * cases. When the native call yields, the method pushes its own frame object and returns early.
 * Frames are kept as a stack in strand.frames, indexed by strand.resumeIndex, so a yielded call
 * finishes only when it is re-entered on the same strand, which pops that frame.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.crypto.nativeimpl.Hash;

public class hash {

    /**
     * Computes a digest of input through Hash.hashMd5, with optional salt. saltFlag says whether
     * the caller supplied salt; without it, salt is replaced by null before the call. Returns the
     * bytes cast to the shared array type, or returns early after saving a frame when the native
     * call yields.
     */
    public static  ArrayValue hashMd5(Strand strand, ArrayValue input, boolean inputFlag, Object salt, boolean saltFlag) {
        // Cancellation is checked before any state is restored, so a cancelled strand never
        // resumes this call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These start empty. On a resumed call, every one of them and all four parameters are
        // overwritten from the popped frame.
        Object temp = null;
        BArray inputArg = null;
        Object saltArg = null;
        BArray hashed = null;
        ArrayValue result = null;
        int state = 0;
        // Resume a suspended call from its saved frame
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame. The cast requires that frame to be
            // a hashMd5Frame, so frames must be resumed in the reverse order they were pushed.
            hashMd5Frame saved = (hashMd5Frame) strand.frames[--strand.resumeIndex];
            result = saved._0;
            input = saved._1;
            inputFlag = saved._syn0;
            salt = saved._2;
            // The restored saltFlag is already inverted. Because resumption jumps to the saved
            // state, case 0 does not flip it a second time.
            saltFlag = saved._syn1;
            temp = saved._4;
            inputArg = saved.$_param_jobject_var0_$;
            saltArg = saved.$_param_jobject_var1_$;
            hashed = saved.$_ret_jobject_var_$;
            state = saved.state;
        }
        outer:
        {
            // No case ends in a break. A fresh call starts at 0 and runs every step in order,
            // while a resumed call enters at its saved state and runs from there.
            switch (state) {
                case 0 :
                    int step = 0;
                    // Inverts the caller's flag. For example, false (no salt given) becomes true,
                    // so the next step sets salt to null; true becomes false, and the supplied
                    // salt is kept.
                    saltFlag = (!saltFlag)?true:false;
                case 1 :
                    step = 1;
                    // After the inversion the flag means the default salt applies
                    if (saltFlag) {
                        temp = null;
                        salt = temp;
                    }
                case 2 :
                    step = 2;
                case 3 :
                    step = 3;
                    // Copies the arguments into the locals passed to the native call. An
                    // ErrorValue raised here propagates unchanged; any other Throwable becomes an
                    // interop error.
                    try {
                        inputArg = (BArray) input;
                        saltArg = (Object) salt;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 4 :
                    try {
                        // State is set to 4 before the native call. If the call yields, the saved
                        // frame re-enters at this point and does not repeat the salt handling.
                        state = 4;
                        // On re-entry after a blocked extern, Hash.hashMd5 is not called again.
                        // The flag is cleared, and a stored panic is cleared and thrown; otherwise
                        // the value left in strand.returnValue is taken as the digest.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                // The panic is removed from the strand before it is thrown, so the
                                // strand no longer carries it.
                                strand.panic = null;
                                throw panic;
                            }
                            hashed = (BArray) strand.returnValue;
                        } else {
                            hashed = Hash.hashMd5(inputArg, saltArg);
                        }
                        // After a yield, result is left unset and control jumps to the frame save
                        // below, instead of casting a value that is not ready yet.
                        if (strand.isYielded()) {
                            break outer;
                        }
                        // Throws if the returned array does not match the expected array type. The
                        // catch blocks below pass an ErrorValue through and wrap anything else.
                        result = (ArrayValue) TypeChecker.checkCast(hashed, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 5 :
                    step = 5;
                case 6 :
                    step = 6;
                    return result;
                // A restored state outside 0 to 6 does no work and is saved again unchanged.
                default :
                    break outer;
            }
        }
        // Save state so the call can resume after yielding
        hashMd5Frame frame = new hashMd5Frame();
        // Stores every local and parameter, including the inverted saltFlag and the pending state,
        // mirroring the restore block field for field.
        frame._0 = result;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = salt;
        frame._syn1 = saltFlag;
        frame._4 = temp;
        frame.$_param_jobject_var0_$ = (BArray) inputArg;
        frame.$_param_jobject_var1_$ = (Object) saltArg;
        frame.$_ret_jobject_var_$ = (BArray) hashed;
        frame.state = state;
        // Post-increment pushes the frame at the current top of the stack. strand.frames needs a
        // free slot at resumeIndex, or the store throws ArrayIndexOutOfBoundsException.
        strand.frames[strand.resumeIndex++] = frame;
        // On a fresh call that yielded, result is still null here, so the value returned is not a
        // digest. The digest arrives only when the strand re-enters.
        return result;
    }
    /**
     * Follows the same resumable flow as hashMd5, but delegates to Hash.hashSha1 and saves into
     * hashSha1Frame. The frame classes have identical fields, yet the restore cast accepts only
     * this method's own frame type.
     */
    public static  ArrayValue hashSha1(Strand strand, ArrayValue input, boolean inputFlag, Object salt, boolean saltFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object temp = null;
        BArray inputArg = null;
        Object saltArg = null;
        BArray hashed = null;
        ArrayValue result = null;
        int state = 0;
        // Resume a suspended call from its saved frame
        if (strand.resumeIndex > 0) {
            // A frame pushed by any other method fails this cast with ClassCastException.
            hashSha1Frame saved = (hashSha1Frame) strand.frames[--strand.resumeIndex];
            result = saved._0;
            input = saved._1;
            inputFlag = saved._syn0;
            salt = saved._2;
            saltFlag = saved._syn1;
            temp = saved._4;
            inputArg = saved.$_param_jobject_var0_$;
            saltArg = saved.$_param_jobject_var1_$;
            hashed = saved.$_ret_jobject_var_$;
            state = saved.state;
        }
        outer:
        {
            switch (state) {
                case 0 :
                    int step = 0;
                    // For example, a caller passing saltFlag true with salt bytes ends up with
                    // false here, so the step below leaves salt intact.
                    saltFlag = (!saltFlag)?true:false;
                case 1 :
                    step = 1;
                    // After the inversion the flag means the default salt applies
                    if (saltFlag) {
                        temp = null;
                        salt = temp;
                    }
                case 2 :
                    step = 2;
                case 3 :
                    step = 3;
                    try {
                        inputArg = (BArray) input;
                        saltArg = (Object) salt;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 4 :
                    try {
                        // Recording state 4 first is what lets a yielded SHA-1 call come back
                        // straight to the extern step.
                        state = 4;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            hashed = (BArray) strand.returnValue;
                        } else {
                            // This direct call is taken whenever the strand is not marked as
                            // blocked on an extern, which includes every fresh call.
                            hashed = Hash.hashSha1(inputArg, saltArg);
                        }
                        if (strand.isYielded()) {
                            break outer;
                        }
                        // Only a value that passes this check reaches result; a failure is
                        // rethrown or wrapped by the catch blocks.
                        result = (ArrayValue) TypeChecker.checkCast(hashed, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 5 :
                    step = 5;
                case 6 :
                    step = 6;
                    return result;
                default :
                    break outer;
            }
        }
        // Save state so the call can resume after yielding
        hashSha1Frame frame = new hashSha1Frame();
        // Saves the inverted saltFlag and the pending state together, so re-entry neither
        // recomputes nor double-flips the salt choice.
        frame._0 = result;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = salt;
        frame._syn1 = saltFlag;
        frame._4 = temp;
        frame.$_param_jobject_var0_$ = (BArray) inputArg;
        frame.$_param_jobject_var1_$ = (Object) saltArg;
        frame.$_ret_jobject_var_$ = (BArray) hashed;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // The return value here is null unless a restored frame carried a result.
        return result;
    }
    /**
     * Computes a SHA-256 digest through Hash.hashSha256. Its cancellation, restore, salt, call,
     * yield and save steps match the other digest methods, and it uses hashSha256Frame.
     */
    public static  ArrayValue hashSha256(Strand strand, ArrayValue input, boolean inputFlag, Object salt, boolean saltFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object temp = null;
        BArray inputArg = null;
        Object saltArg = null;
        BArray hashed = null;
        ArrayValue result = null;
        int state = 0;
        // Resume a suspended call from its saved frame
        if (strand.resumeIndex > 0) {
            // Restores from the topmost frame, which must have been pushed by this method.
            hashSha256Frame saved = (hashSha256Frame) strand.frames[--strand.resumeIndex];
            result = saved._0;
            input = saved._1;
            inputFlag = saved._syn0;
            salt = saved._2;
            saltFlag = saved._syn1;
            temp = saved._4;
            inputArg = saved.$_param_jobject_var0_$;
            saltArg = saved.$_param_jobject_var1_$;
            hashed = saved.$_ret_jobject_var_$;
            state = saved.state;
        }
        outer:
        {
            switch (state) {
                case 0 :
                    int step = 0;
                    // Inversion happens only on a fresh call at state 0; a resumed call skips it.
                    saltFlag = (!saltFlag)?true:false;
                case 1 :
                    step = 1;
                    // After the inversion the flag means the default salt applies
                    if (saltFlag) {
                        temp = null;
                        // salt becomes null whenever the caller's saltFlag was false.
                        salt = temp;
                    }
                case 2 :
                    step = 2;
                case 3 :
                    step = 3;
                    try {
                        inputArg = (BArray) input;
                        saltArg = (Object) salt;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 4 :
                    try {
                        state = 4;
                        // A blocked-extern re-entry reuses strand.returnValue, or rethrows the
                        // stored panic after clearing it, rather than hashing again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            hashed = (BArray) strand.returnValue;
                        } else {
                            hashed = Hash.hashSha256(inputArg, saltArg);
                        }
                        // Yielding skips the cast, so result stays as it was and the frame below
                        // records state 4.
                        if (strand.isYielded()) {
                            break outer;
                        }
                        // The result is checked against the same array type constant used by the
                        // other digest methods.
                        result = (ArrayValue) TypeChecker.checkCast(hashed, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 5 :
                    step = 5;
                case 6 :
                    step = 6;
                    return result;
                default :
                    break outer;
            }
        }
        // Save state so the call can resume after yielding
        hashSha256Frame frame = new hashSha256Frame();
        // Mirrors the restore block, so re-entry sees exactly these values.
        frame._0 = result;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = salt;
        frame._syn1 = saltFlag;
        frame._4 = temp;
        frame.$_param_jobject_var0_$ = (BArray) inputArg;
        frame.$_param_jobject_var1_$ = (Object) saltArg;
        frame.$_ret_jobject_var_$ = (BArray) hashed;
        frame.state = state;
        // Pushes onto the strand's frame stack; the matching pop happens at the top of the next
        // call with resumeIndex above zero.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    /**
     * Computes a SHA-384 digest through Hash.hashSha384, using the same resumable flow and a
     * hashSha384Frame for suspension.
     */
    public static  ArrayValue hashSha384(Strand strand, ArrayValue input, boolean inputFlag, Object salt, boolean saltFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object temp = null;
        BArray inputArg = null;
        Object saltArg = null;
        BArray hashed = null;
        ArrayValue result = null;
        int state = 0;
        // Resume a suspended call from its saved frame
        if (strand.resumeIndex > 0) {
            // The cast ties this pop to a hashSha384Frame pushed by an earlier yield of this
            // method.
            hashSha384Frame saved = (hashSha384Frame) strand.frames[--strand.resumeIndex];
            result = saved._0;
            input = saved._1;
            inputFlag = saved._syn0;
            salt = saved._2;
            saltFlag = saved._syn1;
            temp = saved._4;
            inputArg = saved.$_param_jobject_var0_$;
            saltArg = saved.$_param_jobject_var1_$;
            hashed = saved.$_ret_jobject_var_$;
            state = saved.state;
        }
        outer:
        {
            switch (state) {
                case 0 :
                    int step = 0;
                    // saltFlag false becomes true, which clears salt in the next case; the stored
                    // flag keeps this inverted value.
                    saltFlag = (!saltFlag)?true:false;
                case 1 :
                    step = 1;
                    // After the inversion the flag means the default salt applies
                    if (saltFlag) {
                        temp = null;
                        salt = temp;
                    }
                case 2 :
                    step = 2;
                case 3 :
                    step = 3;
                    try {
                        inputArg = (BArray) input;
                        saltArg = (Object) salt;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 4 :
                    try {
                        // State 4 is written before the call so a yield is saved at the extern
                        // step.
                        state = 4;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            hashed = (BArray) strand.returnValue;
                        } else {
                            // On a first run the salt argument is either the caller's value or
                            // null, depending on the flag handled above.
                            hashed = Hash.hashSha384(inputArg, saltArg);
                        }
                        if (strand.isYielded()) {
                            break outer;
                        }
                        // Casts the returned bytes to ArrayValue only after the type check
                        // succeeds.
                        result = (ArrayValue) TypeChecker.checkCast(hashed, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 5 :
                    step = 5;
                case 6 :
                    step = 6;
                    return result;
                default :
                    break outer;
            }
        }
        // Save state so the call can resume after yielding
        hashSha384Frame frame = new hashSha384Frame();
        // Captures all locals and parameters, so a later call on this strand can continue from
        // state 4.
        frame._0 = result;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = salt;
        frame._syn1 = saltFlag;
        frame._4 = temp;
        frame.$_param_jobject_var0_$ = (BArray) inputArg;
        frame.$_param_jobject_var1_$ = (Object) saltArg;
        frame.$_ret_jobject_var_$ = (BArray) hashed;
        frame.state = state;
        // Needs room in strand.frames at resumeIndex; the index then points past the new frame.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    /**
     * Computes a SHA-512 digest through Hash.hashSha512, with the same salt handling, extern
     * re-entry and frame save as the other digest methods, using hashSha512Frame.
     */
    public static  ArrayValue hashSha512(Strand strand, ArrayValue input, boolean inputFlag, Object salt, boolean saltFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object temp = null;
        BArray inputArg = null;
        Object saltArg = null;
        BArray hashed = null;
        ArrayValue result = null;
        int state = 0;
        // Resume a suspended call from its saved frame
        if (strand.resumeIndex > 0) {
            // Pops and restores the frame left by a yielded call of this method.
            hashSha512Frame saved = (hashSha512Frame) strand.frames[--strand.resumeIndex];
            result = saved._0;
            input = saved._1;
            inputFlag = saved._syn0;
            salt = saved._2;
            saltFlag = saved._syn1;
            temp = saved._4;
            inputArg = saved.$_param_jobject_var0_$;
            saltArg = saved.$_param_jobject_var1_$;
            hashed = saved.$_ret_jobject_var_$;
            state = saved.state;
        }
        outer:
        {
            switch (state) {
                case 0 :
                    int step = 0;
                    // For example, a call with no salt arrives with saltFlag false, is flipped to
                    // true, and hashes with a null salt.
                    saltFlag = (!saltFlag)?true:false;
                case 1 :
                    step = 1;
                    // After the inversion the flag means the default salt applies
                    if (saltFlag) {
                        temp = null;
                        salt = temp;
                    }
                case 2 :
                    step = 2;
                case 3 :
                    step = 3;
                    try {
                        inputArg = (BArray) input;
                        saltArg = (Object) salt;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 4 :
                    try {
                        state = 4;
                        // When the extern finished while the strand was blocked, its panic or
                        // return value is read from the strand instead of calling Hash.hashSha512
                        // again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            hashed = (BArray) strand.returnValue;
                        } else {
                            hashed = Hash.hashSha512(inputArg, saltArg);
                        }
                        // A yield after the call saves state 4 below and returns without a digest.
                        if (strand.isYielded()) {
                            break outer;
                        }
                        // A type mismatch throws here, and the catch blocks rethrow an ErrorValue
                        // or wrap anything else as an interop error.
                        result = (ArrayValue) TypeChecker.checkCast(hashed, $_array_type_constants.$arrayType0);
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 5 :
                    step = 5;
                case 6 :
                    step = 6;
                    return result;
                default :
                    break outer;
            }
        }
        // Save state so the call can resume after yielding
        hashSha512Frame frame = new hashSha512Frame();
        // Every field restored above is saved here, in the same pairing.
        frame._0 = result;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame._2 = salt;
        frame._syn1 = saltFlag;
        frame._4 = temp;
        frame.$_param_jobject_var0_$ = (BArray) inputArg;
        frame.$_param_jobject_var1_$ = (Object) saltArg;
        frame.$_ret_jobject_var_$ = (BArray) hashed;
        frame.state = state;
        // The frame sits on top of the stack until the next resumed call pops it.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Computes a CRC32 checksum string of input through Hash.crc32b. It follows the same cancel,
     * restore, call, yield and save sequence as the digest methods, but has no salt step, so the
     * extern call sits at state 1 and finishing takes cases 2 and 3.
     */
    public static BString crc32b(Strand strand, ArrayValue input, boolean inputFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray inputArg = null;
        BString checksum = null;
        Object result = null;
        int state = 0;
        // Resume a suspended call from its saved frame
        if (strand.resumeIndex > 0) {
            // The cast requires the top frame to be a crc32bFrame pushed by an earlier yield of
            // this method.
            crc32bFrame saved = (crc32bFrame) strand.frames[--strand.resumeIndex];
            result = saved._0;
            input = saved._1;
            inputFlag = saved._syn0;
            inputArg = saved.$_param_jobject_var0_$;
            checksum = saved.$_ret_jobject_var_$;
            state = saved.state;
        }
        outer:
        {
            switch (state) {
                case 0 :
                    try {
                        int step = 0;
                        // A throwable from this cast is passed through if it is an ErrorValue and
                        // wrapped as an interop error otherwise.
                        inputArg = (BArray) input;
                    } catch (ErrorValue err) {
                        throw err;
                    }  catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 1 :
                    try {
                        // State 1 marks the pending extern, so a yield is saved at this step and
                        // re-entry lands here.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // A value handed back through strand.returnValue must be a BString;
                            // anything else throws ClassCastException, which the catch turns into
                            // an interop error.
                            checksum = (BString) strand.returnValue;
                        } else {
                            checksum = Hash.crc32b(inputArg);
                        }
                        if (strand.isYielded()) {
                            break outer;
                        }
                        // Checks the checksum against the predefined string type. result stays
                        // typed as Object until the BString cast on return.
                        result = TypeChecker.checkCast(checksum, PredefinedTypes.TYPE_STRING);
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2 :
                    int step = 2;
                case 3 :
                    step = 3;
                    // Reached directly after a successful check, because cases 1 to 3 fall
                    // through.
                    return (BString)result;
                default :
                    break outer;
            }
        }
        // Save state so the call can resume after yielding
        crc32bFrame frame = new crc32bFrame();
        // On a yield, result is still null, and casting null to BString succeeds without error.
        frame._0 = (BString) result;
        frame._1 = input;
        frame._syn0 = inputFlag;
        frame.$_param_jobject_var0_$ = (BArray) inputArg;
        frame.$_ret_jobject_var_$ = (BString) checksum;
        frame.state = state;
        // Pushes the frame at the top of strand.frames, which must have a free slot at
        // resumeIndex.
        strand.frames[strand.resumeIndex++] = frame;
        // Returns null after a yield on a fresh call; the checksum is delivered only when the
        // strand re-enters at state 1.
        return (BString)result;
    }

}
