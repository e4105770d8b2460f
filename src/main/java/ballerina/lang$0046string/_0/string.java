/*
 * Wraps the native string functions fromBytes and length in the strand-resumable calling protocol.
 * Each method checks for cancellation and, when resuming, restores its locals from a popped frame.
 * It then runs a state switch: state 0 prepares the native argument, and state 1 either calls the
 * native or, if the strand was blocked on an extern call, takes the stored return value or
 * rethrows the stored panic. If the strand yields, the locals are pushed as a frame and the method
 * returns early. A throwable other than ErrorValue is wrapped as an interop error.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.string.FromBytes;
import org.ballerinalang.langlib.string.Length;

/**
 * Functions of the string module used by the other modules; the work is done by its natives.
 */
public class string {
   /** Decodes UTF-8 bytes into a string, or returns an error for invalid UTF-8. */
   public static Object fromBytes(final Strand __strand, ArrayValue bytes, boolean bytesSet) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BArray arg0 = null;
         Object res = null;
         Object result = null;
         int state = 0;
         // A positive resumeIndex means a yielded call is resuming, so the popped frame restores
         // every local and the saved state picks the switch branch.
         if (__strand.resumeIndex > 0) {
            fromBytesFrame pass = (fromBytesFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            bytes = pass._1;
            bytesSet = pass._syn0;
            arg0 = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         // The labels route exits: break done returns the result, and break suspend skips to the
         // frame-saving code after this block.
         suspend: {
            done: {
               switch(state) {
               case 0:
                  // State 0 casts the argument once, and state 1 reuses the restored one. Both
                  // continue to the native call below, states 2 and 3 return the stored result,
                  // and any other state saves a frame.
                  arg0 = (BArray)bytes;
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
                  // State 1 is recorded before the call so that a yield inside it resumes at the
                  // call without casting the argument again.
                  state = 1;
                  // After a blocking extern call, the scheduler's stored outcome replaces a second
                  // native call. The blocked flag is cleared first, and a stored panic is cleared
                  // before it is rethrown, so neither is seen again by a later call.
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError errorVal = __strand.panic;
                        __strand.panic = null;
                        throw errorVal;
                     }

                     res = (Object)__strand.returnValue;
                  } else {
                     res = FromBytes.fromBytes(arg0);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  // A native result that is not a runtime value, such as a plain Java object, is
                  // wrapped in a HandleValue before the type check.
                  Object value = res;
                  if (!(value instanceof BError || value instanceof Number || value instanceof Boolean
                        || value instanceof SimpleValue || value == null || value instanceof RefValue)) {
                     value = new HandleValue(value);
                  }
                  // A new union of string and error is built on each call, and checkCast rejects
                  // any other value.
                  result = (Object)TypeChecker.checkCast(value, new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR}));
               } catch (ErrorValue errorVal) {
                  // Runtime errors pass through unchanged, while any other throwable from the
                  // native becomes an interop error.
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         // Reached only through break suspend, because the done block ends in a return. The state,
         // the arguments and the native result are saved so the resumed call continues where it
         // stopped.
         fromBytesFrame fp = new fromBytesFrame();
         fp._0 = result;
         fp._1 = bytes;
         fp._syn0 = bytesSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }

   /** Returns the number of characters (code points) of the string. */
   public static long length(final Strand __strand, BString str, boolean strSet) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BString arg0 = null;
         // Both slots start at 0, so a call that suspends before the native returns hands back 0.
         long res = 0L;
         long result = 0L;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            lengthFrame pass = (lengthFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            str = pass._1;
            strSet = pass._syn0;
            arg0 = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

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
                  state = 1;
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError errorVal = __strand.panic;
                        __strand.panic = null;
                        throw errorVal;
                     }

                     // The stored return value is unboxed as a Long; another boxed type throws
                     // ClassCastException, which the catch below wraps as an interop error.
                     res = (Long)__strand.returnValue;
                  } else {
                     res = Length.length(arg0);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  // A primitive long needs no handle wrapping or union check, unlike the result of
                  // fromBytes.
                  result = res;
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         // Same frame layout as fromBytes, with long slots for the result and the native return.
         lengthFrame fp = new lengthFrame();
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
