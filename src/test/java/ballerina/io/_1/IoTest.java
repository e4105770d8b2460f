package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import testsupport.Program;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IoTest {
    @TempDir
    Path dir;

    @BeforeAll
    static void init() {
        Program.init();
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void csvFileIsReadAndRewrittenWithARowAdded() throws Exception {
        // The second field is quoted because it holds the separator.
        Path file = Files.writeString(dir.resolve("results.csv"), "label,time\nrun1,\"1,5\"\n");
        // The header line is not skipped, so there are two rows: the label row and run1.
        ArrayValue rows = (ArrayValue) csv_io.fileReadCsv(Program.strand(), s(file.toString()), true, 0L, false);
        assertEquals(2, rows.size());
        assertEquals("1,5", ((ArrayValue) rows.get(1)).get(1).toString());
        // On write, the inner quotes are doubled and the field is wrapped in quotes: say "hi"
        // becomes "say ""hi""".
        rows.append(new ArrayValueImpl(new BString[]{s("run2"), s("say \"hi\"")}));
        assertEquals(null, csv_io.fileWriteCsv(Program.strand(), s(file.toString()), true, rows, true, null, false));
        assertEquals("label,time\nrun1,\"1,5\"\nrun2,\"say \"\"hi\"\"\"\n", Files.readString(file));
    }

    @Test
    void printAndPrintlnWriteValuesToStdout() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Stdout is replaced only for these calls and restored in finally, so later tests print to
        // the real stream.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            print.print(Program.strand(), new ArrayValueImpl(new Object[]{s("a="), 1L},
                    new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY)), true);
            print.println(Program.strand(), new ArrayValueImpl(new BString[]{s("b")}), true);
        } finally {
            System.setOut(out);
        }
        // print puts no separator between values: "a=" and 1 give "a=1". Only println adds the
        // line separator.
        assertEquals("a=1b" + System.lineSeparator(), buffer.toString(StandardCharsets.UTF_8));
    }

    @Test
    void byteChannelIsReadToTheEndAndBase64RoundTrips() throws Exception {
        Path file = Files.writeString(dir.resolve("data.bin"), "hello bytes");
        BObject channel = (BObject) open.openReadableFile(Program.strand(), s(file.toString()), true);
        StringBuilder read = new StringBuilder();
        Object block;
        // Reads go 4 bytes at a time: "hell", "o by", "tes". The loop ends when read returns the
        // EofError value.
        while (!TypeChecker.checkIsType(block = channel.call(Program.strand(), "read", new Object[]{4L, true}),
                $_init.$type$EofError)) {
            read.append(new String(((ArrayValue) block).getBytes(), StandardCharsets.UTF_8));
        }
        assertEquals("hello bytes", read.toString());
        channel.call(Program.strand(), "close", new Object[0]);

        // A second channel is opened because the first one was read to the end and closed.
        BObject again = (BObject) open.openReadableFile(Program.strand(), s(file.toString()), true);
        BObject encoded = (BObject) again.call(Program.strand(), "base64Encode", new Object[0]);
        BObject decoded = (BObject) encoded.call(Program.strand(), "base64Decode", new Object[0]);
        ArrayValue all = (ArrayValue) decoded.call(Program.strand(), "readAll", new Object[0]);
        assertEquals("hello bytes", new String(all.getBytes(), StandardCharsets.UTF_8));
    }

    @Test
    void csvRecordsAreReadOneByOne() throws Exception {
        Path file = Files.writeString(dir.resolve("records.csv"), "a,b\nc,\"d,e\"\n");
        // a record channel object holding the file's byte channel and the CSV separator
        BObject records = (BObject) open.openReadableFile(Program.strand(), s(file.toString()), true);
        // Records are read from the byte channel passed here, split on ",".
        RecordChannelUtils.initRecordChannel(records, Files.newByteChannel(file, StandardOpenOption.READ), s(","));
        ArrayValue first = (ArrayValue) csv_stream.readRecord(Program.strand(), records, true);
        ArrayValue second = (ArrayValue) csv_stream.readRecord(Program.strand(), records, true);
        assertEquals("[\"a\", \"b\"]", StringUtils.getJsonString(first));
        assertEquals("[\"c\", \"d,e\"]", StringUtils.getJsonString(second));
        // A third read after the two records gives EofError.
        assertTrue(TypeChecker.checkIsType(csv_stream.readRecord(Program.strand(), records, true), $_init.$type$EofError));
        assertEquals(null, csv_stream.closeRecordReader(Program.strand(), records, true));
    }
}
