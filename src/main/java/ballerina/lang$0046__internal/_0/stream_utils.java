/*
 * Wraps the native stream constructor so that stream creation can suspend on a strand and resume.
 * On entry it restores a saved frame if the strand holds one. It then either calls
 * Construct.construct with the two typedescs and the iterator object, or, when resuming from a
 * blocked native call, takes the value or panic already on the strand. A yield after the call
 * pushes a frame with state 1, so the next entry repeats from the construction step. The set flags
 * are saved and restored with the arguments but never read.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.internal.Construct;

/**
 * Construction of stream values from iterator objects.
 */
public class stream_utils {
   /** Makes a stream of the described value and completion types over the iterator object. */
   public static StreamValue construct(final Strand __strand, TypedescValue constraintTd, boolean constraintTdSet, TypedescValue completionTd, boolean completionTdSet, BObject iteratorObj, boolean iteratorObjSet) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BTypedesc arg0 = null;
         BTypedesc arg1 = null;
         BObject arg2 = null;
         StreamValue res = null;
         StreamValue result = null;
         int state = 0;
         // A positive resumeIndex pops the top frame, which must be a constructFrame for the cast
         // to hold.
         if (__strand.resumeIndex > 0) {
            constructFrame pass = (constructFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            constraintTd = pass._1;
            constraintTdSet = pass._syn0;
            completionTd = pass._2;
            completionTdSet = pass._syn1;
            iteratorObj = pass._3;
            iteratorObjSet = pass._syn2;
            arg0 = pass.$_param_jobject_var0_$;
            arg1 = pass.$_param_jobject_var1_$;
            arg2 = pass.$_param_jobject_var2_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               // State 0 copies the parameters into native arguments, and 1 goes to the call.
               // State 2 returns the stored stream, 3 returns at once, and anything else saves the
               // frame.
               switch(state) {
               case 0:
                  arg0 = (BTypedesc)constraintTd;
                  arg1 = (BTypedesc)completionTd;
                  arg2 = (BObject)iteratorObj;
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
                  state = 1;
                  // Re-entry after a blocking native call reads the strand's outcome instead of
                  // building a second stream. A stored panic is cleared and then thrown; otherwise
                  // returnValue is taken as the stream.
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError errorVal = __strand.panic;
                        __strand.panic = null;
                        throw errorVal;
                     }

                     res = (StreamValue)__strand.returnValue;
                  } else {
                     res = Construct.construct(arg0, arg1, arg2);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  result = res;
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         // Pushing the frame and raising resumeIndex lets the next call to construct find this
         // state first.
         constructFrame fp = new constructFrame();
         fp._0 = result;
         fp._1 = constraintTd;
         fp._syn0 = constraintTdSet;
         fp._2 = completionTd;
         fp._syn1 = completionTdSet;
         fp._3 = iteratorObj;
         fp._syn2 = iteratorObjSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_param_jobject_var1_$ = arg1;
         fp.$_param_jobject_var2_$ = arg2;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }
}
