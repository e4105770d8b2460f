/*
 * Wraps native runtime operations (listener registration and deregistration, sleeping and stack
 * trace capture) in the strand's resumable calling convention. Each method first throws a
 * cancelled-future error if the strand is cancelled, pops a saved frame when resumeIndex is above
 * zero, then switches on a state number so a re-entry continues at the step that yielded. When a
 * call yields, the method copies its locals into a frame object, pushes it on the strand's frame
 * stack and returns; the next call pops it. getStackTrace builds its result by calling
 * externGetStackTrace and turning each element of the returned array into a new StackFrameImpl
 * object.
 */
package ballerina.lang$0046runtime._0;

import ballerina.jballerina$0046java._0.$value$StackFrameImpl;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046runtime._0.constants.$_array_type_constants;
import ballerina.lang$0046runtime._0.constants.$_string_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import org.ballerinalang.langlib.runtime.GetStackTrace;
import org.ballerinalang.langlib.runtime.Registry;
import org.ballerinalang.langlib.runtime.Sleep;

public class runtime {
  
  /**
   * State 0 copies the argument and falls into state 1, which calls Registry.registerListener; if
   * the strand yields, the frame saved below records state 1 so the re-entry runs the same step
   * again.
   */
  public static java.lang.Object registerListener(final Strand $ctx, BObject listener, boolean arg$isolated$0) {
    if ($ctx.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    BObject $param$listener = (BObject) null;
    java.lang.Object retVal = (java.lang.Object) null;
    int $state$id = 0;
    if ($ctx.resumeIndex > 0) {
      registerListenerFrame frame = ((registerListenerFrame) $ctx.frames[--$ctx.resumeIndex]);
      retVal = (java.lang.Object) frame._0;
      listener = ((BObject) frame._1);
      arg$isolated$0 = ((boolean) frame._syn0);
      $param$listener = ((BObject) frame.$_param_jobject_var0_$);
      $state$id = frame.state;
    }
    switch ($state$id) {
      case 0:
      $param$listener = listener;
      case 1:
      $state$id = 1;
      // A re-entry after an extern block clears the flag instead of calling the native method
      // again, and rethrows any pending panic after clearing it so it is raised only once.
      if ($ctx.isBlockedOnExtern()) {
        $ctx.blockedOnExtern = false;
        if ($ctx.panic != null) {
          BError panicError = $ctx.panic;
          $ctx.panic = null;
          throw panicError;
        }
      } else {
        Registry.registerListener(new Environment($ctx, $_init.$moduleName), $param$listener);
      }
      if ($ctx.isYielded()) {
        break;
      }
      case 2:
      case 3:
      return retVal;
      default:
      break;
    }
    // Pushes at resumeIndex and then increments it, matching the pre-decrement pop at the top of
    // the method.
    registerListenerFrame frame = new registerListenerFrame();
    frame._0 = retVal;
    frame._1 = listener;
    frame._syn0 = arg$isolated$0;
    frame.$_param_jobject_var0_$ = (BObject) $param$listener;
    frame.state = $state$id;
    $ctx.frames[$ctx.resumeIndex++] = frame;
    return retVal;
  }
  
  /**
   * Same sequence as registerListener, calling Registry.deregisterListener instead.
   */
  public static java.lang.Object deregisterListener(final Strand $ctx, BObject listener, boolean arg$isolated$0) {
    if ($ctx.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    BObject $param$listener = (BObject) null;
    java.lang.Object retVal = (java.lang.Object) null;
    int $state$id = 0;
    if ($ctx.resumeIndex > 0) {
      deregisterListenerFrame frame = ((deregisterListenerFrame) $ctx.frames[--$ctx.resumeIndex]);
      retVal = (java.lang.Object) frame._0;
      listener = ((BObject) frame._1);
      arg$isolated$0 = ((boolean) frame._syn0);
      $param$listener = ((BObject) frame.$_param_jobject_var0_$);
      $state$id = frame.state;
    }
    switch ($state$id) {
      case 0:
      $param$listener = listener;
      case 1:
      $state$id = 1;
      if ($ctx.isBlockedOnExtern()) {
        $ctx.blockedOnExtern = false;
        if ($ctx.panic != null) {
          BError panicError = $ctx.panic;
          $ctx.panic = null;
          throw panicError;
        }
      } else {
        Registry.deregisterListener(new Environment($ctx, $_init.$moduleName), $param$listener);
      }
      if ($ctx.isYielded()) {
        break;
      }
      case 2:
      case 3:
      return retVal;
      default:
      break;
    }
    deregisterListenerFrame frame = new deregisterListenerFrame();
    frame._0 = retVal;
    frame._1 = listener;
    frame._syn0 = arg$isolated$0;
    frame.$_param_jobject_var0_$ = (BObject) $param$listener;
    frame.state = $state$id;
    $ctx.frames[$ctx.resumeIndex++] = frame;
    return retVal;
  }
  
  /**
   * Same sequence again, passing the seconds value to Sleep.sleep as a BDecimal.
   */
  public static java.lang.Object sleep(final Strand $ctx, DecimalValue seconds, boolean arg$isolated$0) {
    if ($ctx.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    BDecimal $param$seconds = (BDecimal) null;
    java.lang.Object retVal = (java.lang.Object) null;
    int $state$id = 0;
    if ($ctx.resumeIndex > 0) {
      sleepFrame frame = ((sleepFrame) $ctx.frames[--$ctx.resumeIndex]);
      retVal = (java.lang.Object) frame._0;
      seconds = frame._1;
      arg$isolated$0 = ((boolean) frame._syn0);
      $param$seconds = ((BDecimal) frame.$_param_jobject_var0_$);
      $state$id = frame.state;
    }
    switch ($state$id) {
      case 0:
      $param$seconds = seconds;
      case 1:
      $state$id = 1;
      if ($ctx.isBlockedOnExtern()) {
        $ctx.blockedOnExtern = false;
        if ($ctx.panic != null) {
          BError panicError = $ctx.panic;
          $ctx.panic = null;
          throw panicError;
        }
      } else {
        Sleep.sleep(new Environment($ctx, $_init.$moduleName), $param$seconds);
      }
      if ($ctx.isYielded()) {
        break;
      }
      case 2:
      case 3:
      return retVal;
      default:
      break;
    }
    sleepFrame frame = new sleepFrame();
    frame._0 = retVal;
    frame._1 = seconds;
    frame._syn0 = arg$isolated$0;
    frame.$_param_jobject_var0_$ = (BDecimal) $param$seconds;
    frame.state = $state$id;
    $ctx.frames[$ctx.resumeIndex++] = frame;
    return retVal;
  }
  
  /**
   * Reads the stack frames of the current strand.
   */
  public static ArrayValue getStackTrace(final Strand $ctx) {
    // Every local is declared before the state switch so a resumed call can reload all of them
    // from getStackTraceFrame, whichever step yielded.
    if ($ctx.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    ArrayValue frames = (ArrayValue) null;
    long size = 0L;
    ArrayValue externTrace = (ArrayValue) null;
    ArrayValue trace = (ArrayValue) null;
    BObject iterator = null;
    ArrayValue traceArray = (ArrayValue) null;
    int hasNext = 0;
    java.lang.Object nextResult = (java.lang.Object) null;
    MapValue elementMap = (MapValue) null;
    BString moduleKey = null;
    ArrayValue target = (ArrayValue) null;
    ArrayValue frameItems = (ArrayValue) null;
    BObject frameObject = null;
    BString callableName = null;
    BString fileName = null;
    long lineNumber = 0L;
    java.lang.Object moduleName = (java.lang.Object) null;
    ArrayValue result = (ArrayValue) null;
    int $state$id = 0;
    if ($ctx.resumeIndex > 0) {
      getStackTraceFrame frame = ((getStackTraceFrame) $ctx.frames[--$ctx.resumeIndex]);
      result = frame.result;
      frames = frame.frames;
      size = frame.size;
      externTrace = frame.externTrace;
      trace = frame.trace;
      iterator = frame.iterator;
      traceArray = frame.traceArray;
      hasNext = frame.hasNext ? 1 : 0;
      nextResult = frame.nextResult;
      elementMap = frame.elementMap;
      moduleKey = frame.moduleKey;
      target = frame.target;
      frameItems = frame.frameItems;
      frameObject = frame.frameObject;
      callableName = frame.callableName;
      fileName = frame.fileName;
      lineNumber = frame.lineNumber;
      moduleName = frame.moduleName;
      $state$id = frame.state;
    }
    // Any break out of this block, either from a setup call that yielded or from the loop, ends up
    // at the frame save below; only the return paths skip it.
    save: {
      // step of the loop body to continue with
      int step;
      // States 0 to 2 run setup with fallthrough, states 3 to 8 choose a loop step (3 and 4 to
      // step 0, 5 to 1, 6 to 2, 7 to 3, 8 to 4), 9 to 11 return the result, and any other value
      // goes straight to the frame save.
      switch ($state$id) {
        case 0:
        // The same -1 size is set again before each element array is built.
        size = -1L;
        frames = new ArrayValueImpl($_array_type_constants.$arrayType0, size, new ListInitialValueEntry.ExpressionEntry[0]);
        case 1:
        $state$id = 1;
        // If this yields, the callee pushes its frame first and this method pushes its own on top,
        // for example at indexes 0 and 1; on re-entry state 1 makes this method pop index 1 and
        // call externGetStackTrace again, which then pops index 0.
        externTrace = externGetStackTrace($ctx);
        if ($ctx.isYielded()) {
          break save;
        }
        trace = externTrace;
        traceArray = ((ArrayValue) trace);
        case 2:
        $state$id = 2;
        // A yield here saves state 2, so the re-entry creates the iterator again from the restored
        // trace array.
        iterator = array.iterator($ctx, traceArray, true);
        if ($ctx.isYielded()) {
          break save;
        }
        case 3:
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
        case 8:
        step = 4;
        break;
        case 9:
        case 10:
        case 11:
        return result;
        default:
        break save;
      }
      // Each step that makes a call sets the state first, so a yield breaks out with the point at
      // which to redo that call; steps that finish continue to the next step.
      while (true) {
        switch (step) {
          case 0:
          $state$id = 4;
          nextResult = iterator.call($ctx, "next", new Object[] { iterator, true });
          if (!$ctx.isYielded()) {
            // A null from next ends the iteration; any non-null result is taken as a map holding
            // the next element.
            hasNext = nextResult != null ? 1 : 0;
            step = 1;
            continue;
          }
          break;
          case 1:
          // With no more elements the accumulated frames array is the result; an empty trace gives
          // an empty array.
          if (hasNext <= 0) {
            result = frames;
            return result;
          }
          MapValue nextMap = (MapValue) nextResult;
          // Unpacks the element map into the callable name, file name, line number and module name
          // that the frame object is initialised with.
          elementMap = (MapValue) nextMap.get($_string_constants.$bString0);
          target = frames;
          size = -1L;
          frameObject = new $value$StackFrameImpl((BObjectType) ballerina.jballerina$0046java._0.$_init.$type$StackFrameImpl);
          callableName = (BString) elementMap.get($_string_constants.$bString1);
          fileName = (BString) elementMap.get($_string_constants.$bString2);
          lineNumber = TypeChecker.anyToInt(elementMap.get($_string_constants.$bString3));
          moduleKey = $_string_constants.$bString4;
          // The module name stays an untyped Object and is passed on unchanged, so a null read
          // here reaches the frame object as is.
          moduleName = elementMap.get(moduleKey);
          step = 2;
          continue;
          case 2:
          $state$id = 6;
          // Runs the object's $init$ method; if it yields, state 6 is saved so the re-entry calls
          // $init$ again on the same restored object.
          frameObject.call($ctx, "$init$", new Object[] { callableName, true, fileName, true, lineNumber, true, moduleName, true });
          if (!$ctx.isYielded()) {
            // Wraps the initialised object in a one-element list so it can be passed to array.push
            // as its values.
            frameItems = new ArrayValueImpl($_array_type_constants.$arrayType1, size,
                new ListInitialValueEntry.ExpressionEntry[] { new ListInitialValueEntry.ExpressionEntry(frameObject) });
            step = 3;
            continue;
          }
          break;
          case 3:
          $state$id = 7;
          // Appends to target, which refers to frames, so the result array grows by one frame
          // object per trace element.
          array.push($ctx, target, true, frameItems, true);
          if (!$ctx.isYielded()) {
            step = 4;
            continue;
          }
          break;
          // Step 4, reached after a successful push, goes back to step 0 to fetch the next
          // element.
          default:
          step = 0;
          continue;
        }
        // Only a yield from a step reaches here, leaving the loop and the save block so the frame
        // is stored.
        break;
      }
    }
    getStackTraceFrame frame = new getStackTraceFrame();
    frame.result = result;
    frame.frames = frames;
    frame.size = size;
    frame.externTrace = externTrace;
    frame.trace = trace;
    frame.iterator = iterator;
    frame.traceArray = traceArray;
    frame.hasNext = hasNext != 0;
    frame.nextResult = nextResult;
    frame.elementMap = elementMap;
    frame.moduleKey = moduleKey;
    frame.target = target;
    frame.frameItems = frameItems;
    frame.frameObject = frameObject;
    frame.callableName = callableName;
    frame.fileName = fileName;
    frame.lineNumber = lineNumber;
    frame.moduleName = moduleName;
    frame.state = $state$id;
    $ctx.frames[$ctx.resumeIndex++] = frame;
    return result;
  }
  
  /**
   * Calls GetStackTrace.getStackTrace, or on a re-entry after an extern block takes the strand's
   * returnValue instead, then checks the result against an array type with TypeChecker.checkCast.
   */
  public static ArrayValue externGetStackTrace(final Strand $ctx) {
    if ($ctx.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    ArrayValue arg$result$0 = (ArrayValue) null;
    BArray result = null;
    int $state$id = 0;
    if ($ctx.resumeIndex > 0) {
      externGetStackTraceFrame frame = ((externGetStackTraceFrame) $ctx.frames[--$ctx.resumeIndex]);
      arg$result$0 = (ArrayValue) frame._0;
      result = frame.$_ret_jobject_var_$;
      $state$id = frame.state;
    }
    switch ($state$id) {
      case 0:
      case 1:
      try {
        $state$id = 1;
        if ($ctx.isBlockedOnExtern()) {
          $ctx.blockedOnExtern = false;
          if ($ctx.panic != null) {
            BError panicError = $ctx.panic;
            $ctx.panic = null;
            throw panicError;
          }
          result = (BArray) $ctx.returnValue;
        } else {
          result = GetStackTrace.getStackTrace();
        }
        if ($ctx.isYielded()) {
          // This break leaves the try and the switch, so the frame below saves both the raw result
          // and state 1.
          break;
        }
        arg$result$0 = ((ArrayValue) TypeChecker.checkCast(result, $_array_type_constants.$arrayType2));
      } catch (ErrorValue e) {
        throw e;
      } catch (java.lang.Throwable throwable) {
        throw ErrorUtils.createInteropError(throwable);
      }
      case 2:
      case 3:
      return arg$result$0;
      default:
      break;
    }
    externGetStackTraceFrame frame = new externGetStackTraceFrame();
    frame._0 = arg$result$0;
    frame.$_ret_jobject_var_$ = (BArray) result;
    frame.state = $state$id;
    $ctx.frames[$ctx.resumeIndex++] = frame;
    return arg$result$0;
  }
}
