/*
 * Implements the error lang-library functions message, cause, detail, stackTrace, toString and
 * toBalString as strand-aware calls that can pause and resume. Each function first throws a
 * cancelled-future error if the strand is cancelled. If strand.resumeIndex is positive, it pops
 * its own saved frame and restores its locals and state number. The five single-call functions get
 * a value from a native helper, or from strand.returnValue after an external block, cast it to the
 * declared return type and return it. stackTrace walks a call-stack array through an iterator and
 * builds one stack-frame object per entry. Whenever a callee yields, the function pushes a frame
 * of its locals and state onto strand.frames and returns its current result, which is often null.
 */
package ballerina.lang$0046error._0;

import ballerina.jballerina$0046java._0.$value$StackFrameImpl;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046error._0.constants.$_array_type_constants;
import ballerina.lang$0046error._0.constants.$_bunion_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;
import ballerina.lang$0046error._0.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.error.Cause;
import org.ballerinalang.langlib.error.Detail;
import org.ballerinalang.langlib.error.Message;
import org.ballerinalang.langlib.error.ToBalString;
import org.ballerinalang.langlib.error.ToString;

public class error {
   /**
    * Returns the error's message. The result comes from Message.message and is checked as a string
    * before it is returned.
    */
   public static BString message(final Strand __strand, ErrorValue errorValue, boolean syn) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         // self is errorValue seen as a BError. It is set only on a fresh call (state 0);
         // otherwise it is restored from the frame.
         BError self = null;
         BString res = null;
         BString result = null;
         int state = 0;
         // resume from a previously suspended frame
         if (__strand.resumeIndex > 0) {
            // strand.frames works as a stack. A yielding callee pushes its frame before this
            // method pushes its own, so on resume this method pops first and then re-invokes the
            // callee, which pops the frame beneath.
            messageFrame pass = (messageFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            errorValue = pass._1;
            syn = pass._syn0;
            self = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               // State 0 is a fresh call and 1 means the native step was in progress. States 2 and
               // 3 return the stored result, and any other value saves the frame again unchanged.
               switch(state) {
               case 0:
                  self = (BError)errorValue;
                  break;
               case 1:
                  break;
               case 2:
                  // break done skips the native call and returns whatever result was restored.
                  break done;
               case 3:
                  return result;
               default:
                  // An unknown state pushes the restored data back, so the strand stays suspended
                  // with its locals intact.
                  break suspend;
               }

               try {
                  // State 1 is recorded before the call, so a frame saved after a yield resumes by
                  // running this step again.
                  state = 1;
                  // After an external block the outcome is already on the strand. A pending panic
                  // is cleared before it is rethrown, so it is not raised twice; otherwise
                  // returnValue holds the value and the helper is not called again.
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError errorVal = __strand.panic;
                        __strand.panic = null;
                        throw errorVal;
                     }

                     res = (BString)__strand.returnValue;
                  } else {
                     res = Message.message(self);
                  }

                  // If the helper yielded, res is not final, so the cast is skipped and the frame
                  // is saved below.
                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  // checkCast raises a runtime error if res is not a string.
                  result = (BString)TypeChecker.checkCast(res, PredefinedTypes.TYPE_STRING);
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         // yielded: save the frame so the call can be resumed
         messageFrame fp = new messageFrame();
         fp._0 = result;
         fp._1 = errorValue;
         fp._syn0 = syn;
         fp.$_param_jobject_var0_$ = self;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         // The post-increment push leaves the index just past this frame, which matches the
         // pre-decrement pop on resume.
         __strand.frames[__strand.resumeIndex++] = fp;
         // The value returned here is whatever was last restored or computed, usually null; the
         // real value arrives only after the strand resumes.
         return result;
      }
   }

   /**
    * Returns the error's cause from Cause.cause. It follows the same resumable flow as message,
    * but the result is checked against the union $unionType0 rather than a single type.
    */
   public static Object cause(final Strand __strand, ErrorValue errorValue, boolean syn) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BError self = null;
         Object res = null;
         int state = 0;
         Object result = null;
         if (__strand.resumeIndex > 0) {
            causeFrame pass = (causeFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            errorValue = pass._1;
            syn = pass._syn0;
            self = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               switch(state) {
               case 0:
                  self = (BError)errorValue;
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

                     res = __strand.returnValue;
                  } else {
                     res = Cause.cause(self);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  // plain Java objects are wrapped as handle values
                  Object wrapped = res;
                  // Errors, boxed numbers, booleans, simple and reference values, and null pass
                  // through unchanged. Any other Java object is wrapped in a HandleValue before
                  // the union cast: a plain java.lang.Object is wrapped, a Long is not.
                  if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean) && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof RefValue)) {
                     wrapped = new HandleValue(wrapped);
                  }

                  result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType0);
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         causeFrame fp = new causeFrame();
         fp._0 = result;
         fp._1 = errorValue;
         fp._syn0 = syn;
         fp.$_param_jobject_var0_$ = self;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }

   /**
    * Returns the error's detail map from Detail.detail, using the same resumable flow as message.
    */
   public static Object detail(final Strand __strand, ErrorValue errorValue, boolean syn) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BError self = null;
         BMap res = null;
         int state = 0;
         Object result = null;
         if (__strand.resumeIndex > 0) {
            detailFrame pass = (detailFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            errorValue = pass._1;
            syn = pass._syn0;
            self = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               switch(state) {
               case 0:
                  self = (BError)errorValue;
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

                     res = (BMap)__strand.returnValue;
                  } else {
                     res = Detail.detail(self);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  // the detail is checked against Detail & readonly
                  Module module = $_module_constants.$module1;
                  // The intersection type is rebuilt on every call from module $module1 and the
                  // two member types. checkCast fails unless res is both a Detail and readonly.
                  Type[] types = new Type[(int)2L];
                  types[(int)0L] = $_init.$type$Detail;
                  types[(int)1L] = PredefinedTypes.TYPE_READONLY;
                  result = TypeChecker.checkCast(res, new BIntersectionType(module, types, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_, 0, true));
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         detailFrame fp = new detailFrame();
         fp._0 = result;
         fp._1 = errorValue;
         fp._syn0 = syn;
         fp.$_param_jobject_var0_$ = self;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }

   /**
    * Builds an array of stack-frame objects for the error. It fetches a stack-trace object, reads
    * its call-stack array and iterates over it. For each entry it creates, initialises and appends
    * a $value$StackFrameImpl. Unlike the other functions it has no catch, so any throwable
    * propagates as is.
    */
   public static ArrayValue stackTrace(final Strand __strand, ErrorValue errorValue, boolean syn) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         ArrayValue arr = null;
         // len is reused for three values: -1 when the result array is created, then the third
         // $init argument read from each entry, then 1 as the index increment.
         long len = 0L;
         // i is the next append position in arr and starts at 0.
         long i = 0L;
         BObject stObj = null;
         ArrayValue callStack = null;
         BString bStr = null;
         BObject itrnl = null;
         ArrayValue callStackArr = null;
         // hasNext is kept as an int while running but stored as a boolean in the frame.
         int hasNext = 0;
         Object next = null;
         MapValue element = null;
         BObject sf = null;
         BString fn = null;
         BString fp = null;
         Object ln = null;
         ArrayValue result = null;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            stackTraceFrame pass = (stackTraceFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            errorValue = pass._1;
            syn = pass._syn0;
            arr = pass._2;
            len = pass._4;
            i = pass._5;
            stObj = pass._7;
            callStack = pass._10;
            bStr = pass._13;
            itrnl = pass._14;
            callStackArr = pass._15;
            // The saved boolean is turned back into 1 or 0.
            hasNext = pass._18 ? 1 : 0;
            next = pass._19;
            element = pass._24;
            sf = pass._30;
            fn = pass._33;
            fp = pass._36;
            ln = pass._42;
            state = pass.state;
         }

         suspend: {
            // step within the iteration loop: 0 = next(), 1 = build frame, 2 = init frame, 3 = loop back
            int step;
            // Cases 0 to 2 fall through without break. A fresh call therefore creates the array,
            // fetches the stack trace and creates the iterator in order, while a resume at state 1
            // or 2 re-enters just the call that had yielded.
            switch(state) {
            case 0:
               len = -1L;
               arr = new ArrayValueImpl($_array_type_constants.$arrayType1, len, new ListInitialValueEntry.ExpressionEntry[(int)0L]);
               i = 0L;
            case 1:
               state = 1;
               // Calling again after a resume lets the callee pop its own frame, which lies
               // beneath this one on strand.frames.
               stObj = internal.externGetStackTrace(__strand, errorValue, true);
               if (__strand.isYielded()) {
                  break suspend;
               }

               bStr = $_string_constants.$bString1;
               // The $bString1 field of the stack-trace object must hold an ArrayValue, or the
               // cast throws.
               callStack = (ArrayValue)stObj.get(bStr);
               callStackArr = callStack;
            case 2:
               state = 2;
               itrnl = array.iterator(__strand, callStackArr, true);
               if (__strand.isYielded()) {
                  break suspend;
               }
            // States 3 to 7 map to loop steps. States 3 and 4 restart at next(), 5 at reading the
            // entry, 6 at $init, and 7 at the loop-back step, which also leads to next().
            case 3:
               step = 0;
               break;
            case 4:
               step = 0;
               break;
            case 5:
               step = 1;
               break;
            case 6:
               step = 2;
               break;
            case 7:
               step = 3;
               break;
            // States 8 to 10 return the stored result without further work.
            case 8:
               return result;
            case 9:
               return result;
            case 10:
               return result;
            default:
               break suspend;
            }

            // Each step either continues to another step or breaks out of the switch. The break
            // after the switch runs only when a call yielded, and it leaves the loop so the frame
            // is saved.
            while(true) {
               switch(step) {
               case 0:
                  // State 4 is recorded before next() is called, so a resume repeats that call on
                  // the same saved iterator.
                  state = 4;
                  next = ((BObject)itrnl).call(__strand, "next", new Object[]{itrnl, true});
                  if (!__strand.isYielded()) {
                     // A null from next() ends the iteration. Any non-null value is read as a map
                     // that holds the entry.
                     hasNext = next != null ? 1 : 0;
                     step = 1;
                     continue;
                  }
                  break;
               case 1:
                  // When iteration is done the collected array is returned; for a call stack of
                  // three entries, arr holds indexes 0, 1 and 2.
                  if (hasNext <= 0) {
                     result = arr;
                     return result;
                  }

                  // The $bString2 field of the iterator value is the entry map, and its fields
                  // supply the $init arguments.
                  element = (MapValue)((MapValue)next).get($_string_constants.$bString2);
                  // sf is created before $init runs. If $init yields, sf is saved, and after
                  // resume $init runs again on the same object.
                  sf = new $value$StackFrameImpl((BObjectType)ballerina.jballerina$0046java._0.$_init.$type$StackFrameImpl);
                  fn = (BString)element.get($_string_constants.$bString3);
                  fp = (BString)element.get($_string_constants.$bString4);
                  // anyToInt converts this field to a long held in len, which is passed as the
                  // third $init argument.
                  len = TypeChecker.anyToInt(element.get($_string_constants.$bString5));
                  bStr = $_string_constants.$bString6;
                  ln = element.get(bStr);
                  step = 2;
                  continue;
               case 2:
                  // State 6 is set before $init, so a resume repeats the initialisation rather
                  // than reading the entry again.
                  state = 6;
                  ((BObject)sf).call(__strand, "$init$", new Object[]{fn, true, fp, true, len, true, ln, true});
                  if (!__strand.isYielded()) {
                     // Appending only after $init returns without yielding keeps objects whose
                     // $init has not finished out of arr.
                     arr.add(i, (BObject)sf);
                     len = 1L;
                     // addExact throws on long overflow rather than wrapping. i advances 0, 1, 2
                     // as entries are appended.
                     i = MathUtils.addExact(i, len);
                     step = 3;
                     continue;
                  }
                  break;
               default:
                  step = 0;
                  continue;
               }

               break;
            }
         }

         // Every local the loop may need is saved, because a resume can land at any of states 1,
         // 2, 4 or 6.
         stackTraceFrame frame = new stackTraceFrame();
         frame._0 = result;
         frame._1 = errorValue;
         frame._syn0 = syn;
         frame._2 = arr;
         frame._4 = len;
         frame._5 = i;
         frame._7 = stObj;
         frame._10 = callStack;
         frame._13 = bStr;
         frame._14 = itrnl;
         frame._15 = callStackArr;
         // The int flag is stored as a boolean: true when next() last returned a value.
         frame._18 = hasNext != 0;
         frame._19 = next;
         frame._24 = element;
         frame._30 = sf;
         frame._33 = fn;
         frame._36 = fp;
         frame._42 = ln;
         frame.state = state;
         __strand.frames[__strand.resumeIndex++] = frame;
         return result;
      }
   }

   /**
    * Returns the error's string form from ToString.toString, using the same resumable flow and
    * string check as message.
    */
   public static BString toString(final Strand __strand, ErrorValue errorValue, boolean syn) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BError self = null;
         BString res = null;
         BString result = null;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            toStringFrame pass = (toStringFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            errorValue = pass._1;
            syn = pass._syn0;
            self = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               switch(state) {
               case 0:
                  self = (BError)errorValue;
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
                     res = ToString.toString(self);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  result = (BString)TypeChecker.checkCast(res, PredefinedTypes.TYPE_STRING);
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
         fp._1 = errorValue;
         fp._syn0 = syn;
         fp.$_param_jobject_var0_$ = self;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }

   /**
    * Returns the error's string form from ToBalString.toBalString, using the same resumable flow
    * and string check as message.
    */
   public static BString toBalString(final Strand __strand, ErrorValue errorValue, boolean syn) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BError self = null;
         BString res = null;
         BString result = null;
         int state = 0;
         if (__strand.resumeIndex > 0) {
            toBalStringFrame pass = (toBalStringFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            errorValue = pass._1;
            syn = pass._syn0;
            self = pass.$_param_jobject_var0_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               switch(state) {
               case 0:
                  self = (BError)errorValue;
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
                     res = ToBalString.toBalString(self);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  result = (BString)TypeChecker.checkCast(res, PredefinedTypes.TYPE_STRING);
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         toBalStringFrame fp = new toBalStringFrame();
         fp._0 = result;
         fp._1 = errorValue;
         fp._syn0 = syn;
         fp.$_param_jobject_var0_$ = self;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }
}
