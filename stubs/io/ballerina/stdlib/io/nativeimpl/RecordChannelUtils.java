// Stand-in for the io module's Java natives (not served by any registry): the text record channel
// functions called from ballerina/io/_1/csv_stream.java and $value$ReadableCSVChannel.java, over
// java.io.BufferedReader.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A text record channel object reads records from the byte channel kept as its native data; the
 * reader over it is made on the first read and kept under RECORD_READER.
 */
public final class RecordChannelUtils {
    private RecordChannelUtils() {
    }

    /** Attaches a byte channel and a field separator (e.g. "," for CSV) to a record channel object. */
    public static void initRecordChannel(BObject recordChannel, ReadableByteChannel byteChannel, BString fieldSeparator) {
        recordChannel.addNativeData(IoUtils.BYTE_CHANNEL, byteChannel);
        recordChannel.addNativeData(IoUtils.FIELD_SEPARATOR, fieldSeparator.getValue().charAt(0));
    }

    /** The next record as string[]; at the end an EofError, never null (the bridge would wrap it). */
    public static Object readRecord(BObject recordChannel) {
        try {
            List<String> record = CsvFileUtils.readRecord(reader(recordChannel),
                    (Character) recordChannel.getNativeData(IoUtils.FIELD_SEPARATOR));
            if (record == null) {
                return IoUtils.createError("EofError", "EoF when reading from the channel");
            }
            return CsvFileUtils.toStringArray(record);
        } catch (IOException e) {
            return IoUtils.createError(e);
        }
    }

    /** Whether a record is left to read; on a read failure true, so that the next read reports it. */
    public static boolean hasNextRecord(BObject recordChannel) {
        try {
            BufferedReader reader = reader(recordChannel);
            reader.mark(1);
            boolean more = reader.read() >= 0;
            reader.reset();
            return more;
        } catch (IOException e) {
            return true;
        }
    }

    public static Object closeBufferedReader(BObject recordChannel) {
        try {
            reader(recordChannel).close();
            return null;
        } catch (IOException e) {
            return IoUtils.createError(e);
        }
    }

    private static BufferedReader reader(BObject recordChannel) {
        BufferedReader reader = (BufferedReader) recordChannel.getNativeData(IoUtils.RECORD_READER);
        if (reader == null) {
            ReadableByteChannel channel = (ReadableByteChannel) recordChannel.getNativeData(IoUtils.BYTE_CHANNEL);
            reader = new BufferedReader(Channels.newReader(channel, StandardCharsets.UTF_8));
            recordChannel.addNativeData(IoUtils.RECORD_READER, reader);
        }
        return reader;
    }
}
