/*
 * Runs the native Round.round on a strand that may pause and resume. round first checks for
 * cancellation, then restores its locals from a roundFrame if the strand is resuming, and uses a
 * state number to pick where to continue. If the strand yields, the locals are pushed back as a
 * frame and the partial result is returned.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.decimal.Round;

/**
 * Functions of the decimal module used by the other modules; the work is done by its natives.
 */
public class decimal {
   /** Rounds the decimal to the nearest integral value, halves to even. */
   public static DecimalValue round(final Strand __strand, DecimalValue x, boolean xSet) {
      // A cancelled strand stops before any work.
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BDecimal arg0 = null;
         BDecimal res = null;
         DecimalValue result = null;
         int state = 0;
         // A positive resumeIndex means the call is being re-entered; the top frame is popped, so
         // frames work as a stack.
         if (__strand.resumeIndex > 0) {
            roundFrame pass = (roundFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            x = pass._1;
            xSet = pass._syn0;
            arg0 = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               // State 0 is a fresh call, 1 reruns the native step with the saved argument, 2 goes
               // straight to returning result, 3 returns at once, and any other value saves the
               // frame again.
               switch(state) {
               case 0:
                  arg0 = (BDecimal)x;
                  break;
               case 1:
                  break;
               case 2:
                  break done;
               case 3:
                  return result;
               default:
                  break suspend;
               }

               try {
                  // The state is set to 1 before the native step, so a resume after a yield
                  // re-enters here.
                  state = 1;
                  // After an external block, the outcome comes from the strand: a stored panic is
                  // cleared and rethrown, otherwise returnValue holds the rounded decimal.
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError errorVal = __strand.panic;
                        __strand.panic = null;
                        throw errorVal;
                     }

                     res = (BDecimal)__strand.returnValue;
                  } else {
                     res = Round.round(arg0);
                  }

                  // On a yield the locals are saved with state 1 and the method returns early.
                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  Object value = res;
                  // Any value that is not an error, number, boolean, simple or reference value, or
                  // null is wrapped in a HandleValue before the checked cast to decimal.
                  if (!(value instanceof BError || value instanceof Number || value instanceof Boolean
                        || value instanceof SimpleValue || value == null || value instanceof RefValue)) {
                     value = new HandleValue(value);
                  }
                  result = (DecimalValue)TypeChecker.checkCast(value, PredefinedTypes.TYPE_DECIMAL);
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         roundFrame fp = new roundFrame();
         fp._0 = result;
         fp._1 = x;
         fp._syn0 = xSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         // The frame is stored at the current resumeIndex, which then increases, matching the
         // pre-decrement pop on resume.
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }
}
