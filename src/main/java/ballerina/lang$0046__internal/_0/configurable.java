/*
 * Wraps two native lookups of configurable variable values so that each call can suspend on a
 * strand and resume later. Both methods follow the same path. On re-entry they pop their saved
 * frame from the strand and pick a switch case from its state. They then either call the native
 * lookup or take the outcome the strand already holds, and if the strand yielded they push a new
 * frame so the next run starts again at the lookup. The four strings and the typedesc go straight
 * through as native arguments; the set flags are only saved and restored, never read.
 */
package ballerina.lang$0046__internal._0;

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

import org.ballerinalang.langlib.internal.GetConfigurableValue;
import org.ballerinalang.langlib.internal.HasConfigurableValue;

/**
 * Reads of configurable module variables from the values the runtime loaded at start.
 */
public class configurable {
   /** Tells whether a value was given for the configurable variable org/module:name. */
   public static boolean hasConfigurableValue(final Strand __strand, BString org, boolean orgSet, BString module, boolean moduleSet, BString version, boolean versionSet, BString name, boolean nameSet, TypedescValue td, boolean tdSet) {
      // A cancelled strand stops here with a cancelled-future error, before any frame is popped.
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BString arg0 = null;
         BString arg1 = null;
         BString arg2 = null;
         BString arg3 = null;
         BTypedesc arg4 = null;
         boolean res = false;
         boolean result = false;
         int state = 0;
         // A positive resumeIndex means a frame was saved by an earlier suspended run.
         // Decrementing it first pops the top slot, so saves and restores pair up last-in,
         // first-out, and the top frame must be of this type or the cast fails.
         if (__strand.resumeIndex > 0) {
            hasConfigurableValueFrame pass = (hasConfigurableValueFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            org = pass._1;
            orgSet = pass._syn0;
            module = pass._2;
            moduleSet = pass._syn1;
            version = pass._3;
            versionSet = pass._syn2;
            name = pass._4;
            nameSet = pass._syn3;
            td = pass._5;
            tdSet = pass._syn4;
            arg0 = pass.$_param_jobject_var0_$;
            arg1 = pass.$_param_jobject_var1_$;
            arg2 = pass.$_param_jobject_var2_$;
            arg3 = pass.$_param_jobject_var3_$;
            arg4 = pass.$_param_jobject_var4_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               // State 0 is a first entry and copies the parameters into native arguments. State 1
               // goes to the lookup, 2 skips it and returns the stored result, and 3 returns at
               // once. Any other value jumps straight to saving the frame.
               switch(state) {
               case 0:
                  arg0 = (BString)org;
                  arg1 = (BString)module;
                  arg2 = (BString)version;
                  arg3 = (BString)name;
                  arg4 = (BTypedesc)td;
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
                  // Recording state 1 before the call means a yield inside the lookup saves a
                  // frame that resumes at this same lookup.
                  state = 1;
                  // When the strand was blocked on a native call, the lookup is not repeated. A
                  // stored panic is cleared and then thrown; otherwise the strand's returnValue is
                  // the answer.
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError errorVal = __strand.panic;
                        __strand.panic = null;
                        throw errorVal;
                     }

                     res = (Boolean)__strand.returnValue;
                  } else {
                     res = HasConfigurableValue.hasConfigurableValue(arg0, arg1, arg2, arg3, arg4);
                  }

                  // After a yield, result is left as it was and control leaves through the
                  // frame-saving block, so the caller can unwind.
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

         // Saves every parameter with its flag, the native arguments, the native result and the
         // state in a new frame. It then pushes the frame, raising resumeIndex so that the next
         // entry pops it first.
         hasConfigurableValueFrame fp = new hasConfigurableValueFrame();
         fp._0 = result;
         fp._1 = org;
         fp._syn0 = orgSet;
         fp._2 = module;
         fp._syn1 = moduleSet;
         fp._3 = version;
         fp._syn2 = versionSet;
         fp._4 = name;
         fp._syn3 = nameSet;
         fp._5 = td;
         fp._syn4 = tdSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_param_jobject_var1_$ = arg1;
         fp.$_param_jobject_var2_$ = arg2;
         fp.$_param_jobject_var3_$ = arg3;
         fp.$_param_jobject_var4_$ = arg4;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         // This returns the current result, which is still false unless an earlier run had already
         // set it.
         return result;
      }
   }

