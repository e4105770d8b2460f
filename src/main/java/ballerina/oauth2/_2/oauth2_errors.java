/*
 * Logs an error message with its optional cause, then builds a Ballerina error value with that
 * message, the cause if one exists and an empty read-only detail map. The method can suspend at
 * the log call or at either read-only clone. It then saves its locals in a prepareErrorFrame and
 * resumes later through a state switch. Labelled blocks act as jump targets, so breaking out of
 * one resumes right after it: state 5 goes to the cause check, 8 to the no-cause detail, 9 to the
 * no-cause clone and 6 to the clone with a cause.
 */
package ballerina.oauth2._2;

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

public class oauth2_errors {

    /**
     * A false isSet1 means the caller omitted the cause.
     */
    public static ErrorValue prepareError(Strand strand, BString message, boolean isSet0, Object cause, boolean isSet1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultCause = null;
        TypedescValue typedesc = null;
        Object keyValues = null;
        boolean hasCause = false;
        ErrorValue causeError = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ErrorValue result = null;
        int state = 0;
        // Restore the locals of a previously suspended invocation.
        if (strand.resumeIndex > 0) {
            prepareErrorFrame frame = (prepareErrorFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            message = frame._1;
            isSet0 = frame._syn0;
            cause = frame._2;
            isSet1 = frame._syn1;
            defaultCause = frame._4;
            typedesc = frame._7;
            keyValues = frame._8;
            hasCause = frame._10;
            causeError = frame._14;
            detail = frame._17;
            readOnlyDetail = frame._18;
            state = frame.state;
        }
        suspend:
        {
            beforeCloneWithCause:
            {
                beforeCloneWithoutCause:
                {
                    beforeNoCause:
                    {
                        beforeCauseCheck:
                        {
                            switch (state) {
                                case 0:
                                    // Only a first call inverts the flag, so from here on true
                                    // means the cause was omitted, and the inverted value is what
                                    // the frame stores. For example, a call with isSet1 false
                                    // leaves it true and sets cause to nil.
                                    isSet1 = !isSet1;

                                case 1:
                                    // The cause defaults to nil when it was not given.
                                    if (isSet1) {
                                        defaultCause = null;
                                        cause = defaultCause;
                                    }

                                case 2:
                                case 3:
                                    // The key-value type comes from the log module and is
                                    // instantiated with no entries, so printError always gets an
                                    // empty key-value map.
                                    typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                                    keyValues = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                    // Both this path and a resumed state 4 reach the printError
                                    // call; on resume, calling it again lets that callee pop and
                                    // resume from its own saved frame.
                                    break;

                                case 4:
                                    break;

                                case 5:
                                    break beforeCauseCheck;

                                case 6:
                                    break beforeCloneWithCause;

                                case 8:
                                    break beforeNoCause;

                                case 9:
                                    break beforeCloneWithoutCause;

                                // These states mark an invocation that already built its result,
                                // which is returned without logging again.
                                case 7:
                                case 10:
                                case 11:
                                case 12:
                                    return result;

                                default:
                                    break suspend;
                            }
                            // State 4 is stored before the call, so a yield there resumes by
                            // re-entering printError.
                            state = 4;
                            // The null argument with its false flag marks that parameter as
                            // omitted; message, cause and key values are passed as given.
                            natives.printError(strand, message, true, cause, true, null, false, (MapValue) keyValues, true);
                            if (strand.isYielded()) {
                                break suspend;
                            }
                            // Only a non-nil cause is attached to the new error.
                            hasCause = cause != null;
                        }
                        if (hasCause) {
                            // The cast assumes a non-nil cause is an error value; any other value
                            // would raise a ClassCastException.
                            causeError = (ErrorValue) cause;
                            // The detail starts as an empty map of Cloneable values; the no-cause
                            // path below builds the same map.
                            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                            // Skips the no-cause steps and goes to the clone that keeps
                            // causeError.
                            break beforeCloneWithCause;
                        }
                    }
                    // Clearing causeError makes the error built below carry no cause.
                    causeError = null;
                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                }
                state = 9;
                // State 9 is stored first, so a yield inside cloneReadOnly resumes at this clone
                // with the saved detail.
                readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                if (strand.isYielded()) {
                    break suspend;
                }
                result = new ErrorValue($_init.$type$Error, message, causeError, readOnlyDetail);
                return result;
            }
            // State 6 marks a resume point at this clone on the with-cause path.
            state = 6;
            readOnlyDetail = value.cloneReadOnly(strand, detail, true);
            // Only a completed clone builds the error; on a yield control falls out of the block
            // to the frame save.
            if (!strand.isYielded()) {
                result = new ErrorValue($_init.$type$Error, message, causeError, readOnlyDetail);
                return result;
            }
        }
        // Save the locals so the invocation can be resumed later.
        prepareErrorFrame frame = new prepareErrorFrame();
        frame._0 = result;
        frame._1 = message;
        frame._syn0 = isSet0;
        frame._2 = cause;
        frame._syn1 = isSet1;
        frame._4 = defaultCause;
        frame._7 = typedesc;
        // keyValues, detail and readOnlyDetail are held as Object locals but are stored in
        // MapValue slots, so each must be a map when saved.
        frame._8 = (MapValue) keyValues;
        frame._10 = hasCause;
        frame._14 = causeError;
        frame._17 = (MapValue) detail;
        frame._18 = (MapValue) readOnlyDetail;
        frame.state = state;
        // The frame is pushed after any frame pushed by printError or cloneReadOnly, so on resume
        // this method pops first and then re-enters that callee.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

}
