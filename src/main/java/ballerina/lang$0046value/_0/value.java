/*
 * Runs four lang.value natives on a strand that can suspend, all with one resumable pattern. A
 * call throws at once on a cancelled strand; when resumeIndex is above zero it pops its frame from
 * strand.frames and restores its locals and state. It then calls the native, or after an external
 * block takes the strand's returnValue or rethrows its panic. If the strand yielded, the locals
 * are pushed back as a new frame and the method returns early, so strand.frames works as a stack
 * whose top is resumeIndex.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.value.CloneReadOnly;
import org.ballerinalang.langlib.value.CloneWithType;
import org.ballerinalang.langlib.value.ToJsonString;
import org.ballerinalang.langlib.value.ToString;

/**
 * Functions of the value module used by the other modules; the work is done by its natives.
 */
public class value {
   /** Returns a read-only deep copy of the value (the value itself when it is already read-only). */
   public static Object cloneReadOnly(final Strand __strand, Object v, boolean vSet) {
      // Cancellation is checked before any frame is popped, so a cancelled resume leaves its frame
      // on the strand.
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         Object arg0 = null;
         Object res = null;
         Object result = null;
         int state = 0;
         // The pre-decrement pops the top frame; it must be a cloneReadOnlyFrame or the cast
         // throws, so calls resume in the reverse order their frames were pushed.
         if (__strand.resumeIndex > 0) {
            cloneReadOnlyFrame pass = (cloneReadOnlyFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            v = pass._1;
            vSet = pass._syn0;
            arg0 = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            // Leaving done returns result; leaving suspend instead falls to the frame-saving code
            // below.
            done: {
               // State 0 is a fresh call and copies the argument; 1 re-runs the native step; 2
               // skips to the return; 3 returns the saved result straight away; any other value
               // saves a frame without doing any work.
               switch(state) {
               case 0:
                  arg0 = (Object)v;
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
                  // Setting state 1 before the call means a frame saved after a yield resumes at
                  // the native step and does not copy the argument again.
                  state = 1;
                  // A strand resumed after an external block does not call the native again: a
                  // stored panic is cleared and thrown, otherwise the returnValue it left is the
                  // result.
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError errorVal = __strand.panic;
                        // Clearing panic first keeps the same error from being thrown by a later
                        // check on this strand.
                        __strand.panic = null;
                        throw errorVal;
                     }

                     res = (Object)__strand.returnValue;
                  } else {
                     res = CloneReadOnly.cloneReadOnly(arg0);
                  }

                  // Example: a fresh call whose native yields goes state 0, arg0 = v, state 1,
                  // then here; the frame is pushed with state 1 and resumeIndex goes from 0 to 1.
                  // On resume resumeIndex goes back to 0, state 1 skips the copy, and the strand's
                  // returnValue becomes result.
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

         // Reached only by a yield or an unknown state. res is saved too, though a resume at state
         // 1 overwrites it with the returnValue or a new native result.
         cloneReadOnlyFrame fp = new cloneReadOnlyFrame();
         fp._0 = result;
         fp._1 = v;
         fp._syn0 = vSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         // After a first-call yield this is still null; the value comes from the resumed call.
         return result;
      }
   }

   /** Converts a deep copy of the value to the type described by t, or returns an error. */
   public static Object cloneWithType(final Strand __strand, Object v, boolean vSet, TypedescValue t, boolean tSet) {
      // Same cancel, restore, dispatch, call and save steps as cloneReadOnly, with t and its set
      // flag carried alongside v.
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         Object arg0 = null;
         BTypedesc arg1 = null;
         Object res = null;
         Object result = null;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            cloneWithTypeFrame pass = (cloneWithTypeFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            v = pass._1;
            vSet = pass._syn0;
            t = pass._2;
            tSet = pass._syn1;
            arg0 = pass.$_param_jobject_var0_$;
            arg1 = pass.$_param_jobject_var1_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               switch(state) {
               case 0:
                  arg0 = (Object)v;
                  arg1 = (BTypedesc)t;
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

                     res = (Object)__strand.returnValue;
                  } else {
                     // Whatever the native returns, an error value included, becomes the result
                     // unchanged; only thrown errors go through the catch blocks.
                     res = CloneWithType.cloneWithType(arg0, arg1);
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

         cloneWithTypeFrame fp = new cloneWithTypeFrame();
         fp._0 = result;
         fp._1 = v;
         fp._syn0 = vSet;
         fp._2 = t;
         fp._syn1 = tSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_param_jobject_var1_$ = arg1;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }

   /** Returns the value's JSON text. */
   public static BString toJsonString(final Strand __strand, Object v, boolean vSet) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         Object arg0 = null;
         BString res = null;
         BString result = null;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            toJsonStringFrame pass = (toJsonStringFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            v = pass._1;
            vSet = pass._syn0;
            arg0 = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               switch(state) {
               case 0:
                  arg0 = (Object)v;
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

                     // This cast runs inside the try, so a returnValue that is not a BString
                     // becomes an interop error.
                     res = (BString)__strand.returnValue;
                  } else {
                     res = ToJsonString.toJsonString(arg0);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  // A result matching none of the listed runtime kinds, for example a plain
                  // java.lang.String, is wrapped in a HandleValue so checkCast gets a Ballerina
                  // value; null is passed on as is.
                  Object value = res;
                  if (!(value instanceof BError || value instanceof Number || value instanceof Boolean
                        || value instanceof SimpleValue || value == null || value instanceof RefValue)) {
                     value = new HandleValue(value);
                  }
                  // A failed string check throws, and the catch blocks below rethrow it or wrap it
                  // as an interop error.
                  result = (BString)TypeChecker.checkCast(value, PredefinedTypes.TYPE_STRING);
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         toJsonStringFrame fp = new toJsonStringFrame();
         fp._0 = result;
         fp._1 = v;
         fp._syn0 = vSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }

   /** Returns the value's display string. */
   public static BString toString(final Strand __strand, Object v, boolean vSet) {
      // Same steps as toJsonString, string check included; only the native called differs.
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         Object arg0 = null;
         BString res = null;
         BString result = null;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            toStringFrame pass = (toStringFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            v = pass._1;
            vSet = pass._syn0;
            arg0 = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               switch(state) {
               case 0:
                  arg0 = (Object)v;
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

                     res = (BString)__strand.returnValue;
                  } else {
                     res = ToString.toString(arg0);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  Object value = res;
                  if (!(value instanceof BError || value instanceof Number || value instanceof Boolean
                        || value instanceof SimpleValue || value == null || value instanceof RefValue)) {
                     value = new HandleValue(value);
                  }
                  result = (BString)TypeChecker.checkCast(value, PredefinedTypes.TYPE_STRING);
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         toStringFrame fp = new toStringFrame();
         fp._0 = result;
         fp._1 = v;
         fp._syn0 = vSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }
}
