/*
 * Implements the typeIds library function as a resumable state machine running on a Strand. It
 * gives primaryOnly its default of false when the caller omitted it, casts t to BTypedesc and
 * calls TypeIds.typeIds. It then checks the result against a read-only intersection of
 * $unionType0, whose members are $arrayType0 and nil. If the strand yields, the parameters, locals
 * and state are saved in a typeIdsFrame pushed onto the strand's frame stack. A later call with
 * resumeIndex above zero pops that frame and jumps back to the matching case.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.constants.$_bunion_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.typedesc.TypeIds;

public class typedesc_lib {

    public static Object typeIds(Strand __strand, TypedescValue t, boolean tProvided, boolean primaryOnly, boolean primaryOnlyProvided) {
        // Checked on every entry, resumptions included, so a cancelled strand stops before any
        // other work.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BTypedesc typedesc = null;
        Object returnValue = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier suspension pushed a frame; the pre-decrement
        // pops the most recently pushed one.
        if (__strand.resumeIndex > 0) {
            typeIdsFrame frame = (typeIdsFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            t = frame._1;
            tProvided = frame._syn0;
            primaryOnly = frame._2;
            primaryOnlyProvided = frame._syn1;
            typedesc = frame.$_param_jobject_var0_$;
            returnValue = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        suspend: {
            ErrorValue errorValue;
            Throwable throwable;
            castResult: {
                callExtern: {
                    switch (state) {
                        // Cases 0 to 3 fall through, so a fresh call runs every setup step in
                        // order; state 4, set just before the extern call, jumps past the cast to
                        // the block that reads the strand's result.
                        case 0:
                            // from here on the flag is set when primaryOnly was not given
                            primaryOnlyProvided = !primaryOnlyProvided;
                        case 1:
                            // Example: a call without primaryOnly arrives with primaryOnlyProvided
                            // false, case 0 flips it to true, and primaryOnly is therefore forced
                            // to false here.
                            if (primaryOnlyProvided) {
                                primaryOnly = false;
                            }
                        case 2:
                        case 3:
                            break;
                        case 4:
                            break callExtern;
                        case 5:
                            break castResult;
                        case 6:
                            return result;
                        // An unrecognised state leaves the switch without throwing and falls to
                        // the frame-saving code below.
                        default:
                            break suspend;
                    }

                    try {
                        // A failed cast raises ClassCastException, which is not an ErrorValue, so
                        // the Throwable handler wraps it as an interop error.
                        typedesc = (BTypedesc) t;
                    } catch (ErrorValue error) {
                        errorValue = error;
                        throw errorValue;
                    } catch (Throwable cause) {
                        throwable = cause;
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }

                try {
                    // State is recorded before the call so that, if the strand yields, the saved
                    // frame resumes at this block instead of repeating the setup.
                    state = 4;
                    // When resuming after a blocking extern call, the outcome is taken from the
                    // strand instead of calling TypeIds again; the blocked flag and the panic are
                    // cleared before use so a later resumption does not see them again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        returnValue = __strand.returnValue;
                    } else {
                        returnValue = TypeIds.typeIds(typedesc, primaryOnly);
                    }
                    // On a yield, state stays 4 and control goes to the frame save, so the next
                    // entry reads the strand's stored return value.
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                    Module module = $_module_constants.$module1;
                    Type[] types = new Type[]{$_bunion_type_constants.$unionType0, PredefinedTypes.TYPE_READONLY};
                    // TypeChecker.checkCast validates the extern's value against a read-only
                    // intersection of $unionType0, with $unionType2 as the effective type.
                    result = TypeChecker.checkCast(returnValue, new BIntersectionType(module, types, $_bunion_type_constants.$unionType2, 7, true));
                } catch (ErrorValue error) {
                    errorValue = error;
                    throw errorValue;
                } catch (Throwable cause) {
                    throwable = cause;
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

            try {
                return result;
            } catch (ErrorValue error) {
                errorValue = error;
                throw errorValue;
            } catch (Throwable cause) {
                throwable = cause;
            }
            throw ErrorUtils.createInteropError(throwable);
        }

        // Reached only through break suspend; every parameter, local and the current state is
        // stored so the next entry can rebuild them.
        typeIdsFrame frame = new typeIdsFrame();
        frame._0 = result;
        frame._1 = t;
        frame._syn0 = tProvided;
        frame._2 = primaryOnly;
        frame._syn1 = primaryOnlyProvided;
        frame.$_param_jobject_var0_$ = typedesc;
        frame.$_ret_jobject_var_$ = returnValue;
        frame.state = state;
        // The post-increment pushes the frame at the current top, matching the pre-decrement pop
        // on resumption.
        __strand.frames[__strand.resumeIndex++] = frame;
        // Returns the current result, which is still null when the suspension happens before the
        // cast has run.
        return result;
    }
}
