/*
 * Wraps a language string as a Java handle by calling FromString.fromString inside a resumable
 * state machine. If the native call yields, a fromStringFrame with state 1 is saved. On resume the
 * strand is blocked on the external call, so the result is taken from strand.returnValue, or its
 * panic is rethrown. A result of any other kind is wrapped in a HandleValue before the cast to the
 * handle type.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.java.FromString;

/**
 * Conversions of language values to Java values (handles).
 */
public class ballerina_values_to_Java {
   /** Returns a handle to the Java string of the given string. */
   public static HandleValue fromString(final Strand __strand, BString str, boolean strSet) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BString arg0 = null;
         Object res = null;
         HandleValue result = null;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            fromStringFrame pass = (fromStringFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            str = pass._1;
            strSet = pass._syn0;
            arg0 = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         // suspend and done are labels. break done skips the call and returns result, and break
         // suspend jumps to the frame-saving code below.
         suspend: {
            done: {
               switch(state) {
               case 0:
                  arg0 = (BString)str;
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
                  // Set before the call, so a yield saves state 1 and the resumed call goes
                  // straight back into this try block.
                  state = 1;
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     // A panic left on the strand is cleared before it is thrown, so it is raised
                     // only once.
                     if (__strand.panic != null) {
                        BError errorVal = __strand.panic;
                        __strand.panic = null;
                        throw errorVal;
                     }

                     res = (Object)__strand.returnValue;
                  } else {
                     res = FromString.fromString(arg0);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  Object value = res;
                  // Example: a java.lang.String result matches none of these types and becomes a
                  // HandleValue, while a null or an existing BError passes through unwrapped to
                  // checkCast.
                  if (!(value instanceof BError || value instanceof Number || value instanceof Boolean
                        || value instanceof SimpleValue || value == null || value instanceof RefValue)) {
                     value = new HandleValue(value);
                  }
                  result = (HandleValue)TypeChecker.checkCast(value, PredefinedTypes.TYPE_HANDLE);
               } catch (ErrorValue errorVal) {
                  // An ErrorValue is rethrown unchanged; the next clause wraps any other throwable
                  // with createInteropError.
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         fromStringFrame fp = new fromStringFrame();
         fp._0 = result;
         fp._1 = str;
         fp._syn0 = strSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }
}
