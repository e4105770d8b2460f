/*
 * Runs eight RSA and AES encrypt and decrypt operations on a Ballerina strand by handing byte
 * arrays, keys and a padding value to the native Encrypt and Decrypt implementations. Each method
 * is a resumable state machine: it fills in defaults for omitted arguments, copies the arguments,
 * calls the native routine, wraps and type-checks the result, and returns it. If the strand yields
 * during the native call, the method saves its locals and its state number into a per-method frame
 * on strand.frames. A later call pops that frame and re-enters at the call step, taking the
 * finished outcome from strand.blockedOnExtern, strand.panic and strand.returnValue.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;
import ballerina.crypto._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Decrypt;
import io.ballerina.stdlib.crypto.nativeimpl.Encrypt;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static methods and no fields, so all state between a yield and its resumption lives in
 * the strand's frame stack. Each method follows the same protocol: check cancellation, restore a
 * frame, run the fall-through switch, and save a frame when yielded.
 */
public class encrypt_decrypt {

    /**
     * Encrypts with a public key in ECB form through Encrypt.encryptRsaEcb. Each parameter has a
     * boolean companion flag, but only the padding flag is read. The data and key flags are just
     * carried through the frame, and publicKey is passed on as an Object without a cast.
     */
    public static Object encryptRsaEcb(Strand strand, ArrayValue data, boolean $data$framesCheck, Object publicKey,
                                   boolean $publicKey$framesCheck, Object paddingType, boolean $paddingType$framesCheck) {
        // Cancellation is checked before any frame is popped. A cancelled strand therefore throws
        // even when it was about to resume, and resumeIndex is left untouched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals start empty so that a fresh call begins at state 0. When a frame is
        // waiting, every one of them is overwritten from it below.
        Object $defaultPadding$ = null;
        BString $defaultPaddingString$ = null;
        BArray $param_jobject_var0_$ = null;
        Object $param_jobject_var1_$ = null;
        Object $param_jobject_var2_$ = null;
        Object $ret_jobject_var_$ = null;
        Object $result$ = null;
        int $state$ = 0;
        // A positive resumeIndex means an earlier yield pushed a frame. The index is decremented
        // before the read, mirroring the post-increment at save time, so frames come off as a
        // stack. The slot must hold an encryptRsaEcbFrame, or the cast throws ClassCastException.
        if (strand.resumeIndex > 0) {
            encryptRsaEcbFrame $frame$ = (encryptRsaEcbFrame) strand.frames[--strand.resumeIndex];
            $result$ = $frame$._0;
            data = $frame$._1;
            $data$framesCheck = $frame$._syn0;
            publicKey = $frame$._2;
            $publicKey$framesCheck = $frame$._syn1;
            paddingType = $frame$._3;
            $paddingType$framesCheck = $frame$._syn2;
            $defaultPadding$ = $frame$._5;
            $defaultPaddingString$ = $frame$._6;
            $param_jobject_var0_$ = $frame$.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame$.$_param_jobject_var1_$;
            $param_jobject_var2_$ = $frame$.$_param_jobject_var2_$;
            $ret_jobject_var_$ = $frame$.$_ret_jobject_var_$;
            // The restored state picks the switch entry point. After a yield it is 4, so
            // defaulting and argument copying are skipped and the padding and parameter copies
            // saved in the frame are used as they were.
            $state$ = $frame$.state;
        }

        // The cases have no breaks, so control falls from step to step. A fresh call at state 0
        // runs the flag negation, the default padding, the argument copies, the native call and
        // the return, in that order. A resumed call starts part-way through.
        switch ($state$) {
            case 0:
                // from here on the flag tells whether the default padding has to be applied
                $paddingType$framesCheck = !$paddingType$framesCheck;
            case 1:
                // Worked case: the caller omits padding, so the flag arrives false and is negated
                // to true, and paddingType becomes the constant $bString0. If padding is supplied,
                // the flag goes from true to false and the caller's value is kept.
                if ($paddingType$framesCheck) {
                    $defaultPaddingString$ = $_string_constants.$bString0;
                    // The finite type is built on every call and holds exactly one member, the
                    // same constant, so the checkCast confirms the default belongs to its own
                    // single-value type before it replaces paddingType.
                    Set<Object> paddingValues = new LinkedHashSet<>();
                    paddingValues.add($_string_constants.$bString0);
                    $defaultPadding$ = TypeChecker.checkCast($defaultPaddingString$,
                            new BFiniteType("$anonType$_1", paddingValues, 6));
                    paddingType = $defaultPadding$;
                }
            case 2:
            case 3:
                // The arguments are copied into the $param_ locals so that they are saved with the
                // frame. An ErrorValue is rethrown unchanged, while any other Throwable raised
                // here, such as a failed cast of data, becomes an interop error.
                try {
                    $param_jobject_var0_$ = (BArray) data;
                    $param_jobject_var1_$ = publicKey;
                    $param_jobject_var2_$ = paddingType;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 4:
                try {
                    // State is set to 4 before the call so that, if the strand yields, the saved
                    // frame records 4 and the next entry jumps straight back to this block.
                    $state$ = 4;
                    // A blocked-on-extern strand means this is the second entry and the native
                    // call's outcome is already on the strand. The flag is cleared first, so the
                    // strand no longer reports itself as blocked.
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the blocking extern call has finished
                        strand.blockedOnExtern = false;
                        // A recorded panic is removed from the strand before it is rethrown, so
                        // the same error is not raised again by a later check of strand.panic.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // On a first entry the native routine is called directly with the three
                        // copied arguments. Its return value may be an error value rather than
                        // bytes, and the union cast below accepts either.
                        $ret_jobject_var_$ = Encrypt.encryptRsaEcb($param_jobject_var0_$,
                                                                  $param_jobject_var1_$,
                                                                  $param_jobject_var2_$);
                    }
                    // After a yield the value just obtained is not used. The break leaves the
                    // switch with state still 4 and goes to the frame save.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object $retval$ = $ret_jobject_var_$;
                    // Anything that is not already an error, number, boolean or runtime value is
                    // wrapped in a HandleValue so that checkCast receives a runtime value. A plain
                    // Java String would be wrapped. A null result fails every instanceof test, so
                    // it becomes a HandleValue holding null.
                    if (!($retval$ instanceof BError) && !($retval$ instanceof Number) && !($retval$ instanceof Boolean) &&
                    !($retval$ instanceof SimpleValue) &&
                    !($retval$ instanceof RefValue)) {
                        Object obj$0 = $retval$;
                        $retval$ = new HandleValue(obj$0);
                    }
                    // The value must belong to the shared union type constant. Whatever the cast
                    // throws goes through the two catch clauses below: an ErrorValue unchanged,
                    // anything else as an interop error.
                    $result$ = TypeChecker.checkCast($retval$, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 5:
            case 6:
                // Reached by falling through from the call step, or directly when the restored
                // state is 5 or 6.
                return $result$;
            default:
                break;
        }
        // keep the locals on the strand so the call can be resumed
        encryptRsaEcbFrame $frame$ = new encryptRsaEcbFrame();
        $frame$._0 = $result$;
        $frame$._1 = data;
        $frame$._syn0 = $data$framesCheck;
        $frame$._2 = publicKey;
        $frame$._syn1 = $publicKey$framesCheck;
        $frame$._3 = paddingType;
        $frame$._syn2 = $paddingType$framesCheck;
        $frame$._5 = $defaultPadding$;
        $frame$._6 = $defaultPaddingString$;
        $frame$.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame$.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame$.$_param_jobject_var2_$ = $param_jobject_var2_$;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var_$;
        $frame$.state = $state$;
        strand.frames[strand.resumeIndex++] = $frame$;
        // On the yield path $result$ still holds its initial or restored value, because the cast
        // step was skipped. The encrypted value is only returned by a later pass that completes
        // case 4.
        return $result$;
    }

    /**
     * Encrypts data with an AES key and IV in CBC form through Encrypt.encryptAesCbc. Data, key
     * and IV arrive as ArrayValue and are cast to BArray. Only the padding flag affects behaviour;
     * the data, key and IV flags are just saved and restored.
     */
    public static Object encryptAesCbc(Strand strand, ArrayValue data, boolean $data$framesCheck, ArrayValue key,
                                   boolean $key$framesCheck, ArrayValue iv, boolean $iv$framesCheck, Object paddingType,
                                   boolean $paddingType$framesCheck) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $defaultPadding$ = null;
        BString $defaultPaddingString$ = null;
        BArray $param_jobject_var0_$ = null;
        BArray $param_jobject_var1_$ = null;
        BArray $param_jobject_var2_$ = null;
        Object $param_jobject_var3_$ = null;
        Object $ret_jobject_var_$ = null;
        Object $result$ = null;
        int $state$ = 0;
        if (strand.resumeIndex > 0) {
            // Pops this method's own frame type. It holds four parameters with their flags, the
            // default-padding pair, four argument copies, the return slot and the state.
            encryptAesCbcFrame $frame$ = (encryptAesCbcFrame) strand.frames[--strand.resumeIndex];
            $result$ = $frame$._0;
            data = $frame$._1;
            $data$framesCheck = $frame$._syn0;
            key = $frame$._2;
            $key$framesCheck = $frame$._syn1;
            iv = $frame$._3;
            $iv$framesCheck = $frame$._syn2;
            paddingType = $frame$._4;
            $paddingType$framesCheck = $frame$._syn3;
            $defaultPadding$ = $frame$._6;
            $defaultPaddingString$ = $frame$._7;
            $param_jobject_var0_$ = $frame$.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame$.$_param_jobject_var1_$;
            $param_jobject_var2_$ = $frame$.$_param_jobject_var2_$;
            $param_jobject_var3_$ = $frame$.$_param_jobject_var3_$;
            $ret_jobject_var_$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        switch ($state$) {
            case 0:
                // from here on the flag tells whether the default padding has to be applied
                $paddingType$framesCheck = !$paddingType$framesCheck;
            case 1:
                // AES methods default padding to the constant $bString1 with type name
                // $anonType$_2, whereas the RSA methods use $bString0. Changing one default does
                // not change the others.
                if ($paddingType$framesCheck) {
                    $defaultPaddingString$ = $_string_constants.$bString1;
                    Set<Object> paddingValues = new LinkedHashSet<>();
                    paddingValues.add($_string_constants.$bString1);
                    $defaultPadding$ = TypeChecker.checkCast($defaultPaddingString$,
                            new BFiniteType("$anonType$_2", paddingValues, 6));
                    paddingType = $defaultPadding$;
                }
            case 2:
            case 3:
                try {
                    // Key and IV are cast along with the data. A failure of any of the three casts
                    // is reported as an interop error rather than a ClassCastException.
                    $param_jobject_var0_$ = (BArray) data;
                    $param_jobject_var1_$ = (BArray) key;
                    $param_jobject_var2_$ = (BArray) iv;
                    $param_jobject_var3_$ = paddingType;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 4:
                try {
                    // State 4 is recorded before the native call, just as in the RSA method, so a
                    // yield resumes at this block.
                    $state$ = 4;
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the blocking extern call has finished
                        strand.blockedOnExtern = false;
                        // The panic is taken off the strand before it is thrown, so it surfaces
                        // once, in this call.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // Only the copied arguments are used for the native call, so on a resumed
                        // pass the values are exactly those saved before the yield.
                        $ret_jobject_var_$ = Encrypt.encryptAesCbc($param_jobject_var0_$,
                                                                  $param_jobject_var1_$,
                                                                  $param_jobject_var2_$,
                                                                  $param_jobject_var3_$);
                    }
                    // A yield during the AES call leaves the result unused and sends control to
                    // the frame save with state 4.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object $retval$ = $ret_jobject_var_$;
                    // The same wrapping rule applies as in every method here: only values outside
                    // the runtime's own kinds become HandleValue before the cast.
                    if (!($retval$ instanceof BError) && !($retval$ instanceof Number) && !($retval$ instanceof Boolean) &&
                    !($retval$ instanceof SimpleValue) &&
                    !($retval$ instanceof RefValue)) {
                        Object obj$0 = $retval$;
                        $retval$ = new HandleValue(obj$0);
                    }
                    // The AES result is checked against the same union type constant as the RSA
                    // result.
                    $result$ = TypeChecker.checkCast($retval$, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 5:
            case 6:
                return $result$;
            default:
                break;
        }
        // keep the locals on the strand so the call can be resumed
        encryptAesCbcFrame $frame$ = new encryptAesCbcFrame();
        $frame$._0 = $result$;
        $frame$._1 = data;
        $frame$._syn0 = $data$framesCheck;
        $frame$._2 = key;
        $frame$._syn1 = $key$framesCheck;
        $frame$._3 = iv;
        $frame$._syn2 = $iv$framesCheck;
        $frame$._4 = paddingType;
        $frame$._syn3 = $paddingType$framesCheck;
        $frame$._6 = $defaultPadding$;
        $frame$._7 = $defaultPaddingString$;
        $frame$.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame$.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame$.$_param_jobject_var2_$ = $param_jobject_var2_$;
        $frame$.$_param_jobject_var3_$ = $param_jobject_var3_$;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var_$;
        $frame$.state = $state$;
        strand.frames[strand.resumeIndex++] = $frame$;
        // The push above raised resumeIndex by one, so the next call's restore block finds this
        // frame on top.
        return $result$;
    }

    /**
     * Encrypts data with an AES key in ECB form through Encrypt.encryptAesEcb. It takes no IV, so
     * the frame, the casts and the native call each carry one array fewer than the CBC method,
     * while the padding default is the same.
     */
    public static Object encryptAesEcb(Strand strand, ArrayValue data, boolean $data$framesCheck, ArrayValue key,
                                   boolean $key$framesCheck, Object paddingType, boolean $paddingType$framesCheck) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $defaultPadding$ = null;
        BString $defaultPaddingString$ = null;
        BArray $param_jobject_var0_$ = null;
        BArray $param_jobject_var1_$ = null;
        Object $param_jobject_var2_$ = null;
        Object $ret_jobject_var_$ = null;
        Object $result$ = null;
        int $state$ = 0;
        if (strand.resumeIndex > 0) {
            // Restores data, key and padding with their flags, then the padding locals, three
            // argument copies, the return slot and the state.
            encryptAesEcbFrame $frame$ = (encryptAesEcbFrame) strand.frames[--strand.resumeIndex];
            $result$ = $frame$._0;
            data = $frame$._1;
            $data$framesCheck = $frame$._syn0;
            key = $frame$._2;
            $key$framesCheck = $frame$._syn1;
            paddingType = $frame$._3;
            $paddingType$framesCheck = $frame$._syn2;
            $defaultPadding$ = $frame$._5;
            $defaultPaddingString$ = $frame$._6;
            $param_jobject_var0_$ = $frame$.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame$.$_param_jobject_var1_$;
            $param_jobject_var2_$ = $frame$.$_param_jobject_var2_$;
            $ret_jobject_var_$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        switch ($state$) {
            case 0:
                // from here on the flag tells whether the default padding has to be applied
                $paddingType$framesCheck = !$paddingType$framesCheck;
            case 1:
                // Worked case: the padding is omitted, the flag false becomes true, and
                // paddingType is replaced by $bString1 after the single-member cast.
                if ($paddingType$framesCheck) {
                    $defaultPaddingString$ = $_string_constants.$bString1;
                    Set<Object> paddingValues = new LinkedHashSet<>();
                    paddingValues.add($_string_constants.$bString1);
                    $defaultPadding$ = TypeChecker.checkCast($defaultPaddingString$,
                            new BFiniteType("$anonType$_2", paddingValues, 6));
                    paddingType = $defaultPadding$;
                }
            case 2:
            case 3:
                try {
                    // Only data and key need casting. The padding value is passed on as an Object.
                    $param_jobject_var0_$ = (BArray) data;
                    $param_jobject_var1_$ = (BArray) key;
                    $param_jobject_var2_$ = paddingType;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 4:
                try {
                    // State 4 is the resume point for this method too, since the state numbers
                    // match those of the CBC method.
                    $state$ = 4;
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the blocking extern call has finished
                        strand.blockedOnExtern = false;
                        // The stored panic is cleared before it is rethrown, so that a later
                        // resumption on the same strand does not see it.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // This is the ECB native call, made with the three copied arguments on a
                        // first entry only.
                        $ret_jobject_var_$ = Encrypt.encryptAesEcb($param_jobject_var0_$,
                                                                  $param_jobject_var1_$,
                                                                  $param_jobject_var2_$);
                    }
                    // A yielded strand keeps state 4, and the break goes to the frame save.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object $retval$ = $ret_jobject_var_$;
                    // A null from the native call becomes a HandleValue holding null before the
                    // union check.
                    if (!($retval$ instanceof BError) && !($retval$ instanceof Number) && !($retval$ instanceof Boolean) &&
                    !($retval$ instanceof SimpleValue) &&
                    !($retval$ instanceof RefValue)) {
                        Object obj$0 = $retval$;
                        $retval$ = new HandleValue(obj$0);
                    }
                    // The cast to the union decides whether the value may be returned. A cast
                    // failure is not returned as a value but propagates through the catch clauses.
                    $result$ = TypeChecker.checkCast($retval$, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 5:
            case 6:
                return $result$;
            default:
                break;
        }
        // keep the locals on the strand so the call can be resumed
        encryptAesEcbFrame $frame$ = new encryptAesEcbFrame();
        $frame$._0 = $result$;
        $frame$._1 = data;
        $frame$._syn0 = $data$framesCheck;
        $frame$._2 = key;
        $frame$._syn1 = $key$framesCheck;
        $frame$._3 = paddingType;
        $frame$._syn2 = $paddingType$framesCheck;
        $frame$._5 = $defaultPadding$;
        $frame$._6 = $defaultPaddingString$;
        $frame$.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame$.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame$.$_param_jobject_var2_$ = $param_jobject_var2_$;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var_$;
        $frame$.state = $state$;
        strand.frames[strand.resumeIndex++] = $frame$;
        // This is the yield-path exit. The call step has not completed, so the encrypted bytes are
        // not in $result$.
        return $result$;
    }

    /**
     * Encrypts with AES in GCM form through Encrypt.encryptAesGcm, and also defaults the tag
     * length. The two defaults occupy states 0 to 3, which moves the argument copy to states 4 and
     * 5, the call to 6 and the return to 7 and 8.
     */
    public static Object encryptAesGcm(Strand strand, ArrayValue data, boolean $data$framesCheck, ArrayValue key,
                                   boolean $key$framesCheck, ArrayValue iv, boolean $iv$framesCheck, Object paddingType,
                                   boolean $paddingType$framesCheck, long tagLength, boolean $tagLength$framesCheck) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $defaultPadding$ = null;
        BString $defaultPaddingString$ = null;
        BArray $param_jobject_var0_$ = null;
        BArray $param_jobject_var1_$ = null;
        BArray $param_jobject_var2_$ = null;
        Object $param_jobject_var3_$ = null;
        Object $ret_jobject_var_$ = null;
        Object $result$ = null;
        int $state$ = 0;
        if (strand.resumeIndex > 0) {
            encryptAesGcmFrame $frame$ = (encryptAesGcmFrame) strand.frames[--strand.resumeIndex];
            $result$ = $frame$._0;
            data = $frame$._1;
            $data$framesCheck = $frame$._syn0;
            key = $frame$._2;
            $key$framesCheck = $frame$._syn1;
            iv = $frame$._3;
            $iv$framesCheck = $frame$._syn2;
            paddingType = $frame$._4;
            $paddingType$framesCheck = $frame$._syn3;
            // tagLength is restored from the frame, so a default applied before a yield is not
            // applied again and a caller's value is not replaced on resume.
            tagLength = $frame$._8;
            $tagLength$framesCheck = $frame$._syn4;
            $defaultPadding$ = $frame$._6;
            $defaultPaddingString$ = $frame$._7;
            $param_jobject_var0_$ = $frame$.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame$.$_param_jobject_var1_$;
            $param_jobject_var2_$ = $frame$.$_param_jobject_var2_$;
            $param_jobject_var3_$ = $frame$.$_param_jobject_var3_$;
            $ret_jobject_var_$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        switch ($state$) {
            case 0:
                // from here on the flag tells whether the default padding has to be applied
                $paddingType$framesCheck = !$paddingType$framesCheck;
            case 1:
                // Padding defaults to $bString1 exactly as in the other AES methods. Tag-length
                // handling follows in the next two cases.
                if ($paddingType$framesCheck) {
                    $defaultPaddingString$ = $_string_constants.$bString1;
                    Set<Object> paddingValues = new LinkedHashSet<>();
                    paddingValues.add($_string_constants.$bString1);
                    $defaultPadding$ = TypeChecker.checkCast($defaultPaddingString$,
                            new BFiniteType("$anonType$_2", paddingValues, 6));
                    paddingType = $defaultPadding$;
                }
            case 2:
                // from here on the flag tells whether the default tag length has to be applied
                $tagLength$framesCheck = !$tagLength$framesCheck;
            case 3:
                // Worked case: the tag length is omitted, the flag false becomes true, and
                // tagLength becomes 128. When a length such as 96 is supplied, the flag becomes
                // false and 96 is passed on. With a flag that becomes true, any passed value is
                // overwritten with 128.
                if ($tagLength$framesCheck) {
                    tagLength = 128L;
                }
            case 4:
            case 5:
                try {
                    // tagLength is not copied into a $param_ local. It is a primitive long passed
                    // straight from its own variable, which is saved in the frame.
                    $param_jobject_var0_$ = (BArray) data;
                    $param_jobject_var1_$ = (BArray) key;
                    $param_jobject_var2_$ = (BArray) iv;
                    $param_jobject_var3_$ = paddingType;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 6:
                try {
                    // Here the call step is state 6, not 4, because of the two extra default
                    // cases. A frame saved at the yield records 6.
                    $state$ = 6;
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the blocking extern call has finished
                        strand.blockedOnExtern = false;
                        // The panic is cleared from the strand before it is rethrown, so it is
                        // thrown only by this pass.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // Only GCM calls take the tag length as a fifth argument, after the
                        // padding value.
                        $ret_jobject_var_$ = Encrypt.encryptAesGcm($param_jobject_var0_$,
                                                                  $param_jobject_var1_$,
                                                                  $param_jobject_var2_$,
                                                                  $param_jobject_var3_$,
                                                                  tagLength);
                    }
                    // When the strand yields, the break skips the return cases 7 and 8 and saves
                    // the frame with state 6.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object $retval$ = $ret_jobject_var_$;
                    // Values that are not runtime values are wrapped before the union cast, with
                    // the same rule as in the other methods.
                    if (!($retval$ instanceof BError) && !($retval$ instanceof Number) && !($retval$ instanceof Boolean) &&
                    !($retval$ instanceof SimpleValue) &&
                    !($retval$ instanceof RefValue)) {
                        Object obj$0 = $retval$;
                        $retval$ = new HandleValue(obj$0);
                    }
                    // The GCM result is checked against the same union type constant as the other
                    // encrypt results.
                    $result$ = TypeChecker.checkCast($retval$, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 7:
            case 8:
                return $result$;
            default:
                break;
        }
        // keep the locals on the strand so the call can be resumed
        encryptAesGcmFrame $frame$ = new encryptAesGcmFrame();
        $frame$._0 = $result$;
        $frame$._1 = data;
        $frame$._syn0 = $data$framesCheck;
        $frame$._2 = key;
        $frame$._syn1 = $key$framesCheck;
        $frame$._3 = iv;
        $frame$._syn2 = $iv$framesCheck;
        $frame$._4 = paddingType;
        $frame$._syn3 = $paddingType$framesCheck;
        $frame$._8 = tagLength;
        $frame$._syn4 = $tagLength$framesCheck;
        $frame$._6 = $defaultPadding$;
        $frame$._7 = $defaultPaddingString$;
        $frame$.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame$.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame$.$_param_jobject_var2_$ = $param_jobject_var2_$;
        $frame$.$_param_jobject_var3_$ = $param_jobject_var3_$;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var_$;
        $frame$.state = $state$;
        strand.frames[strand.resumeIndex++] = $frame$;
        // On the yield path this returns $result$ unchanged, since the cast at state 6 did not
        // run.
        return $result$;
    }

    /**
     * Decrypts RSA ECB data with a private key through Decrypt.decryptRsaEcb. It mirrors the
     * encrypt method step for step: the same state numbers, the padding default $bString0, and a
     * private key passed on as an uncast Object.
     */
    public static Object decryptRsaEcb(Strand strand, ArrayValue data, boolean $data$framesCheck, Object privateKey,
                                   boolean $privateKey$framesCheck, Object paddingType, boolean $paddingType$framesCheck) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $defaultPadding$ = null;
        BString $defaultPaddingString$ = null;
        BArray $param_jobject_var0_$ = null;
        Object $param_jobject_var1_$ = null;
        Object $param_jobject_var2_$ = null;
        Object $ret_jobject_var_$ = null;
        Object $result$ = null;
        int $state$ = 0;
        if (strand.resumeIndex > 0) {
            // The top frame must be a decryptRsaEcbFrame. A frame left by one of the encrypt
            // methods in this slot would fail this cast.
            decryptRsaEcbFrame $frame$ = (decryptRsaEcbFrame) strand.frames[--strand.resumeIndex];
            $result$ = $frame$._0;
            data = $frame$._1;
            $data$framesCheck = $frame$._syn0;
            privateKey = $frame$._2;
            $privateKey$framesCheck = $frame$._syn1;
            paddingType = $frame$._3;
            $paddingType$framesCheck = $frame$._syn2;
            $defaultPadding$ = $frame$._5;
            $defaultPaddingString$ = $frame$._6;
            $param_jobject_var0_$ = $frame$.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame$.$_param_jobject_var1_$;
            $param_jobject_var2_$ = $frame$.$_param_jobject_var2_$;
            $ret_jobject_var_$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        switch ($state$) {
            case 0:
                // from here on the flag tells whether the default padding has to be applied
                $paddingType$framesCheck = !$paddingType$framesCheck;
            case 1:
                // When padding is omitted it becomes $bString0, the same default as for RSA
                // encryption, so an omitted padding on both sides gives the same padding value.
                if ($paddingType$framesCheck) {
                    $defaultPaddingString$ = $_string_constants.$bString0;
                    Set<Object> paddingValues = new LinkedHashSet<>();
                    paddingValues.add($_string_constants.$bString0);
                    $defaultPadding$ = TypeChecker.checkCast($defaultPaddingString$,
                            new BFiniteType("$anonType$_1", paddingValues, 6));
                    paddingType = $defaultPadding$;
                }
            case 2:
            case 3:
                try {
                    // Only the data is cast. The private key and padding go to the native call as
                    // they are.
                    $param_jobject_var0_$ = (BArray) data;
                    $param_jobject_var1_$ = privateKey;
                    $param_jobject_var2_$ = paddingType;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 4:
                try {
                    // State 4 marks the decrypt call as the resume point.
                    $state$ = 4;
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the blocking extern call has finished
                        strand.blockedOnExtern = false;
                        // A failure recorded on the strand is cleared before it is thrown, as in
                        // every method here.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // A first entry calls the RSA decrypt routine with the copied data,
                        // private key and padding.
                        $ret_jobject_var_$ = Decrypt.decryptRsaEcb($param_jobject_var0_$,
                                                                  $param_jobject_var1_$,
                                                                  $param_jobject_var2_$);
                    }
                    // A yield during decryption skips the result handling and saves the frame with
                    // state 4.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object $retval$ = $ret_jobject_var_$;
                    // A value outside the runtime's own kinds is wrapped before the cast, so the
                    // union check always receives a runtime value.
                    if (!($retval$ instanceof BError) && !($retval$ instanceof Number) && !($retval$ instanceof Boolean) &&
                    !($retval$ instanceof SimpleValue) &&
                    !($retval$ instanceof RefValue)) {
                        Object obj$0 = $retval$;
                        $retval$ = new HandleValue(obj$0);
                    }
                    // The decrypted value has to pass the same union type constant used for the
                    // encrypt results.
                    $result$ = TypeChecker.checkCast($retval$, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 5:
            case 6:
                return $result$;
            default:
                break;
        }
        // keep the locals on the strand so the call can be resumed
        decryptRsaEcbFrame $frame$ = new decryptRsaEcbFrame();
        $frame$._0 = $result$;
        $frame$._1 = data;
        $frame$._syn0 = $data$framesCheck;
        $frame$._2 = privateKey;
        $frame$._syn1 = $privateKey$framesCheck;
        $frame$._3 = paddingType;
        $frame$._syn2 = $paddingType$framesCheck;
        $frame$._5 = $defaultPadding$;
        $frame$._6 = $defaultPaddingString$;
        $frame$.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame$.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame$.$_param_jobject_var2_$ = $param_jobject_var2_$;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var_$;
        $frame$.state = $state$;
        strand.frames[strand.resumeIndex++] = $frame$;
        // A later pass that resumes at state 4 and completes the call returns the decrypted value
        // from case 5. This return carries no decrypted bytes.
        return $result$;
    }

    /**
     * Decrypts AES CBC data with a key and IV through Decrypt.decryptAesCbc. It has the same four
     * arguments, states and padding default as the CBC encrypt method.
     */
    public static Object decryptAesCbc(Strand strand, ArrayValue data, boolean $data$framesCheck, ArrayValue key,
                                   boolean $key$framesCheck, ArrayValue iv, boolean $iv$framesCheck, Object paddingType,
                                   boolean $paddingType$framesCheck) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $defaultPadding$ = null;
        BString $defaultPaddingString$ = null;
        BArray $param_jobject_var0_$ = null;
        BArray $param_jobject_var1_$ = null;
        BArray $param_jobject_var2_$ = null;
        Object $param_jobject_var3_$ = null;
        Object $ret_jobject_var_$ = null;
        Object $result$ = null;
        int $state$ = 0;
        if (strand.resumeIndex > 0) {
            // Pops the CBC decrypt frame. The field order matches the save block near the end of
            // this method.
            decryptAesCbcFrame $frame$ = (decryptAesCbcFrame) strand.frames[--strand.resumeIndex];
            $result$ = $frame$._0;
            data = $frame$._1;
            $data$framesCheck = $frame$._syn0;
            key = $frame$._2;
            $key$framesCheck = $frame$._syn1;
            iv = $frame$._3;
            $iv$framesCheck = $frame$._syn2;
            paddingType = $frame$._4;
            $paddingType$framesCheck = $frame$._syn3;
            $defaultPadding$ = $frame$._6;
            $defaultPaddingString$ = $frame$._7;
            $param_jobject_var0_$ = $frame$.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame$.$_param_jobject_var1_$;
            $param_jobject_var2_$ = $frame$.$_param_jobject_var2_$;
            $param_jobject_var3_$ = $frame$.$_param_jobject_var3_$;
            $ret_jobject_var_$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        switch ($state$) {
            case 0:
                // from here on the flag tells whether the default padding has to be applied
                $paddingType$framesCheck = !$paddingType$framesCheck;
            case 1:
                // An omitted padding becomes $bString1, so an omitted padding in both the CBC
                // encrypt and decrypt calls yields the same padding value.
                if ($paddingType$framesCheck) {
                    $defaultPaddingString$ = $_string_constants.$bString1;
                    Set<Object> paddingValues = new LinkedHashSet<>();
                    paddingValues.add($_string_constants.$bString1);
                    $defaultPadding$ = TypeChecker.checkCast($defaultPaddingString$,
                            new BFiniteType("$anonType$_2", paddingValues, 6));
                    paddingType = $defaultPadding$;
                }
            case 2:
            case 3:
                try {
                    // The three byte-array arguments are cast here. A failure becomes an interop
                    // error before the native call is reached.
                    $param_jobject_var0_$ = (BArray) data;
                    $param_jobject_var1_$ = (BArray) key;
                    $param_jobject_var2_$ = (BArray) iv;
                    $param_jobject_var3_$ = paddingType;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 4:
                try {
                    // State 4 is recorded ahead of the decrypt call so that a yield can re-enter
                    // here.
                    $state$ = 4;
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the blocking extern call has finished
                        strand.blockedOnExtern = false;
                        // The saved panic is cleared, then thrown, so it does not linger on the
                        // strand.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // This is the CBC decrypt call, using the four copied arguments.
                        $ret_jobject_var_$ = Decrypt.decryptAesCbc($param_jobject_var0_$,
                                                                  $param_jobject_var1_$,
                                                                  $param_jobject_var2_$,
                                                                  $param_jobject_var3_$);
                    }
                    // On a yield the break goes to the frame save, and the decrypted result stays
                    // unread.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object $retval$ = $ret_jobject_var_$;
                    // The same wrapping rule as the other methods applies before the union check.
                    if (!($retval$ instanceof BError) && !($retval$ instanceof Number) && !($retval$ instanceof Boolean) &&
                    !($retval$ instanceof SimpleValue) &&
                    !($retval$ instanceof RefValue)) {
                        Object obj$0 = $retval$;
                        $retval$ = new HandleValue(obj$0);
                    }
                    // The decrypt result is checked against the union type constant shared with
                    // the encrypt results.
                    $result$ = TypeChecker.checkCast($retval$, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 5:
            case 6:
                return $result$;
            default:
                break;
        }
        // keep the locals on the strand so the call can be resumed
        decryptAesCbcFrame $frame$ = new decryptAesCbcFrame();
        $frame$._0 = $result$;
        $frame$._1 = data;
        $frame$._syn0 = $data$framesCheck;
        $frame$._2 = key;
        $frame$._syn1 = $key$framesCheck;
        $frame$._3 = iv;
        $frame$._syn2 = $iv$framesCheck;
        $frame$._4 = paddingType;
        $frame$._syn3 = $paddingType$framesCheck;
        $frame$._6 = $defaultPadding$;
        $frame$._7 = $defaultPaddingString$;
        $frame$.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame$.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame$.$_param_jobject_var2_$ = $param_jobject_var2_$;
        $frame$.$_param_jobject_var3_$ = $param_jobject_var3_$;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var_$;
        $frame$.state = $state$;
        strand.frames[strand.resumeIndex++] = $frame$;
        // On the yield path $result$ is unchanged from the start of this pass, because the cast
        // was skipped.
        return $result$;
    }

    /**
     * Decrypts AES ECB data with a key through Decrypt.decryptAesEcb. It has no IV and otherwise
     * matches the AES ECB encrypt method, including the $bString1 padding default and state 4 for
     * the call.
     */
    public static Object decryptAesEcb(Strand strand, ArrayValue data, boolean $data$framesCheck, ArrayValue key,
                                   boolean $key$framesCheck, Object paddingType, boolean $paddingType$framesCheck) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $defaultPadding$ = null;
        BString $defaultPaddingString$ = null;
        BArray $param_jobject_var0_$ = null;
        BArray $param_jobject_var1_$ = null;
        Object $param_jobject_var2_$ = null;
        Object $ret_jobject_var_$ = null;
        Object $result$ = null;
        int $state$ = 0;
        if (strand.resumeIndex > 0) {
            // Pops the ECB decrypt frame, which holds three parameters with their flags, the
            // padding locals, three copies, the return slot and the state.
            decryptAesEcbFrame $frame$ = (decryptAesEcbFrame) strand.frames[--strand.resumeIndex];
            $result$ = $frame$._0;
            data = $frame$._1;
            $data$framesCheck = $frame$._syn0;
            key = $frame$._2;
            $key$framesCheck = $frame$._syn1;
            paddingType = $frame$._3;
            $paddingType$framesCheck = $frame$._syn2;
            $defaultPadding$ = $frame$._5;
            $defaultPaddingString$ = $frame$._6;
            $param_jobject_var0_$ = $frame$.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame$.$_param_jobject_var1_$;
            $param_jobject_var2_$ = $frame$.$_param_jobject_var2_$;
            $ret_jobject_var_$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        switch ($state$) {
            case 0:
                // from here on the flag tells whether the default padding has to be applied
                $paddingType$framesCheck = !$paddingType$framesCheck;
            case 1:
                // Worked case: an omitted padding arrives with the flag false, becomes true, and
                // takes $bString1. A supplied padding keeps the caller's value.
                if ($paddingType$framesCheck) {
                    $defaultPaddingString$ = $_string_constants.$bString1;
                    Set<Object> paddingValues = new LinkedHashSet<>();
                    paddingValues.add($_string_constants.$bString1);
                    $defaultPadding$ = TypeChecker.checkCast($defaultPaddingString$,
                            new BFiniteType("$anonType$_2", paddingValues, 6));
                    paddingType = $defaultPadding$;
                }
            case 2:
            case 3:
                try {
                    // Data and key are cast to BArray. Padding stays an Object.
                    $param_jobject_var0_$ = (BArray) data;
                    $param_jobject_var1_$ = (BArray) key;
                    $param_jobject_var2_$ = paddingType;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 4:
                try {
                    // State 4 again marks the native call as the resume point.
                    $state$ = 4;
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the blocking extern call has finished
                        strand.blockedOnExtern = false;
                        // A panic left by the native call is removed from the strand before it is
                        // thrown.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // This is the ECB decrypt call, with data, key and padding from the copied
                        // locals.
                        $ret_jobject_var_$ = Decrypt.decryptAesEcb($param_jobject_var0_$,
                                                                  $param_jobject_var1_$,
                                                                  $param_jobject_var2_$);
                    }
                    // A yield ends this pass, and the break moves on to save the frame with state
                    // 4.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object $retval$ = $ret_jobject_var_$;
                    // Null or other non-runtime results are wrapped in a HandleValue before the
                    // cast.
                    if (!($retval$ instanceof BError) && !($retval$ instanceof Number) && !($retval$ instanceof Boolean) &&
                    !($retval$ instanceof SimpleValue) &&
                    !($retval$ instanceof RefValue)) {
                        Object obj$0 = $retval$;
                        $retval$ = new HandleValue(obj$0);
                    }
                    // A decrypt result outside the union type fails the cast and propagates
                    // through the catch clauses instead of being returned.
                    $result$ = TypeChecker.checkCast($retval$, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 5:
            case 6:
                return $result$;
            default:
                break;
        }
        // keep the locals on the strand so the call can be resumed
        decryptAesEcbFrame $frame$ = new decryptAesEcbFrame();
        $frame$._0 = $result$;
        $frame$._1 = data;
        $frame$._syn0 = $data$framesCheck;
        $frame$._2 = key;
        $frame$._syn1 = $key$framesCheck;
        $frame$._3 = paddingType;
        $frame$._syn2 = $paddingType$framesCheck;
        $frame$._5 = $defaultPadding$;
        $frame$._6 = $defaultPaddingString$;
        $frame$.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame$.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame$.$_param_jobject_var2_$ = $param_jobject_var2_$;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var_$;
        $frame$.state = $state$;
        strand.frames[strand.resumeIndex++] = $frame$;
        // On the yield path nothing has been decrypted yet, so this returns $result$ as it stood
        // before the call.
        return $result$;
    }

    /**
     * Decrypts AES GCM data through Decrypt.decryptAesGcm. Like GCM encryption, it has two
     * defaults, padding and tag length, and calls the native routine at state 6.
     */
    public static Object decryptAesGcm(Strand strand, ArrayValue data, boolean $data$framesCheck, ArrayValue key,
                                   boolean $key$framesCheck, ArrayValue iv, boolean $iv$framesCheck, Object paddingType,
                                   boolean $paddingType$framesCheck, long tagLength, boolean $tagLength$framesCheck) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $defaultPadding$ = null;
        BString $defaultPaddingString$ = null;
        BArray $param_jobject_var0_$ = null;
        BArray $param_jobject_var1_$ = null;
        BArray $param_jobject_var2_$ = null;
        Object $param_jobject_var3_$ = null;
        Object $ret_jobject_var_$ = null;
        Object $result$ = null;
        int $state$ = 0;
        if (strand.resumeIndex > 0) {
            decryptAesGcmFrame $frame$ = (decryptAesGcmFrame) strand.frames[--strand.resumeIndex];
            $result$ = $frame$._0;
            data = $frame$._1;
            $data$framesCheck = $frame$._syn0;
            key = $frame$._2;
            $key$framesCheck = $frame$._syn1;
            iv = $frame$._3;
            $iv$framesCheck = $frame$._syn2;
            paddingType = $frame$._4;
            $paddingType$framesCheck = $frame$._syn3;
            // The restored tag length is the value already chosen before the yield, whether it was
            // the default or the caller's.
            tagLength = $frame$._8;
            $tagLength$framesCheck = $frame$._syn4;
            $defaultPadding$ = $frame$._6;
            $defaultPaddingString$ = $frame$._7;
            $param_jobject_var0_$ = $frame$.$_param_jobject_var0_$;
            $param_jobject_var1_$ = $frame$.$_param_jobject_var1_$;
            $param_jobject_var2_$ = $frame$.$_param_jobject_var2_$;
            $param_jobject_var3_$ = $frame$.$_param_jobject_var3_$;
            $ret_jobject_var_$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        switch ($state$) {
            case 0:
                // from here on the flag tells whether the default padding has to be applied
                $paddingType$framesCheck = !$paddingType$framesCheck;
            case 1:
                // Padding defaulting here is identical to the GCM encrypt method, with the
                // constant $bString1.
                if ($paddingType$framesCheck) {
                    $defaultPaddingString$ = $_string_constants.$bString1;
                    Set<Object> paddingValues = new LinkedHashSet<>();
                    paddingValues.add($_string_constants.$bString1);
                    $defaultPadding$ = TypeChecker.checkCast($defaultPaddingString$,
                            new BFiniteType("$anonType$_2", paddingValues, 6));
                    paddingType = $defaultPadding$;
                }
            case 2:
                // from here on the flag tells whether the default tag length has to be applied
                $tagLength$framesCheck = !$tagLength$framesCheck;
            case 3:
                // Worked case: an omitted tag length becomes 128, which is the same default GCM
                // encryption uses, so omitting it in both calls gives equal tag lengths.
                if ($tagLength$framesCheck) {
                    tagLength = 128L;
                }
            case 4:
            case 5:
                try {
                    // The three array casts run in states 4 and 5. Any failure other than an
                    // ErrorValue becomes an interop error.
                    $param_jobject_var0_$ = (BArray) data;
                    $param_jobject_var1_$ = (BArray) key;
                    $param_jobject_var2_$ = (BArray) iv;
                    $param_jobject_var3_$ = paddingType;
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 6:
                try {
                    // The call step is state 6, because states 2 and 3 handle the tag length.
                    $state$ = 6;
                    if (strand.isBlockedOnExtern()) {
                        // resumed after the blocking extern call has finished
                        strand.blockedOnExtern = false;
                        // The panic is taken off the strand and then thrown, as in the other
                        // resume paths.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // The GCM decrypt call passes tagLength directly, after the four copied
                        // arguments.
                        $ret_jobject_var_$ = Decrypt.decryptAesGcm($param_jobject_var0_$,
                                                                  $param_jobject_var1_$,
                                                                  $param_jobject_var2_$,
                                                                  $param_jobject_var3_$,
                                                                  tagLength);
                    }
                    // A yield skips cases 7 and 8 and saves the frame with state 6.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object $retval$ = $ret_jobject_var_$;
                    // The same wrapping rule applies before the union check.
                    if (!($retval$ instanceof BError) && !($retval$ instanceof Number) && !($retval$ instanceof Boolean) &&
                    !($retval$ instanceof SimpleValue) &&
                    !($retval$ instanceof RefValue)) {
                        Object obj$0 = $retval$;
                        $retval$ = new HandleValue(obj$0);
                    }
                    // The GCM decrypt result is checked against the same union type constant as
                    // all the others.
                    $result$ = TypeChecker.checkCast($retval$, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            case 7:
            case 8:
                return $result$;
            default:
                break;
        }
        // keep the locals on the strand so the call can be resumed
        decryptAesGcmFrame $frame$ = new decryptAesGcmFrame();
        $frame$._0 = $result$;
        $frame$._1 = data;
        $frame$._syn0 = $data$framesCheck;
        $frame$._2 = key;
        $frame$._syn1 = $key$framesCheck;
        $frame$._3 = iv;
        $frame$._syn2 = $iv$framesCheck;
        $frame$._4 = paddingType;
        $frame$._syn3 = $paddingType$framesCheck;
        $frame$._8 = tagLength;
        $frame$._syn4 = $tagLength$framesCheck;
        $frame$._6 = $defaultPadding$;
        $frame$._7 = $defaultPaddingString$;
        $frame$.$_param_jobject_var0_$ = $param_jobject_var0_$;
        $frame$.$_param_jobject_var1_$ = $param_jobject_var1_$;
        $frame$.$_param_jobject_var2_$ = $param_jobject_var2_$;
        $frame$.$_param_jobject_var3_$ = $param_jobject_var3_$;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var_$;
        $frame$.state = $state$;
        strand.frames[strand.resumeIndex++] = $frame$;
        // On the yield path this returns before the decrypted bytes exist. Only a later pass that
        // completes the call at state 6 returns them.
        return $result$;
    }
}
