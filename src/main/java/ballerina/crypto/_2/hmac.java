package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Hmac;

/**
 * Each method wraps one native HMAC call so a strand can suspend inside it and later resume where
 * it stopped.
 */
public class hmac {
	
	/**
	 * Called afresh or on resume; a resume restores locals and state from the frame at
	 * frames[resumeIndex - 1].
	 */
	public static Object hmacMd5(Strand __strand, ArrayValue input, boolean $_param_jobject_var0_$_Nillable, ArrayValue key, boolean $_param_jobject_var1_$_Nillable) {
		// A cancelled strand fails here before any frame is popped, so saved state stays on the
		// stack.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		BArray inputArray = null;
		BArray keyArray = null;
		Object externResult = null;
		Object returnValue = null;
		int state = 0;
		// A positive resumeIndex means a frame was saved when this call yielded, and it is
		// consumed by the pre-decrement.
		if (__strand.resumeIndex > 0) {
			hmacMd5Frame __frame = (hmacMd5Frame) __strand.frames[--__strand.resumeIndex];
			returnValue = __frame._0;
			input = __frame._1;
			$_param_jobject_var0_$_Nillable = __frame._syn0;
			key = __frame._2;
			$_param_jobject_var1_$_Nillable = __frame._syn1;
			inputArray = __frame.$_param_jobject_var0_$;
			keyArray = __frame.$_param_jobject_var1_$;
			externResult = __frame.$_ret_jobject_var_$;
			state = __frame.state;
		}
		// Case 0 falls through into case 1 so that a fresh call initialises the arrays and then
		// makes the extern call.
		switch (state) {
			case 0:
				// Begin variable init.
				inputArray = (BArray)input;
				keyArray = (BArray)key;
				// End variable init.
			case 1:
				try {
					// The state is set before the call so that a yield resumes at case 1 and skips
					// the casts.
					state = 1;
					// On resume the native call has already finished; its result or panic is taken
					// from the strand instead of calling again.
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError t = __strand.panic;
							// The panic is cleared before rethrowing so that it is raised only
							// once.
							__strand.panic = null;
							throw t;
						}
						externResult = (Object)__strand.returnValue;
					}  else {
						externResult = Hmac.hmacMd5(inputArray, keyArray);
					}
					// Breaking out of the switch falls through to the frame-saving code below, and
					// the method then returns null to the scheduler.
					if (__strand.isYielded()) { break; }
					Object value = externResult;
					// Plain Java objects are wrapped in a handle before the type check.
					if (!(value instanceof BError || value instanceof Number || value instanceof Boolean || value instanceof SimpleValue || value instanceof RefValue)) {
						value = new HandleValue(value);
					}
					// The cast throws if the result is outside the union type, and that error is
					// not an ErrorValue, so it is rewrapped as an interop error below.
					returnValue = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
				} catch (ErrorValue e) {
					throw e;
				} catch (Throwable e) {
					throw ErrorUtils.createInteropError(e);
				}
				return returnValue;
			// States 2 and 3 are never set by this method; they just return the restored value.
			case 2:
			case 3:
				return returnValue;
			default:
				break;
		}
		hmacMd5Frame __frame = new hmacMd5Frame();
		__frame._0 = returnValue;
		__frame._1 = input;
		__frame._syn0 = $_param_jobject_var0_$_Nillable;
		__frame._2 = key;
		__frame._syn1 = $_param_jobject_var1_$_Nillable;
		__frame.$_param_jobject_var0_$ = (BArray)inputArray;
		__frame.$_param_jobject_var1_$ = (BArray)keyArray;
		__frame.$_ret_jobject_var_$ = (Object)externResult;
		__frame.state = state;
		// Pushing the frame increments resumeIndex, and the next resume of this strand pops it
		// again in the same order.
		__strand.frames[__strand.resumeIndex++] = __frame;
		return returnValue;
	}
	/**
	 * Same suspend and resume protocol as hmacMd5, using hmacSha1Frame.
	 */
	public static Object hmacSha1(Strand __strand, ArrayValue input, boolean $_param_jobject_var0_$_Nillable, ArrayValue key, boolean $_param_jobject_var1_$_Nillable) {
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		BArray inputArray = null;
		BArray keyArray = null;
		Object externResult = null;
		Object returnValue = null;
		int state = 0;
		if (__strand.resumeIndex > 0) {
			hmacSha1Frame __frame = (hmacSha1Frame) __strand.frames[--__strand.resumeIndex];
			returnValue = __frame._0;
			input = __frame._1;
			$_param_jobject_var0_$_Nillable = __frame._syn0;
			key = __frame._2;
			$_param_jobject_var1_$_Nillable = __frame._syn1;
			inputArray = __frame.$_param_jobject_var0_$;
			keyArray = __frame.$_param_jobject_var1_$;
			externResult = __frame.$_ret_jobject_var_$;
			state = __frame.state;
		}
		switch (state) {
			case 0:
				// Begin variable init.
				inputArray = (BArray)input;
				keyArray = (BArray)key;
				// End variable init.
			case 1:
				try {
					state = 1;
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError t = __strand.panic;
							__strand.panic = null;
							throw t;
						}
						externResult = (Object)__strand.returnValue;
					}  else {
						externResult = Hmac.hmacSha1(inputArray, keyArray);
					}
					if (__strand.isYielded()) { break; }
					Object value = externResult;
					// Plain Java objects are wrapped in a handle before the type check.
					if (!(value instanceof BError || value instanceof Number || value instanceof Boolean || value instanceof SimpleValue || value instanceof RefValue)) {
						value = new HandleValue(value);
					}
					returnValue = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
				} catch (ErrorValue e) {
					throw e;
				} catch (Throwable e) {
					throw ErrorUtils.createInteropError(e);
				}
				return returnValue;
			case 2:
			case 3:
				return returnValue;
			default:
				break;
		}
		hmacSha1Frame __frame = new hmacSha1Frame();
		__frame._0 = returnValue;
		__frame._1 = input;
		__frame._syn0 = $_param_jobject_var0_$_Nillable;
		__frame._2 = key;
		__frame._syn1 = $_param_jobject_var1_$_Nillable;
		__frame.$_param_jobject_var0_$ = (BArray)inputArray;
		__frame.$_param_jobject_var1_$ = (BArray)keyArray;
		__frame.$_ret_jobject_var_$ = (Object)externResult;
		__frame.state = state;
		__strand.frames[__strand.resumeIndex++] = __frame;
		return returnValue;
	}
	/**
	 * Same suspend and resume protocol as hmacMd5, using hmacSha256Frame.
	 */
	public static Object hmacSha256(Strand __strand, ArrayValue input, boolean $_param_jobject_var0_$_Nillable, ArrayValue key, boolean $_param_jobject_var1_$_Nillable) {
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		BArray inputArray = null;
		BArray keyArray = null;
		Object externResult = null;
		Object returnValue = null;
		int state = 0;
		if (__strand.resumeIndex > 0) {
			hmacSha256Frame __frame = (hmacSha256Frame) __strand.frames[--__strand.resumeIndex];
			returnValue = __frame._0;
			input = __frame._1;
			$_param_jobject_var0_$_Nillable = __frame._syn0;
			key = __frame._2;
			$_param_jobject_var1_$_Nillable = __frame._syn1;
			inputArray = __frame.$_param_jobject_var0_$;
			keyArray = __frame.$_param_jobject_var1_$;
			externResult = __frame.$_ret_jobject_var_$;
			state = __frame.state;
		}
		switch (state) {
			case 0:
				// Begin variable init.
				inputArray = (BArray)input;
				keyArray = (BArray)key;
				// End variable init.
			case 1:
				try {
					state = 1;
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError t = __strand.panic;
							__strand.panic = null;
							throw t;
						}
						externResult = (Object)__strand.returnValue;
					}  else {
						externResult = Hmac.hmacSha256(inputArray, keyArray);
					}
					if (__strand.isYielded()) { break; }
					Object value = externResult;
					// Plain Java objects are wrapped in a handle before the type check.
					if (!(value instanceof BError || value instanceof Number || value instanceof Boolean || value instanceof SimpleValue || value instanceof RefValue)) {
						value = new HandleValue(value);
					}
					returnValue = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
				} catch (ErrorValue e) {
					throw e;
				} catch (Throwable e) {
					throw ErrorUtils.createInteropError(e);
				}
				return returnValue;
			case 2:
			case 3:
				return returnValue;
			default:
				break;
		}
		hmacSha256Frame __frame = new hmacSha256Frame();
		__frame._0 = returnValue;
		__frame._1 = input;
		__frame._syn0 = $_param_jobject_var0_$_Nillable;
		__frame._2 = key;
		__frame._syn1 = $_param_jobject_var1_$_Nillable;
		__frame.$_param_jobject_var0_$ = (BArray)inputArray;
		__frame.$_param_jobject_var1_$ = (BArray)keyArray;
		__frame.$_ret_jobject_var_$ = (Object)externResult;
		__frame.state = state;
		__strand.frames[__strand.resumeIndex++] = __frame;
		return returnValue;
	}
	/**
	 * Same suspend and resume protocol as hmacMd5, using hmacSha384Frame.
	 */
	public static Object hmacSha384(Strand __strand, ArrayValue input, boolean $_param_jobject_var0_$_Nillable, ArrayValue key, boolean $_param_jobject_var1_$_Nillable) {
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		BArray inputArray = null;
		BArray keyArray = null;
		Object externResult = null;
		Object returnValue = null;
		int state = 0;
		if (__strand.resumeIndex > 0) {
			hmacSha384Frame __frame = (hmacSha384Frame) __strand.frames[--__strand.resumeIndex];
			returnValue = __frame._0;
			input = __frame._1;
			$_param_jobject_var0_$_Nillable = __frame._syn0;
			key = __frame._2;
			$_param_jobject_var1_$_Nillable = __frame._syn1;
			inputArray = __frame.$_param_jobject_var0_$;
			keyArray = __frame.$_param_jobject_var1_$;
			externResult = __frame.$_ret_jobject_var_$;
			state = __frame.state;
		}
		switch (state) {
			case 0:
				// Begin variable init.
				inputArray = (BArray)input;
				keyArray = (BArray)key;
				// End variable init.
			case 1:
				try {
					state = 1;
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError t = __strand.panic;
							__strand.panic = null;
							throw t;
						}
						externResult = (Object)__strand.returnValue;
					}  else {
						externResult = Hmac.hmacSha384(inputArray, keyArray);
					}
					if (__strand.isYielded()) { break; }
					Object value = externResult;
					// Plain Java objects are wrapped in a handle before the type check.
					if (!(value instanceof BError || value instanceof Number || value instanceof Boolean || value instanceof SimpleValue || value instanceof RefValue)) {
						value = new HandleValue(value);
					}
					returnValue = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
				} catch (ErrorValue e) {
					throw e;
				} catch (Throwable e) {
					throw ErrorUtils.createInteropError(e);
				}
				return returnValue;
			case 2:
			case 3:
				return returnValue;
			default:
				break;
		}
		hmacSha384Frame __frame = new hmacSha384Frame();
		__frame._0 = returnValue;
		__frame._1 = input;
		__frame._syn0 = $_param_jobject_var0_$_Nillable;
		__frame._2 = key;
		__frame._syn1 = $_param_jobject_var1_$_Nillable;
		__frame.$_param_jobject_var0_$ = (BArray)inputArray;
		__frame.$_param_jobject_var1_$ = (BArray)keyArray;
		__frame.$_ret_jobject_var_$ = (Object)externResult;
		__frame.state = state;
		__strand.frames[__strand.resumeIndex++] = __frame;
		return returnValue;
	}
	/**
	 * Same suspend and resume protocol as hmacMd5, using hmacSha512Frame.
	 */
	public static Object hmacSha512(Strand __strand, ArrayValue input, boolean $_param_jobject_var0_$_Nillable, ArrayValue key, boolean $_param_jobject_var1_$_Nillable) {
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		BArray inputArray = null;
		BArray keyArray = null;
		Object externResult = null;
		Object returnValue = null;
		int state = 0;
		if (__strand.resumeIndex > 0) {
			hmacSha512Frame __frame = (hmacSha512Frame) __strand.frames[--__strand.resumeIndex];
			returnValue = __frame._0;
			input = __frame._1;
			$_param_jobject_var0_$_Nillable = __frame._syn0;
			key = __frame._2;
			$_param_jobject_var1_$_Nillable = __frame._syn1;
			inputArray = __frame.$_param_jobject_var0_$;
			keyArray = __frame.$_param_jobject_var1_$;
			externResult = __frame.$_ret_jobject_var_$;
			state = __frame.state;
		}
		switch (state) {
			case 0:
				// Begin variable init.
				inputArray = (BArray)input;
				keyArray = (BArray)key;
				// End variable init.
			case 1:
				try {
					state = 1;
					if (__strand.isBlockedOnExtern()) {
						__strand.blockedOnExtern = false;
						if (__strand.panic != null) {
							BError t = __strand.panic;
							__strand.panic = null;
							throw t;
						}
						externResult = (Object)__strand.returnValue;
					}  else {
						externResult = Hmac.hmacSha512(inputArray, keyArray);
					}
					if (__strand.isYielded()) { break; }
					Object value = externResult;
					// Plain Java objects are wrapped in a handle before the type check.
					if (!(value instanceof BError || value instanceof Number || value instanceof Boolean || value instanceof SimpleValue || value instanceof RefValue)) {
						value = new HandleValue(value);
					}
					returnValue = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
				} catch (ErrorValue e) {
					throw e;
				} catch (Throwable e) {
					throw ErrorUtils.createInteropError(e);
				}
				return returnValue;
			case 2:
			case 3:
				return returnValue;
			default:
				break;
		}
		hmacSha512Frame __frame = new hmacSha512Frame();
		__frame._0 = returnValue;
		__frame._1 = input;
		__frame._syn0 = $_param_jobject_var0_$_Nillable;
		__frame._2 = key;
		__frame._syn1 = $_param_jobject_var1_$_Nillable;
		__frame.$_param_jobject_var0_$ = (BArray)inputArray;
		__frame.$_param_jobject_var1_$ = (BArray)keyArray;
		__frame.$_ret_jobject_var_$ = (Object)externResult;
		__frame.state = state;
		__strand.frames[__strand.resumeIndex++] = __frame;
		return returnValue;
	}
}
