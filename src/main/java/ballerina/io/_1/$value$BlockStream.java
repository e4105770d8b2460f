/*
 * Wraps a readable byte channel as a stream of blocks. $init$ must run first to set the channel,
 * the block size and the open flag. next() and close() then share that state, call() routes by
 * method name, and get() and set() expose the three fields by name. next() and close() both follow
 * the strand's resumable protocol: if their extern call yields, they push a frame holding their
 * locals and state 1 and return, and the resumed call pops that frame and makes the extern call
 * again.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The iterator behind ReadableByteChannel.blockStream: each next() reads one block of at most
 * blockSize bytes, returning {value: readonly byte[]}, nil at the end of the channel, or an error.
 */
public class $value$BlockStream extends AbstractObjectValue implements BObject {
    /**
     * Channel that next() reads from and close() closes; it is assigned by $init$ or set().
     */
    public BObject readableByteChannel;
    /**
     * Upper bound, in bytes, passed to each read that next() makes.
     */
    public long blockSize;
    /**
     * Once this is true, next() and close() return nil without touching the channel.
     */
    public boolean isClosed;

    public Object next(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Holds the raw read result, so it is saved in the frame across a yield.
        Object block = null;
        Object result = null;
        int state = 0;
        // When resuming, the top frame is popped to restore result, block and state.
        if (__strand.resumeIndex > 0) {
            BlockStream_nextFrame frame = (BlockStream_nextFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            block = frame._2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // A closed stream ends with nil; an open one falls through to the read.
                if (isClosed) {
                    return null;
                }
            case 1:
                // State 1 is recorded before the extern call, so that a yield saves a frame which
                // retries the read on resumption.
                state = 1;
                block = readable_byte_channel.byteReadExtern(__strand, readableByteChannel, true, blockSize, true);
                // A yielded read has no final value yet, so the break skips the checks below and
                // leads to the frame-saving code.
                if (__strand.isYielded()) {
                    break;
                }
                // A result matching the EofError type ends the stream with nil; this test runs
                // before the ErrorValue test below, so such a result never reaches it.
                if (TypeChecker.checkIsType(block, $_init.$type$EofError)) {
                    // the end of the channel ends the stream
                    return null;
                }
                // Any other error is handed back as it is, and isClosed stays false.
                if (block instanceof ErrorValue) {
                    return block;
                }
                ((ArrayValueImpl) block).freezeDirect();
                // The byte array, now frozen in place, is wrapped in a new $anonType$_13 record
                // under the key held in $bString21. Control then falls through to state 2, which
                // returns it.
                $value$$anonType$_13 record = new $value$$anonType$_13<>($_init.$type$$anonType$_13);
                record.put($_string_constants.$bString21, block);
                result = record;
            case 2:
                // This point is reached by fall-through after a successful read, or directly when
                // a frame saved in state 2 is restored.
                return result;
            default:
                // An unknown state goes to the frame-saving code with its value unchanged.
                break;
        }
        // The saved locals and state let the scheduler re-enter next() at the same case after the
        // yield.
        BlockStream_nextFrame frame = new BlockStream_nextFrame();
        frame._1 = result;
        frame._2 = block;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    public Object close(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            BlockStream_closeFrame frame = (BlockStream_closeFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                if (isClosed) {
                    return null;
                }
            case 1:
                // State 1 is recorded before the close extern, so a yield resumes by calling it
                // again.
                state = 1;
                result = readable_byte_channel.closeReadableByteChannelExtern(__strand, readableByteChannel, true);
                if (__strand.isYielded()) {
                    break;
                }
                // isClosed is set only once the close call returns without yielding, whatever
                // value it returned; a yielded close leaves the stream open until resumption
                // finishes.
                isClosed = true;
            case 2:
                return result;
            default:
                break;
        }
        BlockStream_closeFrame frame = new BlockStream_closeFrame();
        frame._1 = result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /** init(readableByteChannel, blockSize): stores both and marks the stream open. */
    public Object $init$(Strand __strand, BObject readableByteChannel, boolean channelSet, long blockSize, boolean blockSizeSet) {
        this.readableByteChannel = readableByteChannel;
        this.blockSize = blockSize;
        this.isClosed = false;
        return null;
    }

    public $value$BlockStream(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "next":
                return next(strand);
            case "close":
                return close(strand);
            case "init":
            case "$init$":
                // Arguments arrive by position as channel, channelSet, blockSize and blockSizeSet;
                // anyToInt turns the boxed size into a long.
                return $init$(strand, (BObject) args[0], (Boolean) args[1], TypeChecker.anyToInt(args[2]), (Boolean) args[3]);
            default:
                // An unknown method name raises an error value instead of returning nil.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        switch (name.getValue()) {
            case "readableByteChannel":
                return readableByteChannel;
            case "blockSize":
                // Autoboxing returns the primitive long as a Long.
                return blockSize;
            case "isClosed":
                return isClosed;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
        }
    }

    @Override
    public void set(BString name, Object value) {
        // checkFieldUpdate is called with the name and value before any field is assigned,
        // including names that the switch then rejects.
        checkFieldUpdate(name.getValue(), value);
        switch (name.getValue()) {
            case "readableByteChannel" -> readableByteChannel = (BObject) value;
            case "blockSize" -> blockSize = TypeChecker.anyToInt(value);
            case "isClosed" -> isClosed = (Boolean) value;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
        }
    }
}
