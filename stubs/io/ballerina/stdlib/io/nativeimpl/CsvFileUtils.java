// Stand-in for the io module's Java natives (not served by any registry): the CSV record format, and
// the record write of ballerina/io/_1/$value$WritableCSVChannel.java, over java.nio.channels.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Comma-separated records, a field quoted with '"' when it holds a comma, quote or line break. */
public final class CsvFileUtils {
    private CsvFileUtils() {
    }

    /** Writes one record and a line break to the byte channel held by a WritableCSVChannel object. */
    public static Object writeRecord(BObject csvChannel, BArray record) {
        ByteBuffer bytes = StandardCharsets.UTF_8.encode(formatRecord(record,
                (Character) csvChannel.getNativeData(IoUtils.FIELD_SEPARATOR)) + '\n');
        try {
            WritableByteChannel channel = (WritableByteChannel) csvChannel.getNativeData(IoUtils.BYTE_CHANNEL);
            while (bytes.hasRemaining()) {
                channel.write(bytes);
            }
            return null;
        } catch (IOException e) {
            return IoUtils.createError(e);
        }
    }

    /** The next record, or null at the end of the input. */
    static List<String> readRecord(BufferedReader reader, char separator) throws IOException {
        String line = reader.readLine();
        if (line == null) {
            return null;
        }
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; ; i++) {
            if (i == line.length()) {
                if (!quoted) {
                    break;
                }
                // a quoted field runs on over the line break
                String next = reader.readLine();
                if (next == null) {
                    break;
                }
                field.append('\n');
                line = next;
                i = -1;
                continue;
            }
            char c = line.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == separator) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return fields;
    }

    static String formatRecord(BArray record, char separator) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < record.size(); i++) {
            if (i > 0) {
                line.append(separator);
            }
            String value = record.get(i).toString();
            if (value.indexOf(separator) >= 0 || value.indexOf('"') >= 0 || value.indexOf('\n') >= 0
                    || value.indexOf('\r') >= 0) {
                value = '"' + value.replace("\"", "\"\"") + '"';
            }
            line.append(value);
        }
        return line.toString();
    }

    static BArray toStringArray(List<String> fields) {
        BString[] values = new BString[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = StringUtils.fromString(fields.get(i));
        }
        return new ArrayValueImpl(values);
    }
}
