/*
 * Turns an encoded credential string into a two-element tuple of strings in three library steps:
 * base64 decoding to bytes, conversion of the bytes to a string, and a regex split into parts. The
 * single method is a resumable state machine on a Strand. Any library call can yield; the current
 * state and every local are then stored in an extractUsernameAndPasswordFrame pushed onto
 * strand.frames. A later call with resumeIndex above zero pops that frame and re-enters the same
 * state. Each failure path goes through auth_errors.prepareError, which can itself yield.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_string_constants;
import ballerina.auth._2.constants.$_tuple_type_constants;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;
import ballerina.regex._1.natives;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.TupleValueImpl;

public class auth_utils {
    // Decodes a base64 "username:password" credential into a [username, password] tuple,
    // or returns an auth error. Local state is saved to a frame whenever the strand yields.
    public static Object extractUsernameAndPassword(Strand strand, BString encoded, boolean syn0) {
        // Checked before any work, so a cancelled strand throws instead of starting or resuming
        // the state machine.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object decoded = null;
        Object decodeCall = null;
        boolean condition = false;
        Object fromBytesResult = null;
        ArrayValue bytes = null;
        Object fromBytesCall = null;
        ArrayValue splitResult = null;
        BString text = null;
        BString stringArg = null;
        boolean isInvalidFormat = false;
        ArrayValue parts = null;
        long lhs = 0L;
        long rhs = 0L;
        ErrorValue err = null;
        Object output = null;
        int state = 0;
        // A positive resumeIndex means this method saved a frame when it last yielded. The index
        // is decremented before the read, and all locals, parameters included, are restored so the
        // switch re-enters at the saved state.
        if (strand.resumeIndex > 0) {
            extractUsernameAndPasswordFrame frame = (extractUsernameAndPasswordFrame) strand.frames[--strand.resumeIndex];
            output = frame._0;
            encoded = frame._1;
            syn0 = frame._syn0;
            decoded = frame._2;
            decodeCall = frame._5;
            condition = frame._6;
            fromBytesResult = frame._8;
            bytes = frame._10;
            fromBytesCall = frame._12;
            splitResult = frame._15;
            text = frame._16;
            stringArg = frame._18;
            isInvalidFormat = frame._20;
            parts = frame._21;
            lhs = frame._23;
            rhs = frame._24;
            err = frame._45;
            state = frame.state;
        }
        // Cases fall through in order. Each state that makes a call which can yield sets state
        // first, so a resume re-runs exactly that call. continue stateLoop jumps to a state that
        // is not adjacent.
        stateLoop:
        while (true) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    decodeCall = array.fromBase64(strand, encoded, true);
                    if (strand.isYielded()) {
                        break stateLoop;
                    }
                    decoded = decodeCall;
                    // fromBase64 returns either a byte array or an error; this type check decides
                    // which of the two branches runs next.
                    condition = TypeChecker.checkIsType(decoded, $_array_type_constants.$arrayType1);
                case 2:
                    if (condition) {
                        bytes = (ArrayValue) decoded;
                        state = 3;
                        continue stateLoop;
                    }
                    // If decoding failed, the decoding error is passed to prepareError as err,
                    // with $bString24 as the string argument.
                    stringArg = $_string_constants.$bString24;
                    err = (ErrorValue) decoded;
                // This is also the state the method resumes at if prepareError yields on the
                // decoding-failure path.
                case 22:
                    state = 22;
                    output = auth_errors.prepareError(strand, stringArg, true, err, true);
                    if (strand.isYielded()) {
                        break stateLoop;
                    }
                    return output;
                case 3:
                    state = 3;
                    fromBytesCall = string.fromBytes(strand, bytes, true);
                    if (strand.isYielded()) {
                        break stateLoop;
                    }
                    fromBytesResult = fromBytesCall;
                    // A BError result means the bytes could not be turned into a string; any other
                    // result is cast to BString.
                    condition = !(fromBytesResult instanceof BError);
                case 4:
                    if (condition) {
                        text = (BString) fromBytesResult;
                        // stringArg now holds $bString16, which state 5 uses as the split pattern.
                        stringArg = $_string_constants.$bString16;
                        state = 5;
                        continue stateLoop;
                    }
                    // On this failure path, text is reused to hold the message constant, and err
                    // holds the conversion error.
                    text = $_string_constants.$bString23;
                    err = (ErrorValue) fromBytesResult;
                case 18:
                    state = 18;
                    output = auth_errors.prepareError(strand, text, true, err, true);
                    if (strand.isYielded()) {
                        break stateLoop;
                    }
                    return output;
                case 5:
                    state = 5;
                    splitResult = natives.split(strand, text, true, stringArg, true);
                    if (strand.isYielded()) {
                        break stateLoop;
                    }
                    parts = (ArrayValue) splitResult;
                case 6:
                    state = 6;
                    lhs = array.length(strand, parts, true);
                    if (strand.isYielded()) {
                        break stateLoop;
                    }
                    rhs = 2L;
                    // Exactly two parts are required. For example, a split that yields three parts
                    // gives lhs 3 against rhs 2, so the method jumps to state 11 with
                    // isInvalidFormat set.
                    condition = lhs != rhs;
                case 7:
                    if (condition) {
                        isInvalidFormat = true;
                        state = 11;
                        continue stateLoop;
                    }
                    lhs = 0L;
                    // Only the first part is tested for emptiness; an empty second part passes.
                    text = splitResult.getBString(lhs);
                case 9:
                    state = 9;
                    rhs = string.length(strand, text, true);
                    if (strand.isYielded()) {
                        break stateLoop;
                    }
                    lhs = 0L;
                    // Example: for a decoded string whose first part has length 0, rhs equals lhs
                    // (0), and the credential is rejected.
                    isInvalidFormat = rhs == lhs;
                case 8:
                case 10:
                case 11:
                    if (isInvalidFormat) {
                        stringArg = $_string_constants.$bString22;
                        state = 12;
                        continue stateLoop;
                    }
                    // In the valid case, both parts are read from splitResult, the same array as
                    // parts, and wrapped in a tuple of type $tupleType1 built from two expression
                    // entries.
                    long size = 2L;
                    BString username = splitResult.getBString(0L);
                    BString password = splitResult.getBString(1L);
                    BTupleType type = $_tuple_type_constants.$tupleType1;
                    ListInitialValueEntry.ExpressionEntry[] entries = new ListInitialValueEntry.ExpressionEntry[2];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(username);
                    entries[1] = new ListInitialValueEntry.ExpressionEntry(password);
                    output = new TupleValueImpl(type, size, entries);
                    return output;
                case 12:
                    state = 12;
                    // Unlike the two decoding branches, no underlying error value is handed to
                    // prepareError here.
                    output = auth_errors.prepareError(strand, stringArg, true, null, false);
                    if (strand.isYielded()) {
                        break stateLoop;
                    }
                    return output;
                // No code in this method assigns these states; if one is reached, output is
                // returned as it stands.
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 19:
                case 20:
                case 21:
                case 23:
                case 24:
                case 25:
                case 26:
                    return output;
                default:
                    break stateLoop;
            }
        }
        // Reached when a call yields or the state is unknown. The current state and all locals are
        // stored so that a resumed call restarts the pending step, and whatever output holds so
        // far is returned.
        extractUsernameAndPasswordFrame frame = new extractUsernameAndPasswordFrame();
        frame._0 = output;
        frame._1 = encoded;
        frame._syn0 = syn0;
        frame._2 = decoded;
        frame._5 = decodeCall;
        frame._6 = condition;
        frame._8 = fromBytesResult;
        frame._10 = bytes;
        frame._12 = fromBytesCall;
        frame._15 = splitResult;
        frame._16 = text;
        frame._18 = stringArg;
        frame._20 = isInvalidFormat;
        frame._21 = parts;
        frame._23 = lhs;
        frame._24 = rhs;
        frame._45 = err;
        frame.state = state;
        // Storing first and then incrementing resumeIndex mirrors the decrement-then-read used
        // when the frame is popped on resume.
        strand.frames[strand.resumeIndex++] = frame;
        return output;
    }
}
