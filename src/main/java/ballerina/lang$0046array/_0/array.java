/*
 * Module functions over lists, invoked on a strand. fromBase64, length and push delegate to native
 * implementations, while iterator builds an ArrayIterator object. The three native wrappers share
 * one layout. Each has a cancel check and a frame restore, then a switch whose labelled breaks
 * choose between running the native call, returning the stored result, or saving a frame. A try
 * block then takes the value a blocked strand resumed with, or calls the native. It rethrows
 * ErrorValue unchanged and wraps any other throwable as an interop error. Each frame holds the
 * arguments, their native copies, the native result and the state.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.array.FromBase64;
import org.ballerinalang.langlib.array.Length;
import org.ballerinalang.langlib.array.Push;

/**
 * Functions of the array module used by the other modules; the list work is done by its natives.
 */
public class array {
   /** Decodes a Base64 string into bytes, or returns an error for malformed input. */
   public static Object fromBase64(final Strand __strand, BString str, boolean strSet) {
      // The cancel check comes before the frame restore, so a cancelled strand throws without
      // popping its frame.
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BString arg0 = null;
         Object res = null;
         Object result = null;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            // The popped frame restores the caller's arguments and also the native argument and
            // native result, so a resumed call does not repeat case 0's conversion.
            fromBase64Frame pass = (fromBase64Frame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            str = pass._1;
            strSet = pass._syn0;
            arg0 = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         // "break suspend" jumps to the frame saving after these blocks, and "break done" skips
         // the native call and returns the stored result. A plain switch break, from case 0 or 1,
         // runs the try block.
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
                  // State 1 is set before the call. A frame saved after a yield therefore resumes
                  // at case 1 and re-enters this try block without redoing case 0.
                  state = 1;
                  // If the native blocked the strand and it has now resumed, the outcome is read
                  // from the strand instead of calling the native again. A stored panic is cleared
                  // before it is thrown, so it surfaces only once.
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError errorVal = __strand.panic;
                        __strand.panic = null;
                        throw errorVal;
                     }

                     res = (Object)__strand.returnValue;
                  } else {
                     res = FromBase64.fromBase64(arg0);
                  }

                  // After a yield the result is not computed yet. Control goes to the frame save
                  // with state 1 and the native result kept in the frame.
                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  Object value = res;
                  // A native result that is none of the listed runtime value kinds is wrapped in a
                  // HandleValue so the type check below sees a runtime value.
                  if (!(value instanceof BError || value instanceof Number || value instanceof Boolean
                        || value instanceof SimpleValue || value == null || value instanceof RefValue)) {
                     value = new HandleValue(value);
                  }
                  // The result must belong to the union of $arrayType3 and error. A value of
                  // neither type makes checkCast fail, and that failure passes through the catches
                  // below.
                  result = (Object)TypeChecker.checkCast(value, new BUnionType(new Type[]{$_array_type_constants.$arrayType3, PredefinedTypes.TYPE_ERROR}));
               } catch (ErrorValue errorVal) {
                  // An ErrorValue is rethrown as it is, so it is not wrapped a second time by the
                  // catch-all below.
                  throw errorVal;
               } catch (Throwable throwable) {
                  // Every other throwable, including unchecked exceptions from the native, becomes
                  // an interop error.
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         // The frame records the state as it stands: 1 after a yield, or the unknown state that
         // led to the default branch.
         fromBase64Frame fp = new fromBase64Frame();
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

   /** Returns the number of members of the list. */
   public static long length(final Strand __strand, ArrayValue arr, boolean arrSet) {
      // This has the same protocol as fromBase64 but with a primitive long result. The frame
      // therefore stores longs, and 0 stands in until the native returns.
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BArray arg0 = null;
         long res = 0L;
         long result = 0L;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            lengthFrame pass = (lengthFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            arr = pass._1;
            arrSet = pass._syn0;
            arg0 = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               switch(state) {
               case 0:
                  arg0 = (BArray)arr;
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

                     // On resume after a blocking native, the count is taken from the strand's
                     // return value through a Long cast instead of calling Length again.
                     res = (Long)__strand.returnValue;
                  } else {
                     res = Length.length(arg0);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  // No cast is needed here because the native already returns a primitive long.
                  result = res;
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         lengthFrame fp = new lengthFrame();
         fp._0 = result;
         fp._1 = arr;
         fp._syn0 = arrSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }

   /** Adds the values (the rest argument, passed as a list) to the end of the list. */
   public static Object push(final Strand __strand, ArrayValue arr, boolean arrSet, ArrayValue vals, boolean valsSet) {
      // This has the same protocol as fromBase64, with two list arguments and no native result to
      // store.
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BArray arg0 = null;
         BArray arg1 = null;
         Object result = null;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            pushFrame pass = (pushFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            arr = pass._1;
            arrSet = pass._syn0;
            vals = pass._2;
            valsSet = pass._syn1;
            arg0 = pass.$_param_jobject_var0_$;
            arg1 = pass.$_param_jobject_var1_$;
            state = pass.state;
         }

         suspend: {
            done: {
               switch(state) {
               case 0:
                  arg0 = (BArray)arr;
                  arg1 = (BArray)vals;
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
                  // A resumed blocked push reads only the panic, and no return value is taken from
                  // the strand. Without a panic, the function goes on to return nil.
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError errorVal = __strand.panic;
                        __strand.panic = null;
                        throw errorVal;
                     }
                  } else {
                     // The native works on arg0 directly. Nothing is copied back here, and the
                     // function only reports nil once the call returns.
                     Push.push(arg0, arg1);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  result = null;
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         pushFrame fp = new pushFrame();
         fp._0 = result;
         fp._1 = arr;
         fp._syn0 = arrSet;
         fp._2 = vals;
         fp._syn1 = valsSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_param_jobject_var1_$ = arg1;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }

   /** Returns an iterator (an ArrayIterator object) over the list's members. */
   public static BObject iterator(final Strand __strand, ArrayValue arr, boolean arrSet) {
      // This calls no native. State 0 builds the object, then falls through to state 1, which runs
      // $init$ through call. A resume at state 1 reuses the object saved in the frame rather than
      // making another.
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BObject iteratorObj = null;
         BObject result = null;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            iteratorFrame pass = (iteratorFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            arr = pass._1;
            arrSet = pass._syn0;
            iteratorObj = pass._3;
            state = pass.state;
         }

         suspend: {
            switch(state) {
            case 0:
               iteratorObj = new $value$ArrayIterator((BObjectType)$_init.$type$ArrayIterator);
            case 1:
               // State 1 is set before $init$. If the strand yields, the frame keeps the object,
               // and resuming re-runs $init$ on that same object.
               state = 1;
               // The list is passed with a true flag, matching the argument layout that call
               // unpacks for "$init$".
               iteratorObj.call(__strand, "$init$", new Object[]{arr, true});
               if (__strand.isYielded()) {
                  break suspend;
               }

               result = iteratorObj;
            // The fresh path falls through to here to return the iterator. A resume at states 2 or
            // 3 returns the saved result as it is.
            case 2:
            case 3:
               return result;
            default:
               break suspend;
            }
         }

         iteratorFrame fp = new iteratorFrame();
         fp._0 = result;
         fp._1 = arr;
         fp._syn0 = arrSet;
         fp._3 = iteratorObj;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }
}