   /** Returns the value given for the configurable variable, checked against its type. */
   public static Object getConfigurableValue(final Strand __strand, BString org, boolean orgSet, BString module, boolean moduleSet, BString version, boolean versionSet, BString name, boolean nameSet, TypedescValue td, boolean tdSet) {
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         BString arg0 = null;
         BString arg1 = null;
         BString arg2 = null;
         BString arg3 = null;
         BTypedesc arg4 = null;
         Object res = null;
         Object result = null;
         int state = 0;
         // Restores locals from a saved getConfigurableValueFrame exactly as hasConfigurableValue
         // does with its own frame.
         if (__strand.resumeIndex > 0) {
            getConfigurableValueFrame pass = (getConfigurableValueFrame)__strand.frames[--__strand.resumeIndex];
            result = pass._0;
            org = pass._1;
            orgSet = pass._syn0;
            module = pass._2;
            moduleSet = pass._syn1;
            version = pass._3;
            versionSet = pass._syn2;
            name = pass._4;
            nameSet = pass._syn3;
            td = pass._5;
            tdSet = pass._syn4;
            arg0 = pass.$_param_jobject_var0_$;
            arg1 = pass.$_param_jobject_var1_$;
            arg2 = pass.$_param_jobject_var2_$;
            arg3 = pass.$_param_jobject_var3_$;
            arg4 = pass.$_param_jobject_var4_$;
            res = pass.$_ret_jobject_var_$;
            state = pass.state;
         }

         suspend: {
            done: {
               switch(state) {
               case 0:
                  arg0 = (BString)org;
                  arg1 = (BString)module;
                  arg2 = (BString)version;
                  arg3 = (BString)name;
                  arg4 = (BTypedesc)td;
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
                  // On resume after a blocking native call, the strand's stored panic or return
                  // value is used in place of a second lookup.
                  if (__strand.isBlockedOnExtern()) {
                     __strand.blockedOnExtern = false;
                     if (__strand.panic != null) {
                        BError errorVal = __strand.panic;
                        __strand.panic = null;
                        throw errorVal;
                     }

                     res = (Object)__strand.returnValue;
                  } else {
                     res = GetConfigurableValue.getConfigurableValue(arg0, arg1, arg2, arg3, arg4);
                  }

                  if (__strand.isYielded()) {
                     break suspend;
                  }

                  Object value = res;
                  // Numbers, booleans, errors, simple and ref values, and null pass as they are.
                  // Any other Java object, for example a plain java.lang.String, is wrapped in a
                  // HandleValue so the cast below sees a handle value.
                  if (!(value instanceof BError || value instanceof Number || value instanceof Boolean
                        || value instanceof SimpleValue || value == null || value instanceof RefValue)) {
                     value = new HandleValue(value);
                  }
                  // The cast is checked against the type that td describes. A failing cast throws,
                  // and the catch blocks below pass that error on.
                  result = (Object)TypeChecker.checkCast(value, td.getDescribingType());
               } catch (ErrorValue errorVal) {
                  throw errorVal;
               } catch (Throwable throwable) {
                  throw ErrorUtils.createInteropError(throwable);
               }
            }

            return result;
         }

         // Uses the same frame layout and push as hasConfigurableValue; here the returned result
         // stays null until a run has set it.
         getConfigurableValueFrame fp = new getConfigurableValueFrame();
         fp._0 = result;
         fp._1 = org;
         fp._syn0 = orgSet;
         fp._2 = module;
         fp._syn1 = moduleSet;
         fp._3 = version;
         fp._syn2 = versionSet;
         fp._4 = name;
         fp._syn3 = nameSet;
         fp._5 = td;
         fp._syn4 = tdSet;
         fp.$_param_jobject_var0_$ = arg0;
         fp.$_param_jobject_var1_$ = arg1;
         fp.$_param_jobject_var2_$ = arg2;
         fp.$_param_jobject_var3_$ = arg3;
         fp.$_param_jobject_var4_$ = arg4;
         fp.$_ret_jobject_var_$ = res;
         fp.state = state;
         __strand.frames[__strand.resumeIndex++] = fp;
         return result;
      }
   }
}
