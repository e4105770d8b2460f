package ballerina.log._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import testsupport.Program;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogTest {
    @BeforeAll
    static void init() {
        Program.init();
    }

    /** Logs one line at each level and returns what reached stderr. */
    private static String[] logAtEachLevel(String level, String format) {
        // Level and format are module-wide statics. The finally block resets them to INFO and
        // logfmt so other tests see the defaults.
        $_init.level = StringUtils.fromString(level);
        $_init.format = StringUtils.fromString(format);
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            MapValueImpl<Object, Object> keyValues = new MapValueImpl<>();
            keyValues.put(StringUtils.fromString("id"), 7L);
            natives.printDebug(Program.strand(), StringUtils.fromString("d"), true, null, false, null, false, null, false);
            natives.printInfo(Program.strand(), StringUtils.fromString("i \"q\""), true, null, false, null, false, keyValues, true);
            natives.printWarn(Program.strand(), StringUtils.fromString("w"), true, null, false, null, false, null, false);
            natives.printError(Program.strand(), StringUtils.fromString("e"), true,
                    io.ballerina.runtime.internal.ErrorUtils.createError("boom", "bad"), true, null, false, null, false);
        } finally {
            System.setErr(err);
            $_init.level = $_init.INFO;
            $_init.format = StringUtils.fromString("logfmt");
        }
        // split drops the trailing empty string, so the length is the number of lines logged.
        return buffer.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
    }

    @Test
    void linesAtEachLevelInLogfmtAndJsonFilteredByLevel() {
        String[] logfmt = logAtEachLevel("DEBUG", "logfmt");
        // At DEBUG all four levels are printed.
        assertEquals(4, logfmt.length);
        assertTrue(logfmt[0].matches("time=\\d{4}-\\d\\d-\\d\\dT\\S+ level=DEBUG module=ballerina/log message=\"d\""), logfmt[0]);
        // Quotes in the message are escaped with a backslash. The key values follow the message as
        // key=value.
        assertTrue(logfmt[1].endsWith(" level=INFO module=ballerina/log message=\"i \\\"q\\\"\" id=7"), logfmt[1]);
        assertTrue(logfmt[3].endsWith(" level=ERROR module=ballerina/log message=\"e\" error=\"boom\""), logfmt[3]);

        String[] json = logAtEachLevel("WARN", "json");
        // At WARN, the debug and info lines are filtered out.
        assertEquals(2, json.length);
        assertTrue(json[0].matches("\\{\"time\":\"[^\"]+\", \"level\":\"WARN\", \"module\":\"ballerina/log\", \"message\":\"w\"}"), json[0]);
        assertTrue(json[1].endsWith("\"level\":\"ERROR\", \"module\":\"ballerina/log\", \"message\":\"e\", \"error\":\"boom\"}"), json[1]);
    }
}
