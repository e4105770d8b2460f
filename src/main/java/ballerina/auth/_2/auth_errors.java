/*
 * Builds an auth Error value after logging it. prepareError logs the message and optional cause
 * through the log module's printError, then wraps the message, the cause if any, and a read-only
 * empty detail map in an ErrorValue of this module's Error type. Both the log call and the
 * read-only clone can yield the strand. The method then stores its locals in a frame on the
 * strand's stack and returns, and a later call with resumeIndex above zero restores them and uses
 * the saved state to re-enter at the call that yielded.
 */
package ballerina.auth._2;

import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class auth_errors {

    /**
     * When errFlag is false, e is replaced by nil before use; for example, a message with no cause
     * yields an Error with that message, a null cause and an empty read-only detail.
     */
    public static ErrorValue prepareError(Strand strand, BString errorMessage, boolean errorMessageFlag, Object e, boolean errFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object nil = null;
        TypedescValue typedesc = null;
        Object keyValues = null;
        boolean isError = false;
        ErrorValue errorCause = null;
        Object properties = null;
        Object detail = null;
        ErrorValue error = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand.
        if (strand.resumeIndex > 0) {
            // Restores every local along with the state saved by the frame-saving code at the end,
            // so the labelled jumps below see the values from before the yield.
            prepareErrorFrame frame = (prepareErrorFrame) strand.frames[--strand.resumeIndex];
            error = frame._0;
            errorMessage = frame._1;
            errorMessageFlag = frame._syn0;
            e = frame._2;
            errFlag = frame._syn1;
            nil = frame._4;
            typedesc = frame._7;
            keyValues = frame._8;
            isError = frame._10;
            errorCause = frame._14;
            properties = frame._17;
            detail = frame._18;
            state = frame.state;
        }
        // The nested labelled blocks let a resumed state enter partway through: breaking a label
        // continues right after that block, so state 9 breaks l3 and reaches the clone at state 9.
        l1: 
        {
            l2: 
            {
                l3: 
                {
                    l4: 
                    {
                        l5: 
                        {
                            switch (state) {
                                case 0:
                                    // Inverts the flag, so the check below takes the first branch
                                    // only when e was supplied.
                                    errFlag = !errFlag ? true : false;
                                case 1: 
                                    if (!errFlag) {
                                        typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                                        keyValues = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                        break;
                                    }
                                    // No cause was supplied: e becomes nil, and control falls into
                                    // case 2 to create the same empty KeyValues map.
                                    nil = null;
                                    e = nil;
                                case 2: 
                                    typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                                    keyValues = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                    break;
                                case 3: 
                                    typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                                    keyValues = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                    break;
                                // States 4, 6 and 9 jump back to just before the call that
                                // yielded, so that call runs again and can resume its own frame.
                                case 4: 
                                    break;
                                case 5: 
                                    break l5;
                                case 6: 
                                    break l2;
                                // States 7, 10, 11 and 12 return the restored error as it stands.
                                case 7: 
                                    return error;
                                case 8: 
                                    break l4;
                                case 9: 
                                    break l3;
                                case 10: 
                                    return error;
                                case 11: 
                                    return error;
                                case 12: 
                                    return error;
                                // An unknown state saves the locals again and returns.
                                default:
                                    break l1;
                            }
                            // State is set before the call, so a yield inside printError resumes
                            // at this call.
                            state = 4;
                            natives.printError(strand, errorMessage, true, e, true, null, false, (MapValue) keyValues, true);
                            if (strand.isYielded()) {
                                break l1;
                            }
                            // Tests only for null; a non-null e is then cast to ErrorValue and
                            // used as the cause.
                            isError = e != null ? true : false;
                        }
                        if (isError) {
                            errorCause = (ErrorValue) e;
                            // Detail begins as an empty map typed to hold Cloneable values.
                            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[] {});
                            properties = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                            break l2;
                        }
                    }
                    errorCause = (ErrorValue) null;
                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[] {});
                    properties = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                }
                // No-cause path: state 9 marks the clone call for resume, and the ErrorValue gets
                // a read-only clone of the empty properties map with a null cause.
                state = 9;
                detail = value.cloneReadOnly(strand, properties, true);
                if (strand.isYielded()) {
                    break l1;
                }
                error = new ErrorValue($_init.$type$Error, errorMessage, errorCause, detail);
                return error;
            }
            // Cause path: the same clone and construction under state 6, with e as the error
            // cause.
            state = 6;
            detail = value.cloneReadOnly(strand, properties, true);
            if (!strand.isYielded()) {
                error = new ErrorValue($_init.$type$Error, errorMessage, errorCause, detail);
                return error;
            }
        }
        // Reached only after a yield or an unknown state: it saves every local and the state for
        // the next call, and returns error, which is null unless it came from a restored frame.
        prepareErrorFrame frame = new prepareErrorFrame();
        frame._0 = error;
        frame._1 = errorMessage;
        frame._syn0 = errorMessageFlag;
        frame._2 = e;
        frame._syn1 = errFlag;
        frame._4 = nil;
        frame._7 = (TypedescValue) typedesc;
        frame._8 = (MapValue) keyValues;
        frame._10 = isError;
        frame._14 = errorCause;
        frame._17 = (MapValue) properties;
        frame._18 = (MapValue) detail;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return error;
    }
}
