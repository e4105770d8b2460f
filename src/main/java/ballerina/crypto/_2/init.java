package ballerina.crypto._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils;

public class init {
	/**
	 * Module init only calls setModule, and it returns null once setModule completes without
	 * yielding.
	 */
	public static Object init(Strand __strand) {
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object returnValue = null;
		int state = 0;
		if (__strand.resumeIndex > 0) {
			initFrame __frame = (initFrame) __strand.frames[--__strand.resumeIndex];
			returnValue = __frame._0;
			state = __frame.state;
		}
		switch (state) {
			case 0:
			case 1:
				state = 1;
				// If setModule yields, it pushes its own frame first, and this method's frame goes
				// on top, so a resume pops init's frame before setModule's.
				setModule(__strand);
				if (__strand.isYielded()) { break; }
				// Success is signalled by nil, so a resumed call doesn't return a stale value.
				returnValue = null;
			case 2:
			case 3:
			case 4:
				return returnValue;
			default:
				break;
		}
		initFrame __frame = new initFrame();
		__frame._0 = returnValue;
		__frame.state = state;
		__strand.frames[__strand.resumeIndex++] = __frame;
		return returnValue;
	}

	/**
	 * This registers the module environment natively, and on resume after an extern block it skips
	 * the repeat registration.
	 */
	public static Object setModule(Strand __strand) {
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object returnValue = null;
		int state = 0;
		if (__strand.resumeIndex > 0) {
			setModuleFrame __frame = (setModuleFrame) __strand.frames[--__strand.resumeIndex];
			returnValue = __frame._0;
			state = __frame.state;
		}
		switch (state) {
			case 0:
			case 1:
				state = 1;
				// When resuming from an extern block, setModule is not called again; only a
				// pending panic is surfaced.
				if (__strand.isBlockedOnExtern()) {
					__strand.blockedOnExtern = false;
					if (__strand.panic != null) {
						BError t = __strand.panic;
						__strand.panic = null;
						throw t;
					}
				}  else {
					// The Environment is tied to this strand and module name, so it must be built
					// on the running strand.
					ModuleUtils.setModule(new Environment(__strand, $_init.$moduleName));
				}
				if (__strand.isYielded()) { break; }
			case 2:
			case 3:
				return returnValue;
			default:
				break;
		}
		setModuleFrame __frame = new setModuleFrame();
		__frame._0 = returnValue;
		__frame.state = state;
		__strand.frames[__strand.resumeIndex++] = __frame;
		return returnValue;
	}

}
