/*
 * Implements CSV reading and writing over files and channels as resumable methods on a Ballerina
 * strand. When the strand is resuming, each method restores its locals from a frame and jumps by
 * state to the step that yielded. On a yield it saves every local into a new frame and returns, so
 * a later call repeats only that step. fileReadCsv opens the file and hands the channel to
 * channelReadCsv, which reads through a ReadableCSVChannel. fileWriteCsv opens the file and hands
 * it to channelWriteCsv, which writes through a WritableCSVChannel and closes it after the last
 * row or after a failed write.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;
import ballerina.io._1.creators.$_errors;
import ballerina.lang$0046array._0.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Functions that read and write CSV, over a file or a channel.
 */
public class csv_io {

    /**
     * Reads the CSV file at path as string[][]; skipHeaders (default 0) leading records are left out.
     * ReadableByteChannel channel = check openReadableFile(path); return channelReadCsv(channel, skipHeaders);
     */
    public static Object fileReadCsv(Strand strand, BString path, boolean pathSet, long skipHeaders, boolean skipHeadersSet) {
        // A cancelled strand throws before any step runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        BObject channel = null;
        Object opened = null;
        boolean isError = false;
        BObject checked = null;
        ErrorValue error = null;
        int state = 0;
        // Frames form a stack: a yielding callee pushes its frame before its caller does, so the
        // caller's frame is on top and is popped first here.
        if (strand.resumeIndex > 0) {
            fileReadCsvFrame frame = (fileReadCsvFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            path = frame._1;
            pathSet = frame._syn0;
            skipHeaders = frame._2;
            skipHeadersSet = frame._syn1;
            channel = frame._3;
            opened = frame._4;
            isError = frame._7;
            checked = frame._9;
            error = frame._15;
            state = frame.state;
        }
        // Cases fall through on purpose: a fresh call runs each step in order, while a resumed
        // call enters at the saved state.
        l1:
        switch (state) {
            case 0:
                // The flag is inverted: true now means "apply the default".
                skipHeadersSet = !skipHeadersSet;
                if (skipHeadersSet) {
                    skipHeaders = 0L;
                }
            case 1:
                // state is set before each call that may yield, so the saved frame points back at
                // that call.
                state = 1;
                opened = open.openReadableFile(strand, path, true);
                if (strand.isYielded()) {
                    break l1;
                }
                // An open error becomes the result at once, and no CSV reading is attempted.
                isError = TypeChecker.checkIsType(opened, PredefinedTypes.TYPE_ERROR);
                if (isError) {
                    error = (ErrorValue) opened;
                    returned = error;
                    return returned;
                }
                checked = (BObject) opened;
                channel = checked;
            case 2:
                state = 2;
                // skipHeaders goes with its flag true, so channelReadCsv uses this
                // already-defaulted value instead of applying its own default.
                returned = channelReadCsv(strand, channel, true, skipHeaders, true);
                if (strand.isYielded()) {
                    break l1;
                }
            case 3:
                // State 3 means done; a frame saved with this state only returns the stored
                // result.
                return returned;
            default:
                break l1;
        }
        // Reached only through break l1, that is after a yield or an unknown state; the frame
        // keeps every local for the next call.
        fileReadCsvFrame frame = new fileReadCsvFrame();
        frame._0 = returned;
        frame._1 = path;
        frame._syn0 = pathSet;
        frame._2 = skipHeaders;
        frame._syn1 = skipHeadersSet;
        frame._3 = channel;
        frame._4 = opened;
        frame._7 = isError;
        frame._9 = checked;
        frame._15 = error;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Reads every record left in the channel as string[][], after skipping skipHeaders (default 0):
     * ReadableCSVChannel csvChannel = new (channel, COMMA, skipHeaders);
     * while csvChannel.hasNext() { string[]? r = check csvChannel.getNext(); if r is string[] { push } }
     * check csvChannel.close(); return results;
     */
    public static Object channelReadCsv(Strand strand, BObject channel, boolean channelSet, long skipHeaders, boolean skipHeadersSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        BObject csvChannel = null;
        ArrayValue results = null;
        boolean hasNext = false;
        Object next = null;
        ErrorValue error = null;
        Object closed = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            channelReadCsvFrame frame = (channelReadCsvFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            channel = frame._1;
            channelSet = frame._syn0;
            skipHeaders = frame._2;
            skipHeadersSet = frame._syn1;
            csvChannel = frame._3;
            results = frame._4;
            hasNext = frame._5;
            next = frame._6;
            error = frame._7;
            closed = frame._8;
            state = frame.state;
        }
        l1:
        switch (state) {
            case 0:
                // The flag is inverted: true now means "apply the default".
                skipHeadersSet = !skipHeadersSet;
                if (skipHeadersSet) {
                    skipHeaders = 0L;
                }
                // The CSV channel is created in state 0 but initialised in state 1, so a resume
                // after a yielding init reuses the object from the frame.
                csvChannel = new $value$ReadableCSVChannel((BObjectType) $_init.$type$ReadableCSVChannel);
            case 1:
                state = 1;
                // The default separator constant and the resolved skipHeaders are passed with
                // flags true, so header records are consumed inside init, before any row is
                // collected.
                csvChannel.call(strand, "$init$", new Object[]{channel, true, $_string_constants.$bString11, true,
                        skipHeaders, true});
                if (strand.isYielded()) {
                    break l1;
                }
                // results exists only after init completes; setting state 2 first makes the loop
                // start with hasNext.
                results = new ArrayValueImpl((BArrayType) $_array_type_constants.$arrayType4);
                state = 2;
            case 2:
            case 5:
                // State 2 looks ahead with hasNext, 5 reads the record with getNext.
                while (true) {
                    if (state == 2) {
                        // A yield here leaves state at 2, so on resume the lookahead is repeated.
                        hasNext = (Boolean) csvChannel.call(strand, "hasNext", new Object[0]);
                        if (strand.isYielded()) {
                            break l1;
                        }
                        // When no record is left, control leaves the loop and falls into case 3 to
                        // close the channel.
                        if (!hasNext) {
                            break;
                        }
                        // Moving to state 5 before getNext means a resume re-enters at the read
                        // without asking hasNext again.
                        state = 5;
                    }
                    next = csvChannel.call(strand, "getNext", new Object[0]);
                    if (strand.isYielded()) {
                        break l1;
                    }
                    // State goes back to 2 once a read completes, so the next pass looks ahead
                    // again.
                    state = 2;
                    // A read error becomes the result at once, and the rows already collected are
                    // dropped.
                    if (next instanceof ErrorValue) {
                        error = (ErrorValue) next;
                        returned = error;
                        return returned;
                    }
                    // getNext gives nil at end of input, which is not appended; e.g. two records
                    // give two rows, and a final nil adds none.
                    if (next != null) {
                        results.append(next);
                    }
                }
            case 3:
                state = 3;
                // A close error replaces the collected rows as the result.
                closed = csvChannel.call(strand, "close", new Object[0]);
                if (strand.isYielded()) {
                    break l1;
                }
                if (closed instanceof ErrorValue) {
                    error = (ErrorValue) closed;
                    returned = error;
                    return returned;
                }
                // If no records are left after the headers, the result is an empty array, not nil.
                returned = results;
            case 4:
                return returned;
            default:
                break l1;
        }
        // Each frame field pairs with one restore assignment above, so adding a local means adding
        // it in both places.
        channelReadCsvFrame frame = new channelReadCsvFrame();
        frame._0 = returned;
        frame._1 = channel;
        frame._syn0 = channelSet;
        frame._2 = skipHeaders;
        frame._syn1 = skipHeadersSet;
        frame._3 = csvChannel;
        frame._4 = results;
        frame._5 = hasNext;
        frame._6 = next;
        frame._7 = error;
        frame._8 = closed;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Writes string[][] content to the CSV file at path; option is OVERWRITE (the default) or APPEND.
     * WritableByteChannel channel = check openWritableFile(path, option); return channelWriteCsv(channel, content);
     */
    public static Object fileWriteCsv(Strand strand, BString path, boolean pathSet, ArrayValue content, boolean contentSet, BString option, boolean optionSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        BObject channel = null;
        Object opened = null;
        boolean isError = false;
        BObject checked = null;
        ErrorValue error = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            fileWriteCsvFrame frame = (fileWriteCsvFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            path = frame._1;
            pathSet = frame._syn0;
            content = frame._2;
            contentSet = frame._syn1;
            option = frame._3;
            optionSet = frame._syn2;
            channel = frame._4;
            opened = frame._5;
            isError = frame._8;
            checked = frame._10;
            error = frame._16;
            state = frame.state;
        }
        l1:
        switch (state) {
            case 0:
                // The flag is inverted: true now means "apply the default".
                optionSet = !optionSet;
                if (optionSet) {
                    // OVERWRITE is used when no option was supplied.
                    option = $_init.OVERWRITE;
                }
            case 1:
                state = 1;
                // path and the defaulted option are both passed with flags true.
                opened = open.openWritableFile(strand, path, true, option, true);
                if (strand.isYielded()) {
                    break l1;
                }
                isError = TypeChecker.checkIsType(opened, PredefinedTypes.TYPE_ERROR);
                // An open error is returned before any row is written.
                if (isError) {
                    error = (ErrorValue) opened;
                    returned = error;
                    return returned;
                }
                checked = (BObject) opened;
                channel = checked;
            case 2:
                state = 2;
                // channelWriteCsv receives the opened byte channel and wraps it in a CSV channel
                // itself.
                returned = channelWriteCsv(strand, channel, true, content, true);
                if (strand.isYielded()) {
                    break l1;
                }
                // checkCast narrows the result to the module's union type and throws if the value
                // falls outside it.
                returned = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType1);
            case 3:
                return returned;
            default:
                break l1;
        }
        // Locals are saved in this method's own frame class, whose field numbering must match the
        // restore block.
        fileWriteCsvFrame frame = new fileWriteCsvFrame();
        frame._0 = returned;
        frame._1 = path;
        frame._syn0 = pathSet;
        frame._2 = content;
        frame._syn1 = contentSet;
        frame._3 = option;
        frame._syn2 = optionSet;
        frame._4 = channel;
        frame._5 = opened;
        frame._8 = isError;
        frame._10 = checked;
        frame._16 = error;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }

    /**
     * Writes string[][] content to a WritableByteChannel or WritableCSVChannel:
     * WritableCSVChannel csvChannel = check <CSV channel of channel>;
     * foreach row in content { Error? r = csvChannel.write(row); if r is Error { check csvChannel.close(); return r; } }
     * return csvChannel.close();
     */
    public static Object channelWriteCsv(Strand strand, Object channel, boolean channelSet, ArrayValue content, boolean contentSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returned = null;
        BObject csvChannel = null;
        BObject newChannel = null;
        Object channelResult = null;
        boolean isError = false;
        BObject checked = null;
        ErrorValue error = null;
        ArrayValue rows = null;
        BObject iterator = null;
        Object next = null;
        ArrayValue row = null;
        Object written = null;
        Object closedOnError = null;
        ErrorValue writeError = null;
        Object closed = null;
        ErrorValue closeError = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            channelWriteCsvFrame frame = (channelWriteCsvFrame) strand.frames[--strand.resumeIndex];
            returned = frame._0;
            channel = frame._1;
            channelSet = frame._syn0;
            content = frame._2;
            contentSet = frame._syn1;
            csvChannel = frame._3;
            newChannel = frame._4;
            channelResult = frame._5;
            isError = frame._8;
            checked = frame._10;
            error = frame._16;
            rows = frame._21;
            iterator = frame._23;
            next = frame._28;
            row = frame._33;
            written = frame._38;
            closedOnError = frame._44;
            writeError = frame._56;
            closed = frame._63;
            closeError = frame._75;
            state = frame.state;
        }
        l1:
        switch (state) {
            case 0:
                // Only a WritableByteChannel gets a new CSV channel here; for anything else
                // newChannel stays null and state 1 decides what to do.
                if (TypeChecker.checkIsType(channel, $_init.$type$WritableByteChannel)) {
                    newChannel = new $value$WritableCSVChannel((BObjectType) $_init.$type$WritableCSVChannel);
                }
            case 1:
                state = 1;
                if (newChannel != null) {
                    // A null separator with flag false makes the CSV channel use its default
                    // separator.
                    newChannel.call(strand, "$init$", new Object[]{channel, true, null, false});
                    if (strand.isYielded()) {
                        break l1;
                    }
                    channelResult = newChannel;
                } else if (TypeChecker.checkIsType(channel, $_init.$type$WritableCSVChannel)) {
                    channelResult = channel;
                } else {
                    // Any other type produces a GenericError whose message is a constant prefix
                    // followed by the channel's type.
                    channelResult = $_errors.createErrorValue("GenericError", StringUtils.fromString(
                            $_string_constants.$bString52.getValue() + TypeChecker.getType(channel)), null, null);
                }
                isError = TypeChecker.checkIsType(channelResult, PredefinedTypes.TYPE_ERROR);
                // That error is returned before any row is written or any channel is closed.
                if (isError) {
                    error = (ErrorValue) channelResult;
                    returned = error;
                    return returned;
                }
                checked = (BObject) channelResult;
                csvChannel = checked;
                rows = content;
            case 2:
                state = 2;
                // The lang.array iterator walks content. State changes to 3 only after the
                // iterator is obtained, so a yield here fetches a fresh iterator on resume.
                iterator = (BObject) array.iterator(strand, rows, true);
                if (strand.isYielded()) {
                    break l1;
                }
                state = 3;
            case 3:
            case 4:
            case 5:
                // State 3 takes the next row, 4 writes it, 5 closes the channel after a failed write.
                while (true) {
                    if (state == 3) {
                        next = iterator.call(strand, "next", new Object[0]);
                        if (strand.isYielded()) {
                            break l1;
                        }
                        // A nil from next means the rows are exhausted, and the loop falls into
                        // case 6 for the final close.
                        if (next == null) {
                            break;
                        }
                        // Each iterator result is a record; the row is read from it by a
                        // string-constant key and cast to an array.
                        row = (ArrayValue) ((MapValue) next).get($_string_constants.$bString21);
                        state = 4;
                    }
                    if (state == 4) {
                        written = csvChannel.call(strand, "write", new Object[]{row, true});
                        if (strand.isYielded()) {
                            break l1;
                        }
                        // A successful write returns to state 3; e.g. with two rows the states run
                        // 3, 4, 3, 4, 3, and the third next gives nil.
                        if (!(written instanceof ErrorValue)) {
                            state = 3;
                            continue;
                        }
                        writeError = (ErrorValue) written;
                        // State 5 remembers the failed write, so a resume after a yielding close
                        // repeats only the close.
                        state = 5;
                    }
                    closedOnError = csvChannel.call(strand, "close", new Object[0]);
                    if (strand.isYielded()) {
                        break l1;
                    }
                    // A close error takes precedence over the write error; otherwise the write
                    // error is returned.
                    returned = closedOnError instanceof ErrorValue ? closedOnError : writeError;
                    return returned;
                }
            case 6:
                state = 6;
                // After the last row the channel is closed once; its error, if any, is the result,
                // otherwise the result is nil.
                closed = csvChannel.call(strand, "close", new Object[0]);
                if (strand.isYielded()) {
                    break l1;
                }
                if (closed instanceof ErrorValue) {
                    closeError = (ErrorValue) closed;
                    returned = closeError;
                    return returned;
                }
                returned = null;
            case 7:
                return returned;
            default:
                break l1;
        }
        // Every local is saved, including the iterator and the current row, so a resume continues
        // with the same row.
        channelWriteCsvFrame frame = new channelWriteCsvFrame();
        frame._0 = returned;
        frame._1 = channel;
        frame._syn0 = channelSet;
        frame._2 = content;
        frame._syn1 = contentSet;
        frame._3 = csvChannel;
        frame._4 = newChannel;
        frame._5 = channelResult;
        frame._8 = isError;
        frame._10 = checked;
        frame._16 = error;
        frame._21 = rows;
        frame._23 = iterator;
        frame._28 = next;
        frame._33 = row;
        frame._38 = written;
        frame._44 = closedOnError;
        frame._56 = writeError;
        frame._63 = closed;
        frame._75 = closeError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returned;
    }
}
