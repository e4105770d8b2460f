/*
 * Passes Ballerina calls for RSA signing and signature checking to the native Sign class. Five
 * static methods call Sign.signRsaMd5 through Sign.signRsaSha512 with an input array and a
 * private-key map. Five more call the matching verify methods with a data array, a signature array
 * and a public-key map. Each method is a small resumable state machine on the Strand: it checks
 * for cancellation, restores its locals from a frame popped off $ctx.frames, converts its
 * arguments, then either calls Sign or collects a result already left on the strand. It then wraps
 * and type-checks the return. When the strand yields, the locals are pushed as a new frame, and
 * pushes and pops must stay in step through resumeIndex.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Sign;

public class sign_verify {

    /**
     * Passes the input array and private-key map to Sign.signRsaMd5 and returns the result checked
     * against $unionType0. One logical call can enter this method more than once when the strand
     * yields, so every local needed later is kept in a signRsaMd5Frame between entries. The two
     * boolean parameters are only carried through that frame.
     */
    public static Object signRsaMd5(Strand $ctx, ArrayValue $param$input, boolean $param$input$impl$, MapValue $param$privateKey, boolean $param$privateKey$impl$) {
        // Cancellation is checked first on every entry, including a resume, so a cancelled strand
        // never reaches the native call and never pops its saved frame.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The converted arguments, the raw native result and the final value start as null, and
        // the state starts at 0. These defaults hold only on a fresh call, because a resume
        // overwrites every one of them.
        BArray $param$input$impl$jobject = null;
        BMap $param$privateKey$impl$jobject = null;
        Object $ret$jobject = null;
        Object $retval$impl$ = null;
        // State 0 means the arguments still need converting. State 1 means the native call step,
        // which is where a yielded call re-enters.
        int $yieldCount$ = 0;
        // Restore the state saved when the strand last yielded
        if ($ctx.resumeIndex > 0) {
            // Pops this method's frame. The index is decremented before the read, so with
            // resumeIndex 1 it reads frames[0] and leaves the index at 0. The cast requires that
            // the top frame was pushed by this same method.
            signRsaMd5Frame frame = (signRsaMd5Frame) $ctx.frames[--$ctx.resumeIndex];
            $retval$impl$ = frame._0;
            $param$input = frame._1;
            $param$input$impl$ = frame._syn0;
            $param$privateKey = frame._2;
            $param$privateKey$impl$ = frame._syn1;
            $param$input$impl$jobject = frame.$_param_jobject_var0_$;
            $param$privateKey$impl$jobject = frame.$_param_jobject_var1_$;
            $ret$jobject = frame.$_ret_jobject_var_$;
            // Taking the saved state lets the switch below jump past argument conversion straight
            // to the call step.
            $yieldCount$ = frame.state;
        }
        // Breaking out of this labeled block skips every return in the switch and lands on the
        // frame-saving code after it.
        yield:
        {
            // The try covers conversion, the native call and the result check, so a failure in any
            // of them goes through the two handlers at its end.
            try {
                switch ($yieldCount$) {
                    case 0:
                        // The runtime value classes are cast to the BArray and BMap interfaces
                        // that Sign takes. A failed cast is a Throwable, so it would come out as
                        // an interop error.
                        $param$input$impl$jobject = (BArray) $param$input;
                        $param$privateKey$impl$jobject = (BMap) $param$privateKey;
                        // The state moves to 1 with no break after it. Execution falls into case 1
                        // now, and a later resume never repeats the conversion.
                        $yieldCount$ = 1;
                    case 1:
                        // On a normal entry the native method runs directly. If the strand is
                        // marked as blocked on an extern call, that call has already run and left
                        // its outcome on the strand, so the outcome is read instead of signing
                        // again.
                        if (!$ctx.isBlockedOnExtern()) {
                            $ret$jobject = Sign.signRsaMd5(
                                    $param$input$impl$jobject,
                                    $param$privateKey$impl$jobject);
                        } else {
                            // The flag is cleared first so that the next extern call on this
                            // strand is not taken for one that has already finished.
                            $ctx.blockedOnExtern = false;
                            // A panic left on the strand is taken and cleared before it is thrown,
                            // so it surfaces exactly once. A stored BError is rethrown here, and
                            // the strand's panic field is null afterwards.
                            if ($ctx.panic != null) {
                                BError t = $ctx.panic;
                                $ctx.panic = null;
                                throw t;
                            }
                            // Without a panic, the delivered return value stands in for the return
                            // of Sign.signRsaMd5.
                            $ret$jobject = (Object) $ctx.returnValue;
                        }
                        // If the strand yielded during the call, the result is not used yet. The
                        // state is still 1 and control leaves through the label to save a frame,
                        // so the next entry re-enters the call step.
                        if ($ctx.isYielded()) {
                            break yield;
                        }
                        // Plain Java objects are wrapped as handles
                        Object $retval$impl$temp = $ret$jobject;
                        // Errors, boxed numbers, booleans, and values implementing SimpleValue or
                        // RefValue pass through unchanged. For example, an Integer stays an
                        // Integer, while a bare java.lang.Object becomes a HandleValue.
                        if (!($retval$impl$temp instanceof BError || $retval$impl$temp instanceof Number || $retval$impl$temp instanceof Boolean || $retval$impl$temp instanceof SimpleValue
                                || $retval$impl$temp instanceof RefValue)) {
                            $retval$impl$temp = new HandleValue($retval$impl$temp);
                        }
                        // The value is checked against $unionType0 before it is handed back. Every
                        // sign method here uses this constant, and every verify method uses
                        // $unionType1.
                        $retval$impl$ = TypeChecker.checkCast($retval$impl$temp,
                                $_bunion_type_constants.$unionType0);
                        // Returning here skips the frame save, so a completed call leaves
                        // resumeIndex where the restore step left it.
                        return $retval$impl$;
                    case 2:
                        return $retval$impl$;
                    case 3:
                        return $retval$impl$;
                    default:
                        break yield;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                // Any other throwable, such as a runtime exception from Sign or a failed cast, is
                // wrapped by ErrorUtils.createInteropError before it leaves.
                throw ErrorUtils.createInteropError(e);
            }
        }
        // This point is reached only by breaking out of the labeled block after a yield. A new
        // frame captures the arguments, the converted objects, the raw result and the state, so
        // the restore block can rebuild this exact point.
        signRsaMd5Frame frame = new signRsaMd5Frame();
        frame._0 = $retval$impl$;
        frame._1 = $param$input;
        frame._syn0 = $param$input$impl$;
        frame._2 = $param$privateKey;
        frame._syn1 = $param$privateKey$impl$;
        frame.$_param_jobject_var0_$ = (BArray) $param$input$impl$jobject;
        frame.$_param_jobject_var1_$ = (BMap) $param$privateKey$impl$jobject;
        frame.$_ret_jobject_var_$ = (Object) $ret$jobject;
        // The saved state is the current one, which is 1 after a yield at the call and is what the
        // next entry switches on.
        frame.state = $yieldCount$;
        // Pushes with a post-increment, mirroring the pre-decrement pop. With resumeIndex 0 the
        // frame goes to frames[0] and the index becomes 1.
        $ctx.frames[$ctx.resumeIndex++] = frame;
        // The result variable is only assigned after the yield check, so it holds no result on
        // this path. The yield shows only in the strand's state.
        return $retval$impl$;
    }

    /**
     * Follows the same resumable steps as the MD5 method but calls Sign.signRsaSha1 and stores its
     * locals in a signRsaSha1Frame. Resuming with another method's frame on top of the stack fails
     * the cast during restore.
     */
    public static Object signRsaSha1(Strand $ctx, ArrayValue $param$input, boolean $param$input$impl$, MapValue $param$privateKey, boolean $param$privateKey$impl$) {
        // A cancelled strand throws here before anything is restored, which leaves any saved frame
        // on the stack.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $param$input$impl$jobject = null;
        BMap $param$privateKey$impl$jobject = null;
        Object $ret$jobject = null;
        Object $retval$impl$ = null;
        int $yieldCount$ = 0;
        // Restore the state saved when the strand last yielded
        if ($ctx.resumeIndex > 0) {
            // A positive resumeIndex means a frame was pushed earlier. The pre-decrement takes the
            // top one, so with frames at indexes 0 and 1, the one at 1 is read first.
            signRsaSha1Frame frame = (signRsaSha1Frame) $ctx.frames[--$ctx.resumeIndex];
            $retval$impl$ = frame._0;
            $param$input = frame._1;
            $param$input$impl$ = frame._syn0;
            $param$privateKey = frame._2;
            $param$privateKey$impl$ = frame._syn1;
            $param$input$impl$jobject = frame.$_param_jobject_var0_$;
            $param$privateKey$impl$jobject = frame.$_param_jobject_var1_$;
            $ret$jobject = frame.$_ret_jobject_var_$;
            // Restoring the state makes the switch resume at the native call rather than at
            // conversion.
            $yieldCount$ = frame.state;
        }
        yield:
        {
            try {
                // Dispatches on state: 0 starts with argument conversion and 1 re-enters at the
                // native call.
                switch ($yieldCount$) {
                    case 0:
                        $param$input$impl$jobject = (BArray) $param$input;
                        $param$privateKey$impl$jobject = (BMap) $param$privateKey;
                        // Falls through into the call step right away. A resume that arrives with
                        // state 1 skips the casts above.
                        $yieldCount$ = 1;
                    case 1:
                        // Only a fresh pass reaches Sign.signRsaSha1. After a blocked extern call,
                        // the outcome already stored on the strand is used instead.
                        if (!$ctx.isBlockedOnExtern()) {
                            $ret$jobject = Sign.signRsaSha1(
                                    $param$input$impl$jobject,
                                    $param$privateKey$impl$jobject);
                        } else {
                            // Clears the blocked flag, then throws any stored panic once after
                            // clearing it, so a later entry does not throw it again.
                            $ctx.blockedOnExtern = false;
                            if ($ctx.panic != null) {
                                BError t = $ctx.panic;
                                $ctx.panic = null;
                                throw t;
                            }
                            $ret$jobject = (Object) $ctx.returnValue;
                        }
                        // A yield here leaves state at 1 and exits the labeled block, which sends
                        // control to the frame save.
                        if ($ctx.isYielded()) {
                            break yield;
                        }
                        // Plain Java objects are wrapped as handles
                        Object $retval$impl$temp = $ret$jobject;
                        // Any object not already a Ballerina-facing value is wrapped in a
                        // HandleValue before the type check.
                        if (!($retval$impl$temp instanceof BError || $retval$impl$temp instanceof Number || $retval$impl$temp instanceof Boolean || $retval$impl$temp instanceof SimpleValue
                                || $retval$impl$temp instanceof RefValue)) {
                            $retval$impl$temp = new HandleValue($retval$impl$temp);
                        }
                        // Checked against the same $unionType0 constant as the other sign methods.
                        $retval$impl$ = TypeChecker.checkCast($retval$impl$temp,
                                $_bunion_type_constants.$unionType0);
                        return $retval$impl$;
                    case 2:
                        return $retval$impl$;
                    case 3:
                        return $retval$impl$;
                    default:
                        break yield;
                }
            } catch (ErrorValue e) {
                // Ballerina errors propagate unchanged, and everything else below is wrapped as an
                // interop error.
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Runs only after a yield. It records every local so that the restore block at the top of
        // the method can rebuild them.
        signRsaSha1Frame frame = new signRsaSha1Frame();
        frame._0 = $retval$impl$;
        frame._1 = $param$input;
        frame._syn0 = $param$input$impl$;
        frame._2 = $param$privateKey;
        frame._syn1 = $param$privateKey$impl$;
        frame.$_param_jobject_var0_$ = (BArray) $param$input$impl$jobject;
        frame.$_param_jobject_var1_$ = (BMap) $param$privateKey$impl$jobject;
        frame.$_ret_jobject_var_$ = (Object) $ret$jobject;
        frame.state = $yieldCount$;
        // Push mirrors the pop at the top of the method. Both must use the same index, or a resume
        // reads the wrong frame.
        $ctx.frames[$ctx.resumeIndex++] = frame;
        return $retval$impl$;
    }

    /**
     * Same resumable steps again, calling Sign.signRsaSha256 with a signRsaSha256Frame as its
     * saved state.
     */
    public static Object signRsaSha256(Strand $ctx, ArrayValue $param$input, boolean $param$input$impl$, MapValue $param$privateKey, boolean $param$privateKey$impl$) {
        // Checks cancellation on every entry, so even a resume is abandoned with a
        // cancelled-future error.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $param$input$impl$jobject = null;
        BMap $param$privateKey$impl$jobject = null;
        Object $ret$jobject = null;
        Object $retval$impl$ = null;
        int $yieldCount$ = 0;
        // Restore the state saved when the strand last yielded
        if ($ctx.resumeIndex > 0) {
            // Takes the top frame off $ctx.frames and lowers resumeIndex by one. When resumeIndex
            // is 0, nothing is restored and the locals keep their defaults.
            signRsaSha256Frame frame = (signRsaSha256Frame) $ctx.frames[--$ctx.resumeIndex];
            $retval$impl$ = frame._0;
            $param$input = frame._1;
            $param$input$impl$ = frame._syn0;
            $param$privateKey = frame._2;
            $param$privateKey$impl$ = frame._syn1;
            $param$input$impl$jobject = frame.$_param_jobject_var0_$;
            $param$privateKey$impl$jobject = frame.$_param_jobject_var1_$;
            $ret$jobject = frame.$_ret_jobject_var_$;
            $yieldCount$ = frame.state;
        }
        yield:
        {
            try {
                // State 0 converts the arguments and then falls into the call step, while state 1
                // starts at the call.
                switch ($yieldCount$) {
                    case 0:
                        $param$input$impl$jobject = (BArray) $param$input;
                        $param$privateKey$impl$jobject = (BMap) $param$privateKey;
                        // Advancing the state before the call means a yield during
                        // Sign.signRsaSha256 resumes at the call and not at conversion.
                        $yieldCount$ = 1;
                    case 1:
                        // The blocked-on-extern flag picks between calling Sign now and reading a
                        // result that was delivered while the strand waited.
                        if (!$ctx.isBlockedOnExtern()) {
                            $ret$jobject = Sign.signRsaSha256(
                                    $param$input$impl$jobject,
                                    $param$privateKey$impl$jobject);
                        } else {
                            $ctx.blockedOnExtern = false;
                            // A panic stored during the wait is moved into a local and cleared, so
                            // it is thrown once and only once.
                            if ($ctx.panic != null) {
                                BError t = $ctx.panic;
                                $ctx.panic = null;
                                throw t;
                            }
                            $ret$jobject = (Object) $ctx.returnValue;
                        }
                        // After a yield, the raw result is still kept, and it goes into the frame
                        // along with everything else.
                        if ($ctx.isYielded()) {
                            break yield;
                        }
                        // Plain Java objects are wrapped as handles
                        Object $retval$impl$temp = $ret$jobject;
                        // Five type tests decide wrapping: a value that matches any of them passes
                        // as is, and all others become a HandleValue.
                        if (!($retval$impl$temp instanceof BError || $retval$impl$temp instanceof Number || $retval$impl$temp instanceof Boolean || $retval$impl$temp instanceof SimpleValue
                                || $retval$impl$temp instanceof RefValue)) {
                            $retval$impl$temp = new HandleValue($retval$impl$temp);
                        }
                        // The cast against $unionType0 is the last step before the value is
                        // returned.
                        $retval$impl$ = TypeChecker.checkCast($retval$impl$temp,
                                $_bunion_type_constants.$unionType0);
                        return $retval$impl$;
                    case 2:
                        return $retval$impl$;
                    case 3:
                        return $retval$impl$;
                    default:
                        break yield;
                }
            } catch (ErrorValue e) {
                // An ErrorValue keeps its type on the way out, while any other throwable is
                // wrapped.
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // The frame holds both arguments, both boolean flags, both converted objects, the raw
        // result and the state.
        signRsaSha256Frame frame = new signRsaSha256Frame();
        frame._0 = $retval$impl$;
        frame._1 = $param$input;
        frame._syn0 = $param$input$impl$;
        frame._2 = $param$privateKey;
        frame._syn1 = $param$privateKey$impl$;
        frame.$_param_jobject_var0_$ = (BArray) $param$input$impl$jobject;
        frame.$_param_jobject_var1_$ = (BMap) $param$privateKey$impl$jobject;
        frame.$_ret_jobject_var_$ = (Object) $ret$jobject;
        frame.state = $yieldCount$;
        // Pushing raises resumeIndex by one, matching the single decrement the next entry
        // performs.
        $ctx.frames[$ctx.resumeIndex++] = frame;
        return $retval$impl$;
    }

    /**
     * Same steps as the other sign methods, but the native call is Sign.signRsaSha384 and the
     * saved state lives in a signRsaSha384Frame.
     */
    public static Object signRsaSha384(Strand $ctx, ArrayValue $param$input, boolean $param$input$impl$, MapValue $param$privateKey, boolean $param$privateKey$impl$) {
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $param$input$impl$jobject = null;
        BMap $param$privateKey$impl$jobject = null;
        Object $ret$jobject = null;
        Object $retval$impl$ = null;
        int $yieldCount$ = 0;
        // Restore the state saved when the strand last yielded
        if ($ctx.resumeIndex > 0) {
            // Restores from the frame on top of the stack. This works only if the last push on
            // this strand came from this method.
            signRsaSha384Frame frame = (signRsaSha384Frame) $ctx.frames[--$ctx.resumeIndex];
            $retval$impl$ = frame._0;
            $param$input = frame._1;
            $param$input$impl$ = frame._syn0;
            $param$privateKey = frame._2;
            $param$privateKey$impl$ = frame._syn1;
            $param$input$impl$jobject = frame.$_param_jobject_var0_$;
            $param$privateKey$impl$jobject = frame.$_param_jobject_var1_$;
            $ret$jobject = frame.$_ret_jobject_var_$;
            $yieldCount$ = frame.state;
        }
        yield:
        {
            try {
                switch ($yieldCount$) {
                    case 0:
                        // Both casts run only in state 0, because a resumed entry takes the
                        // converted objects from the frame.
                        $param$input$impl$jobject = (BArray) $param$input;
                        $param$privateKey$impl$jobject = (BMap) $param$privateKey;
                        $yieldCount$ = 1;
                    case 1:
                        // A fresh entry calls Sign.signRsaSha384 directly, and a resumed one after
                        // a blocked extern call reads $ctx.returnValue.
                        if (!$ctx.isBlockedOnExtern()) {
                            $ret$jobject = Sign.signRsaSha384(
                                    $param$input$impl$jobject,
                                    $param$privateKey$impl$jobject);
                        } else {
                            // Clears the blocked marker first, then rethrows and clears any stored
                            // panic.
                            $ctx.blockedOnExtern = false;
                            if ($ctx.panic != null) {
                                BError t = $ctx.panic;
                                $ctx.panic = null;
                                throw t;
                            }
                            $ret$jobject = (Object) $ctx.returnValue;
                        }
                        // Leaving through the label on a yield keeps state at 1 for the next
                        // entry.
                        if ($ctx.isYielded()) {
                            break yield;
                        }
                        // Plain Java objects are wrapped as handles
                        Object $retval$impl$temp = $ret$jobject;
                        // Wraps values outside the listed Ballerina-facing kinds in a HandleValue
                        // so the type check sees a Ballerina value.
                        if (!($retval$impl$temp instanceof BError || $retval$impl$temp instanceof Number || $retval$impl$temp instanceof Boolean || $retval$impl$temp instanceof SimpleValue
                                || $retval$impl$temp instanceof RefValue)) {
                            $retval$impl$temp = new HandleValue($retval$impl$temp);
                        }
                        // The same $unionType0 check as the other signing methods.
                        $retval$impl$ = TypeChecker.checkCast($retval$impl$temp,
                                $_bunion_type_constants.$unionType0);
                        return $retval$impl$;
                    case 2:
                        return $retval$impl$;
                    case 3:
                        return $retval$impl$;
                    default:
                        break yield;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                // Non-Ballerina throwables, including ClassCastException from the casts above,
                // become interop errors.
                throw ErrorUtils.createInteropError(e);
            }
        }
        // The save only runs after a yield, so the state written is the one the yield left behind.
        signRsaSha384Frame frame = new signRsaSha384Frame();
        frame._0 = $retval$impl$;
        frame._1 = $param$input;
        frame._syn0 = $param$input$impl$;
        frame._2 = $param$privateKey;
        frame._syn1 = $param$privateKey$impl$;
        frame.$_param_jobject_var0_$ = (BArray) $param$input$impl$jobject;
        frame.$_param_jobject_var1_$ = (BMap) $param$privateKey$impl$jobject;
        frame.$_ret_jobject_var_$ = (Object) $ret$jobject;
        frame.state = $yieldCount$;
        $ctx.frames[$ctx.resumeIndex++] = frame;
        return $retval$impl$;
    }

    /**
     * Calls Sign.signRsaSha512 in the same resumable form and saves its locals in a
     * signRsaSha512Frame.
     */
    public static Object signRsaSha512(Strand $ctx, ArrayValue $param$input, boolean $param$input$impl$, MapValue $param$privateKey, boolean $param$privateKey$impl$) {
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $param$input$impl$jobject = null;
        BMap $param$privateKey$impl$jobject = null;
        Object $ret$jobject = null;
        Object $retval$impl$ = null;
        int $yieldCount$ = 0;
        // Restore the state saved when the strand last yielded
        if ($ctx.resumeIndex > 0) {
            // The pre-decrement pop takes the latest frame; with resumeIndex 2, frames[1] is read
            // and the index drops to 1.
            signRsaSha512Frame frame = (signRsaSha512Frame) $ctx.frames[--$ctx.resumeIndex];
            $retval$impl$ = frame._0;
            $param$input = frame._1;
            $param$input$impl$ = frame._syn0;
            $param$privateKey = frame._2;
            $param$privateKey$impl$ = frame._syn1;
            $param$input$impl$jobject = frame.$_param_jobject_var0_$;
            $param$privateKey$impl$jobject = frame.$_param_jobject_var1_$;
            $ret$jobject = frame.$_ret_jobject_var_$;
            $yieldCount$ = frame.state;
        }
        yield:
        {
            try {
                switch ($yieldCount$) {
                    case 0:
                        $param$input$impl$jobject = (BArray) $param$input;
                        $param$privateKey$impl$jobject = (BMap) $param$privateKey;
                        // Setting state 1 before falling through keeps conversion and the call in
                        // one pass on a fresh entry.
                        $yieldCount$ = 1;
                    case 1:
                        // Signs now unless the strand was blocked on an extern call, in which case
                        // the outcome is already on the strand.
                        if (!$ctx.isBlockedOnExtern()) {
                            $ret$jobject = Sign.signRsaSha512(
                                    $param$input$impl$jobject,
                                    $param$privateKey$impl$jobject);
                        } else {
                            $ctx.blockedOnExtern = false;
                            // A pending panic is handed off once: taken, cleared, then thrown.
                            if ($ctx.panic != null) {
                                BError t = $ctx.panic;
                                $ctx.panic = null;
                                throw t;
                            }
                            $ret$jobject = (Object) $ctx.returnValue;
                        }
                        // A yield sends control to the frame save instead of the wrap and type
                        // check.
                        if ($ctx.isYielded()) {
                            break yield;
                        }
                        // Plain Java objects are wrapped as handles
                        Object $retval$impl$temp = $ret$jobject;
                        if (!($retval$impl$temp instanceof BError || $retval$impl$temp instanceof Number || $retval$impl$temp instanceof Boolean || $retval$impl$temp instanceof SimpleValue
                                || $retval$impl$temp instanceof RefValue)) {
                            $retval$impl$temp = new HandleValue($retval$impl$temp);
                        }
                        // Uses $unionType0, the shared check for the five signing methods.
                        $retval$impl$ = TypeChecker.checkCast($retval$impl$temp,
                                $_bunion_type_constants.$unionType0);
                        return $retval$impl$;
                    case 2:
                        return $retval$impl$;
                    case 3:
                        return $retval$impl$;
                    default:
                        break yield;
                }
            } catch (ErrorValue e) {
                // The two handlers keep Ballerina errors as they are and wrap all other failures.
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        signRsaSha512Frame frame = new signRsaSha512Frame();
        frame._0 = $retval$impl$;
        frame._1 = $param$input;
        frame._syn0 = $param$input$impl$;
        frame._2 = $param$privateKey;
        frame._syn1 = $param$privateKey$impl$;
        frame.$_param_jobject_var0_$ = (BArray) $param$input$impl$jobject;
        frame.$_param_jobject_var1_$ = (BMap) $param$privateKey$impl$jobject;
        frame.$_ret_jobject_var_$ = (Object) $ret$jobject;
        frame.state = $yieldCount$;
        // Pushes the frame so that the restore block can find it on the next entry.
        $ctx.frames[$ctx.resumeIndex++] = frame;
        return $retval$impl$;
    }

    /**
     * Passes the data array, signature array and public-key map to Sign.verifyRsaMd5Signature and
     * returns the result checked against $unionType1. It carries three arguments, three boolean
     * flags and three converted objects through its verifyRsaMd5SignatureFrame, against two of
     * each in the sign methods.
     */
    public static Object verifyRsaMd5Signature(Strand $ctx, ArrayValue $param$data, boolean $param$data$impl$, ArrayValue $param$signature, boolean $param$signature$impl$, MapValue $param$publicKey, boolean $param$publicKey$impl$) {
        // A cancelled strand throws before any frame is popped or any native call is made.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $param$data$impl$jobject = null;
        BArray $param$signature$impl$jobject = null;
        BMap $param$publicKey$impl$jobject = null;
        Object $ret$jobject = null;
        Object $retval$impl$ = null;
        int $yieldCount$ = 0;
        // Restore the state saved when the strand last yielded
        if ($ctx.resumeIndex > 0) {
            // Pops this method's frame. The pre-decrement read means the most recently pushed
            // frame is restored first.
            verifyRsaMd5SignatureFrame frame = (verifyRsaMd5SignatureFrame) $ctx.frames[--$ctx.resumeIndex];
            $retval$impl$ = frame._0;
            $param$data = frame._1;
            $param$data$impl$ = frame._syn0;
            $param$signature = frame._2;
            $param$signature$impl$ = frame._syn1;
            $param$publicKey = frame._3;
            $param$publicKey$impl$ = frame._syn2;
            $param$data$impl$jobject = frame.$_param_jobject_var0_$;
            $param$signature$impl$jobject = frame.$_param_jobject_var1_$;
            $param$publicKey$impl$jobject = frame.$_param_jobject_var2_$;
            $ret$jobject = frame.$_ret_jobject_var_$;
            // The restored state makes the switch skip conversion and go straight to verification.
            $yieldCount$ = frame.state;
        }
        yield:
        {
            try {
                switch ($yieldCount$) {
                    case 0:
                        // The data and signature both become BArray and the key becomes BMap. They
                        // are passed in that order, which must match the parameter order of
                        // Sign.verifyRsaMd5Signature.
                        $param$data$impl$jobject = (BArray) $param$data;
                        $param$signature$impl$jobject = (BArray) $param$signature;
                        $param$publicKey$impl$jobject = (BMap) $param$publicKey;
                        // The state advances before the fall-through, so a yielded verification
                        // resumes at the call with the converted objects restored.
                        $yieldCount$ = 1;
                    case 1:
                        // Verifies directly on a fresh entry. After a blocked extern call it uses
                        // the result the strand already holds.
                        if (!$ctx.isBlockedOnExtern()) {
                            $ret$jobject = Sign.verifyRsaMd5Signature(
                                    $param$data$impl$jobject, $param$signature$impl$jobject,
                                    $param$publicKey$impl$jobject);
                        } else {
                            // Clears the blocked flag, then throws a stored panic once after
                            // clearing it.
                            $ctx.blockedOnExtern = false;
                            if ($ctx.panic != null) {
                                BError t = $ctx.panic;
                                $ctx.panic = null;
                                throw t;
                            }
                            $ret$jobject = (Object) $ctx.returnValue;
                        }
                        // On a yield, the frame is saved with state 1 and nothing is returned as a
                        // result.
                        if ($ctx.isYielded()) {
                            break yield;
                        }
                        // Plain Java objects are wrapped as handles
                        Object $retval$impl$temp = $ret$jobject;
                        // Applies the same wrapping rule as the sign methods before the type
                        // check.
                        if (!($retval$impl$temp instanceof BError || $retval$impl$temp instanceof Number || $retval$impl$temp instanceof Boolean || $retval$impl$temp instanceof SimpleValue
                                || $retval$impl$temp instanceof RefValue)) {
                            $retval$impl$temp = new HandleValue($retval$impl$temp);
                        }
                        // Verify methods check against $unionType1 rather than the $unionType0
                        // used by the sign methods.
                        $retval$impl$ = TypeChecker.checkCast($retval$impl$temp,
                                $_bunion_type_constants.$unionType1);
                        return $retval$impl$;
                    case 2:
                        return $retval$impl$;
                    case 3:
                        return $retval$impl$;
                    default:
                        break yield;
                }
            } catch (ErrorValue e) {
                // ErrorValue keeps its type, and any other throwable becomes an interop error.
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Stores all three arguments, their flags and their converted forms, plus the raw result
        // and the state.
        verifyRsaMd5SignatureFrame frame = new verifyRsaMd5SignatureFrame();
        frame._0 = $retval$impl$;
        frame._1 = $param$data;
        frame._syn0 = $param$data$impl$;
        frame._2 = $param$signature;
        frame._syn1 = $param$signature$impl$;
        frame._3 = $param$publicKey;
        frame._syn2 = $param$publicKey$impl$;
        frame.$_param_jobject_var0_$ = (BArray) $param$data$impl$jobject;
        frame.$_param_jobject_var1_$ = (BArray) $param$signature$impl$jobject;
        frame.$_param_jobject_var2_$ = (BMap) $param$publicKey$impl$jobject;
        frame.$_ret_jobject_var_$ = (Object) $ret$jobject;
        frame.state = $yieldCount$;
        // Pushes at resumeIndex and then raises it, the inverse of the pop at the top.
        $ctx.frames[$ctx.resumeIndex++] = frame;
        return $retval$impl$;
    }

    /**
     * Same resumable verification with Sign.verifyRsaSha1Signature and a
     * verifyRsaSha1SignatureFrame.
     */
    public static Object verifyRsaSha1Signature(Strand $ctx, ArrayValue $param$data, boolean $param$data$impl$, ArrayValue $param$signature, boolean $param$signature$impl$, MapValue $param$publicKey, boolean $param$publicKey$impl$) {
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $param$data$impl$jobject = null;
        BArray $param$signature$impl$jobject = null;
        BMap $param$publicKey$impl$jobject = null;
        Object $ret$jobject = null;
        Object $retval$impl$ = null;
        int $yieldCount$ = 0;
        // Restore the state saved when the strand last yielded
        if ($ctx.resumeIndex > 0) {
            // The frame cast requires that the top of the stack was pushed by this method.
            verifyRsaSha1SignatureFrame frame = (verifyRsaSha1SignatureFrame) $ctx.frames[--$ctx.resumeIndex];
            $retval$impl$ = frame._0;
            $param$data = frame._1;
            $param$data$impl$ = frame._syn0;
            $param$signature = frame._2;
            $param$signature$impl$ = frame._syn1;
            $param$publicKey = frame._3;
            $param$publicKey$impl$ = frame._syn2;
            $param$data$impl$jobject = frame.$_param_jobject_var0_$;
            $param$signature$impl$jobject = frame.$_param_jobject_var1_$;
            $param$publicKey$impl$jobject = frame.$_param_jobject_var2_$;
            $ret$jobject = frame.$_ret_jobject_var_$;
            $yieldCount$ = frame.state;
        }
        yield:
        {
            try {
                switch ($yieldCount$) {
                    case 0:
                        // Conversion happens only in state 0; a resume reuses the three objects
                        // saved in the frame.
                        $param$data$impl$jobject = (BArray) $param$data;
                        $param$signature$impl$jobject = (BArray) $param$signature;
                        $param$publicKey$impl$jobject = (BMap) $param$publicKey;
                        $yieldCount$ = 1;
                    case 1:
                        // A fresh pass calls Sign.verifyRsaSha1Signature, while a pass after a
                        // blocked extern call reads the stored outcome.
                        if (!$ctx.isBlockedOnExtern()) {
                            $ret$jobject = Sign.verifyRsaSha1Signature(
                                    $param$data$impl$jobject, $param$signature$impl$jobject,
                                    $param$publicKey$impl$jobject);
                        } else {
                            $ctx.blockedOnExtern = false;
                            // Any panic recorded during the wait is cleared before being thrown.
                            if ($ctx.panic != null) {
                                BError t = $ctx.panic;
                                $ctx.panic = null;
                                throw t;
                            }
                            $ret$jobject = (Object) $ctx.returnValue;
                        }
                        // Yielding exits to the frame save with state still 1.
                        if ($ctx.isYielded()) {
                            break yield;
                        }
                        // Plain Java objects are wrapped as handles
                        Object $retval$impl$temp = $ret$jobject;
                        if (!($retval$impl$temp instanceof BError || $retval$impl$temp instanceof Number || $retval$impl$temp instanceof Boolean || $retval$impl$temp instanceof SimpleValue
                                || $retval$impl$temp instanceof RefValue)) {
                            $retval$impl$temp = new HandleValue($retval$impl$temp);
                        }
                        // The result is checked against $unionType1, as in each verify method.
                        $retval$impl$ = TypeChecker.checkCast($retval$impl$temp,
                                $_bunion_type_constants.$unionType1);
                        return $retval$impl$;
                    case 2:
                        return $retval$impl$;
                    case 3:
                        return $retval$impl$;
                    default:
                        break yield;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                // Failures outside ErrorValue, such as a failed cast, are wrapped as interop
                // errors.
                throw ErrorUtils.createInteropError(e);
            }
        }
        verifyRsaSha1SignatureFrame frame = new verifyRsaSha1SignatureFrame();
        frame._0 = $retval$impl$;
        frame._1 = $param$data;
        frame._syn0 = $param$data$impl$;
        frame._2 = $param$signature;
        frame._syn1 = $param$signature$impl$;
        frame._3 = $param$publicKey;
        frame._syn2 = $param$publicKey$impl$;
        frame.$_param_jobject_var0_$ = (BArray) $param$data$impl$jobject;
        frame.$_param_jobject_var1_$ = (BArray) $param$signature$impl$jobject;
        frame.$_param_jobject_var2_$ = (BMap) $param$publicKey$impl$jobject;
        frame.$_ret_jobject_var_$ = (Object) $ret$jobject;
        frame.state = $yieldCount$;
        // Each push here must be matched by exactly one pop on the next entry.
        $ctx.frames[$ctx.resumeIndex++] = frame;
        return $retval$impl$;
    }

    /**
     * Same steps for Sign.verifyRsaSha256Signature, keeping state in a
     * verifyRsaSha256SignatureFrame.
     */
    public static Object verifyRsaSha256Signature(Strand $ctx, ArrayValue $param$data, boolean $param$data$impl$, ArrayValue $param$signature, boolean $param$signature$impl$, MapValue $param$publicKey, boolean $param$publicKey$impl$) {
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $param$data$impl$jobject = null;
        BArray $param$signature$impl$jobject = null;
        BMap $param$publicKey$impl$jobject = null;
        Object $ret$jobject = null;
        Object $retval$impl$ = null;
        int $yieldCount$ = 0;
        // Restore the state saved when the strand last yielded
        if ($ctx.resumeIndex > 0) {
            // Restores the data, signature and key along with their converted objects and the
            // state.
            verifyRsaSha256SignatureFrame frame = (verifyRsaSha256SignatureFrame) $ctx.frames[--$ctx.resumeIndex];
            $retval$impl$ = frame._0;
            $param$data = frame._1;
            $param$data$impl$ = frame._syn0;
            $param$signature = frame._2;
            $param$signature$impl$ = frame._syn1;
            $param$publicKey = frame._3;
            $param$publicKey$impl$ = frame._syn2;
            $param$data$impl$jobject = frame.$_param_jobject_var0_$;
            $param$signature$impl$jobject = frame.$_param_jobject_var1_$;
            $param$publicKey$impl$jobject = frame.$_param_jobject_var2_$;
            $ret$jobject = frame.$_ret_jobject_var_$;
            $yieldCount$ = frame.state;
        }
        yield:
        {
            try {
                switch ($yieldCount$) {
                    case 0:
                        $param$data$impl$jobject = (BArray) $param$data;
                        $param$signature$impl$jobject = (BArray) $param$signature;
                        $param$publicKey$impl$jobject = (BMap) $param$publicKey;
                        // Moving to state 1 before the call is what lets a resumed entry skip the
                        // three casts.
                        $yieldCount$ = 1;
                    case 1:
                        // Whether the strand was blocked on an extern call decides between
                        // verifying now and taking the delivered result.
                        if (!$ctx.isBlockedOnExtern()) {
                            $ret$jobject = Sign.verifyRsaSha256Signature(
                                    $param$data$impl$jobject, $param$signature$impl$jobject,
                                    $param$publicKey$impl$jobject);
                        } else {
                            $ctx.blockedOnExtern = false;
                            // A stored panic is rethrown exactly once because it is cleared first.
                            if ($ctx.panic != null) {
                                BError t = $ctx.panic;
                                $ctx.panic = null;
                                throw t;
                            }
                            $ret$jobject = (Object) $ctx.returnValue;
                        }
                        if ($ctx.isYielded()) {
                            break yield;
                        }
                        // Plain Java objects are wrapped as handles
                        Object $retval$impl$temp = $ret$jobject;
                        // Wraps any result outside the listed Ballerina-facing kinds in a
                        // HandleValue.
                        if (!($retval$impl$temp instanceof BError || $retval$impl$temp instanceof Number || $retval$impl$temp instanceof Boolean || $retval$impl$temp instanceof SimpleValue
                                || $retval$impl$temp instanceof RefValue)) {
                            $retval$impl$temp = new HandleValue($retval$impl$temp);
                        }
                        // Checked against $unionType1, the shared verify check.
                        $retval$impl$ = TypeChecker.checkCast($retval$impl$temp,
                                $_bunion_type_constants.$unionType1);
                        return $retval$impl$;
                    case 2:
                        return $retval$impl$;
                    case 3:
                        return $retval$impl$;
                    default:
                        break yield;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Records the full local state after a yield, ready for the next entry.
        verifyRsaSha256SignatureFrame frame = new verifyRsaSha256SignatureFrame();
        frame._0 = $retval$impl$;
        frame._1 = $param$data;
        frame._syn0 = $param$data$impl$;
        frame._2 = $param$signature;
        frame._syn1 = $param$signature$impl$;
        frame._3 = $param$publicKey;
        frame._syn2 = $param$publicKey$impl$;
        frame.$_param_jobject_var0_$ = (BArray) $param$data$impl$jobject;
        frame.$_param_jobject_var1_$ = (BArray) $param$signature$impl$jobject;
        frame.$_param_jobject_var2_$ = (BMap) $param$publicKey$impl$jobject;
        frame.$_ret_jobject_var_$ = (Object) $ret$jobject;
        frame.state = $yieldCount$;
        $ctx.frames[$ctx.resumeIndex++] = frame;
        return $retval$impl$;
    }

    /**
     * Same resumable steps again, calling Sign.verifyRsaSha384Signature with a
     * verifyRsaSha384SignatureFrame.
     */
    public static Object verifyRsaSha384Signature(Strand $ctx, ArrayValue $param$data, boolean $param$data$impl$, ArrayValue $param$signature, boolean $param$signature$impl$, MapValue $param$publicKey, boolean $param$publicKey$impl$) {
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $param$data$impl$jobject = null;
        BArray $param$signature$impl$jobject = null;
        BMap $param$publicKey$impl$jobject = null;
        Object $ret$jobject = null;
        Object $retval$impl$ = null;
        int $yieldCount$ = 0;
        // Restore the state saved when the strand last yielded
        if ($ctx.resumeIndex > 0) {
            // The pre-decrement pop pairs with the post-increment push at the end of this method.
            verifyRsaSha384SignatureFrame frame = (verifyRsaSha384SignatureFrame) $ctx.frames[--$ctx.resumeIndex];
            $retval$impl$ = frame._0;
            $param$data = frame._1;
            $param$data$impl$ = frame._syn0;
            $param$signature = frame._2;
            $param$signature$impl$ = frame._syn1;
            $param$publicKey = frame._3;
            $param$publicKey$impl$ = frame._syn2;
            $param$data$impl$jobject = frame.$_param_jobject_var0_$;
            $param$signature$impl$jobject = frame.$_param_jobject_var1_$;
            $param$publicKey$impl$jobject = frame.$_param_jobject_var2_$;
            $ret$jobject = frame.$_ret_jobject_var_$;
            $yieldCount$ = frame.state;
        }
        yield:
        {
            try {
                switch ($yieldCount$) {
                    case 0:
                        $param$data$impl$jobject = (BArray) $param$data;
                        $param$signature$impl$jobject = (BArray) $param$signature;
                        $param$publicKey$impl$jobject = (BMap) $param$publicKey;
                        $yieldCount$ = 1;
                    case 1:
                        // Verifies now, or uses $ctx.returnValue when an earlier blocked extern
                        // call has finished.
                        if (!$ctx.isBlockedOnExtern()) {
                            $ret$jobject = Sign.verifyRsaSha384Signature(
                                    $param$data$impl$jobject, $param$signature$impl$jobject,
                                    $param$publicKey$impl$jobject);
                        } else {
                            $ctx.blockedOnExtern = false;
                            if ($ctx.panic != null) {
                                BError t = $ctx.panic;
                                $ctx.panic = null;
                                throw t;
                            }
                            $ret$jobject = (Object) $ctx.returnValue;
                        }
                        if ($ctx.isYielded()) {
                            // A yield leaves through the label so that the frame is saved.
                            break yield;
                        }
                        // Plain Java objects are wrapped as handles
                        Object $retval$impl$temp = $ret$jobject;
                        if (!($retval$impl$temp instanceof BError || $retval$impl$temp instanceof Number || $retval$impl$temp instanceof Boolean || $retval$impl$temp instanceof SimpleValue
                                || $retval$impl$temp instanceof RefValue)) {
                            $retval$impl$temp = new HandleValue($retval$impl$temp);
                        }
                        // Checked against $unionType1 before returning.
                        $retval$impl$ = TypeChecker.checkCast($retval$impl$temp,
                                $_bunion_type_constants.$unionType1);
                        return $retval$impl$;
                    case 2:
                        return $retval$impl$;
                    case 3:
                        return $retval$impl$;
                    default:
                        break yield;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // The saved frame lets the next entry resume verification at the call step.
        verifyRsaSha384SignatureFrame frame = new verifyRsaSha384SignatureFrame();
        frame._0 = $retval$impl$;
        frame._1 = $param$data;
        frame._syn0 = $param$data$impl$;
        frame._2 = $param$signature;
        frame._syn1 = $param$signature$impl$;
        frame._3 = $param$publicKey;
        frame._syn2 = $param$publicKey$impl$;
        frame.$_param_jobject_var0_$ = (BArray) $param$data$impl$jobject;
        frame.$_param_jobject_var1_$ = (BArray) $param$signature$impl$jobject;
        frame.$_param_jobject_var2_$ = (BMap) $param$publicKey$impl$jobject;
        frame.$_ret_jobject_var_$ = (Object) $ret$jobject;
        frame.state = $yieldCount$;
        $ctx.frames[$ctx.resumeIndex++] = frame;
        return $retval$impl$;
    }

    /**
     * Same steps for Sign.verifyRsaSha512Signature, saving its locals in a
     * verifyRsaSha512SignatureFrame.
     */
    public static Object verifyRsaSha512Signature(Strand $ctx, ArrayValue $param$data, boolean $param$data$impl$, ArrayValue $param$signature, boolean $param$signature$impl$, MapValue $param$publicKey, boolean $param$publicKey$impl$) {
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $param$data$impl$jobject = null;
        BArray $param$signature$impl$jobject = null;
        BMap $param$publicKey$impl$jobject = null;
        Object $ret$jobject = null;
        Object $retval$impl$ = null;
        int $yieldCount$ = 0;
        // Restore the state saved when the strand last yielded
        if ($ctx.resumeIndex > 0) {
            // With resumeIndex 1, frames[0] is restored and the index returns to 0.
            verifyRsaSha512SignatureFrame frame = (verifyRsaSha512SignatureFrame) $ctx.frames[--$ctx.resumeIndex];
            $retval$impl$ = frame._0;
            $param$data = frame._1;
            $param$data$impl$ = frame._syn0;
            $param$signature = frame._2;
            $param$signature$impl$ = frame._syn1;
            $param$publicKey = frame._3;
            $param$publicKey$impl$ = frame._syn2;
            $param$data$impl$jobject = frame.$_param_jobject_var0_$;
            $param$signature$impl$jobject = frame.$_param_jobject_var1_$;
            $param$publicKey$impl$jobject = frame.$_param_jobject_var2_$;
            $ret$jobject = frame.$_ret_jobject_var_$;
            $yieldCount$ = frame.state;
        }
        yield:
        {
            try {
                switch ($yieldCount$) {
                    case 0:
                        $param$data$impl$jobject = (BArray) $param$data;
                        $param$signature$impl$jobject = (BArray) $param$signature;
                        $param$publicKey$impl$jobject = (BMap) $param$publicKey;
                        $yieldCount$ = 1;
                    case 1:
                        if (!$ctx.isBlockedOnExtern()) {
                            // A fresh pass calls Sign.verifyRsaSha512Signature, and a resume after
                            // a blocked extern call reads the stored outcome.
                            $ret$jobject = Sign.verifyRsaSha512Signature(
                                    $param$data$impl$jobject, $param$signature$impl$jobject,
                                    $param$publicKey$impl$jobject);
                        } else {
                            $ctx.blockedOnExtern = false;
                            // A stored panic is taken, cleared and thrown once.
                            if ($ctx.panic != null) {
                                BError t = $ctx.panic;
                                $ctx.panic = null;
                                throw t;
                            }
                            $ret$jobject = (Object) $ctx.returnValue;
                        }
                        if ($ctx.isYielded()) {
                            // A yield sends control to the frame save with state 1.
                            break yield;
                        }
                        // Plain Java objects are wrapped as handles
                        Object $retval$impl$temp = $ret$jobject;
                        if (!($retval$impl$temp instanceof BError || $retval$impl$temp instanceof Number || $retval$impl$temp instanceof Boolean || $retval$impl$temp instanceof SimpleValue
                                || $retval$impl$temp instanceof RefValue)) {
                            $retval$impl$temp = new HandleValue($retval$impl$temp);
                        }
                        // Like every verify method here, checks against $unionType1.
                        $retval$impl$ = TypeChecker.checkCast($retval$impl$temp,
                                $_bunion_type_constants.$unionType1);
                        return $retval$impl$;
                    case 2:
                        return $retval$impl$;
                    case 3:
                        return $retval$impl$;
                    default:
                        break yield;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                // Any non-ErrorValue failure becomes an interop error.
                throw ErrorUtils.createInteropError(e);
            }
        }
        verifyRsaSha512SignatureFrame frame = new verifyRsaSha512SignatureFrame();
        frame._0 = $retval$impl$;
        frame._1 = $param$data;
        frame._syn0 = $param$data$impl$;
        frame._2 = $param$signature;
        frame._syn1 = $param$signature$impl$;
        frame._3 = $param$publicKey;
        frame._syn2 = $param$publicKey$impl$;
        frame.$_param_jobject_var0_$ = (BArray) $param$data$impl$jobject;
        frame.$_param_jobject_var1_$ = (BArray) $param$signature$impl$jobject;
        frame.$_param_jobject_var2_$ = (BMap) $param$publicKey$impl$jobject;
        frame.$_ret_jobject_var_$ = (Object) $ret$jobject;
        frame.state = $yieldCount$;
        // Pushes the frame and raises resumeIndex, so the next entry's pop finds it.
        $ctx.frames[$ctx.resumeIndex++] = frame;
        return $retval$impl$;
    }
}
