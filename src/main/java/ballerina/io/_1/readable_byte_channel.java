/*
 * Bridges five operations of a Ballerina readable byte channel to ByteChannelUtils natives so that
 * a strand can suspend and resume them. Each method first rejects a cancelled strand. If the
 * strand holds saved frames, the method pops its own frame and restores its locals and state. It
 * then either calls the native or, when the strand was blocked on an extern, takes the result or
 * panic the strand already holds. Raw Java results are wrapped in a HandleValue and cast to the
 * declared return union. If the strand yields after the call, the locals go into a new frame
 * pushed onto strand.frames, so the next call on that strand resumes at state 1 instead of
 * starting over.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

/**
 * Natives of the ReadableByteChannel class; each is a resumable bridge to its extern.
 */
public class readable_byte_channel {

    /**
     * Reads up to nBytes bytes: byte[] or an io:Error (EofError at the end).
     */
    public static Object byteReadExtern(Strand strand, BObject channel, boolean channelSet, long nBytes, boolean nBytesSet) {
        // A cancelled strand stops here, before any frame is popped or the native is called, so
        // this invocation reads nothing from the channel.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        // A positive resumeIndex means a frame was pushed when this call last yielded. Frames come
        // off in reverse order of pushing, so the top slot must hold a byteReadExternFrame or the
        // cast throws.
        if (strand.resumeIndex > 0) {
            byteReadExternFrame frame = (byteReadExternFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            channel = frame._1;
            channelSet = frame._syn0;
            // The frame's count overrides the argument, so a resumed read uses the count it was
            // first called with.
            nBytes = frame._2;
            nBytesSet = frame._syn1;
            value0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                switch (state) {
                    case 0:
                    case 1:
                        // The state is set before the native call, so a frame saved on yield
                        // resumes here.
                        state = 1;
                        // When the strand resumes after an asynchronous extern has finished, its
                        // result is already on the strand. Calling the native again would repeat
                        // the read.
                        if (strand.isBlockedOnExtern()) {
                            // Clearing the flag first means a later extern on this strand is
                            // called normally instead of picking up this stale result.
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                // The panic is cleared before it is thrown so that it does not
                                // fire again on the strand's next blocked resume.
                                strand.panic = null;
                                throw t;
                            }
                            value0 = strand.returnValue;
                        } else {
                            value0 = ByteChannelUtils.read(channel, nBytes);
                        }
                        // If the native made the strand yield, value0 is not yet a result. Leaving
                        // l1 skips the conversion and saves a frame with state 1.
                        if (strand.isYielded()) {
                            break l1;
                        }
                        Object value1 = value0;
                        // Values that are not already Ballerina values (errors, numbers, booleans,
                        // simple or reference values) become handles. For example, a
                        // java.lang.String is wrapped, while a Long 5 is a Number and passes as
                        // is. Null is never wrapped.
                        if (value1 != null && !(value1 instanceof BError) && !(value1 instanceof Number)
                                && !(value1 instanceof Boolean) && !(value1 instanceof SimpleValue)
                                && !(value1 instanceof RefValue)) {
                            value1 = new HandleValue(value1);
                        }
                        // Checks the value against the method's return union and throws instead of
                        // returning a value of another type.
                        returned = TypeChecker.checkCast(value1, $_bunion_type_constants.$unionType9);
                    // Case 1 falls through to here, so a completed call returns the checked result
                    // directly and saves no frame.
                    case 2:
                        return returned;
                }
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                // Any other throwable raised inside the try, such as a Java runtime exception from
                // the native, is wrapped into an interop error, so it surfaces as a Ballerina
                // error.
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        // Reached when the strand yielded. The locals, including the raw native result in value0,
        // are saved so the resumed call can restore them exactly.
        byteReadExternFrame frame = new byteReadExternFrame();
        frame._0 = returned;
        frame._1 = channel;
        frame._syn0 = channelSet;
        frame._2 = nBytes;
        frame._syn1 = nBytesSet;
        frame.$_ret_jobject_var_$ = value0;
        frame.state = state;
        // The frame goes into the slot at resumeIndex and the index is advanced. This mirrors the
        // pre-decrement at restore, so push and pop use the same slot.
        strand.frames[strand.resumeIndex++] = frame;
        // The value returned here is not the operation's result; on a first-pass yield it is still
        // null.
        return returned;
    }

    /**
     * Reads every byte left in the channel: byte[] or an io:Error.
     */
    public static Object readAllBytes(Strand strand, BObject channel, boolean channelSet) {
        // This check also runs on every resumed call, so a strand cancelled while readAll is
        // suspended ends at its next resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // The frame holds only the channel, its flag, the raw result and the state, because
            // readAll takes no count.
            readAllBytesFrame frame = (readAllBytesFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            channel = frame._1;
            channelSet = frame._syn0;
            value0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                switch (state) {
                    case 0:
                    case 1:
                        // The state is set before the native call, so a frame saved on yield
                        // resumes here.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            // On resume the bytes come from strand.returnValue, so the completed
                            // extern's result is used instead of reading the rest of the channel
                            // again.
                            value0 = strand.returnValue;
                        } else {
                            // readAll may make the strand yield instead of returning bytes; the
                            // yield check below decides which case applies.
                            value0 = ByteChannelUtils.readAll(channel);
                        }
                        if (strand.isYielded()) {
                            break l1;
                        }
                        Object value1 = value0;
                        if (value1 != null && !(value1 instanceof BError) && !(value1 instanceof Number)
                                && !(value1 instanceof Boolean) && !(value1 instanceof SimpleValue)
                                && !(value1 instanceof RefValue)) {
                            value1 = new HandleValue(value1);
                        }
                        // Uses the same return union constant as byteReadExtern, so both reads are
                        // checked against the same result type.
                        returned = TypeChecker.checkCast(value1, $_bunion_type_constants.$unionType9);
                    case 2:
                        return returned;
                }
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        // The frame fields mirror the restore at the top. Any field left out here would come back
        // as its default after resume.
        readAllBytesFrame frame = new readAllBytesFrame();
        frame._0 = returned;
        frame._1 = channel;
        frame._syn0 = channelSet;
        frame.$_ret_jobject_var_$ = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * A new ReadableByteChannel holding the base64 encoding of the channel's content, or an io:Error.
     */
    public static Object base64EncodeExtern(Strand strand, BObject channel, boolean channelSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        // Each method pops only its own frame type. Interleaving two of these natives on one
        // strand without completing the first would make this cast fail.
        if (strand.resumeIndex > 0) {
            base64EncodeExternFrame frame = (base64EncodeExternFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            channel = frame._1;
            channelSet = frame._syn0;
            value0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                switch (state) {
                    case 0:
                    case 1:
                        // The state is set before the native call, so a frame saved on yield
                        // resumes here.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            value0 = strand.returnValue;
                        } else {
                            value0 = ByteChannelUtils.base64Encode(channel);
                        }
                        // For example, a first call that yields pushes a frame with state 1 and
                        // returned null. The next call restores that frame, sees blockedOnExtern,
                        // takes strand.returnValue, and returns the cast result.
                        if (strand.isYielded()) {
                            break l1;
                        }
                        Object value1 = value0;
                        if (value1 != null && !(value1 instanceof BError) && !(value1 instanceof Number)
                                && !(value1 instanceof Boolean) && !(value1 instanceof SimpleValue)
                                && !(value1 instanceof RefValue)) {
                            value1 = new HandleValue(value1);
                        }
                        // Encode and decode cast to a different union constant than the two reads,
                        // matching their channel-or-error result.
                        returned = TypeChecker.checkCast(value1, $_bunion_type_constants.$unionType10);
                    case 2:
                        return returned;
                }
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        base64EncodeExternFrame frame = new base64EncodeExternFrame();
        frame._0 = returned;
        frame._1 = channel;
        frame._syn0 = channelSet;
        frame.$_ret_jobject_var_$ = value0;
        frame.state = state;
        // The raw native result is saved as well as the cast one, because the conversion and cast
        // have not run yet when the strand yields.
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * A new ReadableByteChannel holding the bytes decoded from the channel's base64 content, or an io:Error.
     */
    public static Object base64DecodeExtern(Strand strand, BObject channel, boolean channelSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // A resumed call restores the channel from the frame, so the channel argument passed
            // on resume is ignored.
            base64DecodeExternFrame frame = (base64DecodeExternFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            channel = frame._1;
            channelSet = frame._syn0;
            value0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                switch (state) {
                    case 0:
                    case 1:
                        // The state is set before the native call, so a frame saved on yield
                        // resumes here.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            // A panic recorded while the extern ran is rethrown here. If it is an
                            // ErrorValue, the catch below passes it on unchanged; otherwise it
                            // becomes an interop error.
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            value0 = strand.returnValue;
                        } else {
                            // The result is read from the native only on a fresh call. A blocked
                            // resume reuses the strand's value, so the source channel is decoded
                            // only once per completed operation.
                            value0 = ByteChannelUtils.base64Decode(channel);
                        }
                        if (strand.isYielded()) {
                            break l1;
                        }
                        Object value1 = value0;
                        if (value1 != null && !(value1 instanceof BError) && !(value1 instanceof Number)
                                && !(value1 instanceof Boolean) && !(value1 instanceof SimpleValue)
                                && !(value1 instanceof RefValue)) {
                            value1 = new HandleValue(value1);
                        }
                        // The cast runs only after the yield check, so a suspended decode never
                        // validates a partial value.
                        returned = TypeChecker.checkCast(value1, $_bunion_type_constants.$unionType10);
                    case 2:
                        return returned;
                }
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            throw error1;
        }
        base64DecodeExternFrame frame = new base64DecodeExternFrame();
        frame._0 = returned;
        frame._1 = channel;
        frame._syn0 = channelSet;
        frame.$_ret_jobject_var_$ = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Closes the channel: nil or an io:Error.
     */
    public static Object closeReadableByteChannelExtern(Strand strand, BObject channel, boolean channelSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        Object value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Same restore pattern as the other natives, with this method's own frame type.
            closeReadableByteChannelExternFrame frame = (closeReadableByteChannelExternFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            channel = frame._1;
            channelSet = frame._syn0;
            value0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            ErrorValue error1;
            try {
                switch (state) {
                    case 0:
                    case 1:
                        // The state is set before the native call, so a frame saved on yield
                        // resumes here.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            value0 = strand.returnValue;
                        } else {
                            // The native's result is taken as is and converted below.
                            value0 = ByteChannelUtils.closeByteChannel(channel);
                        }
                        if (strand.isYielded()) {
                            break l1;
                        }
                        Object value1 = value0;
                        if (value1 != null && !(value1 instanceof BError) && !(value1 instanceof Number)
                                && !(value1 instanceof Boolean) && !(value1 instanceof SimpleValue)
                                && !(value1 instanceof RefValue)) {
                            value1 = new HandleValue(value1);
                        }
                        // Null is never wrapped in a handle, so a null native result reaches this
                        // cast as nil.
                        returned = TypeChecker.checkCast(value1, $_bunion_type_constants.$unionType1);
                    case 2:
                        return returned;
                }
                break l1;
            } catch (ErrorValue e) {
                error1 = e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Rethrowing after the try keeps Ballerina errors separate from the wrapping applied
            // to other throwables.
            throw error1;
        }
        closeReadableByteChannelExternFrame frame = new closeReadableByteChannelExternFrame();
        frame._0 = returned;
        frame._1 = channel;
        frame._syn0 = channelSet;
        frame.$_ret_jobject_var_$ = value0;
        frame.state = state;
        // Pushing the frame leaves resumeIndex pointing past it, which is the condition the
        // restore at the top tests on the next call.
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }
}
