/*
 * Tests the program's start-up. The module init chain is run in process once, and the launcher is
 * run as a separate JVM with a Config.toml, operands and -C options, checking the exit code and
 * stderr. A start that fails on configuration or operands must exit with 1 before main prints any
 * "producing messages" line.
 */
package torlarex.load_test._0;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import testsupport.Program;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The program's start: configuration and the module init chain. */
class LauncherTest {
    @TempDir
    Path dir;

    @Test
    void initChainRunsEveryModuleUpToTheProgram() {
        Program.init();
        // The first, a middle and the last modules of the chain, and the program itself, have run their <init>.
        assertNotNull(ballerina.lang$0046annotations._0.$_init.$annotation_data);
        assertNotNull(ballerina.io._1.$_init.$annotation_data);
        assertNotNull(velritix.observe._0.$_init.$annotation_data);
        // The program's annotation data must hold an entry keyed "main".
        assertNotNull($_init.$annotation_data.get(io.ballerina.runtime.api.utils.StringUtils.fromString("main")));
    }

    @Test
    void configurableOfTheWrongTypeEndsTheStartWithTheError() throws Exception {
        // An integer for ballerina/log's level, which the start must reject with an error that
        // names the variable.
        Files.writeString(dir.resolve("Config.toml"), "[ballerina.log]\nlevel = 3\n");
        Program.Result result = Program.run(dir, "label", dir.resolve("out.csv").toString());
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("configurable variable 'ballerina/log:level'"), result.err());
        assertFalse(result.err().contains("Started producing messages"), result.err());
    }

    @Test
    void missingOrExtraOperandEndsTheStartBeforeMain() throws Exception {
        // One operand where the launcher needs two, the label and output_csv_path; the second run
        // gives three operands.
        Program.Result result = Program.run(dir, "label");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("missing operand for parameter 'output_csv_path'"), result.err());
        assertFalse(result.err().contains("producing messages"), result.err());
        result = Program.run(dir, "label", "out.csv", "extra");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("too many operands"), result.err());
    }

    @Test
    void optionValueIsReadAsTheConfigurablesTypeAndWinsOverConfigToml() throws Exception {
        Files.writeString(dir.resolve("Config.toml"), "[ballerina.observe]\nmetricsEnabled = false\n");
        int port;
        // A port that was just freed, as in ObserveTest, so main's proxied call fails quickly.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        java.util.List<String> proxy = java.util.List.of("-Dhttp.proxyHost=127.0.0.1", "-Dhttp.proxyPort=" + port);
        // -C options come after the operands and override Config.toml: metricsEnabled=false in the
        // file becomes true, and waitTime's 2.5 has to be read as its configurable's type for the
        // start to carry on.
        Program.Result result = Program.run(dir, proxy, "label", "out.csv", "-Cballerina.observe.metricsEnabled=true",
                "-Cballerina.observe.metricsReporter=nope", "-Cballerina.http.waitTime=2.5");
        // The boolean switched metrics on, so the unknown reporter is reported; then main ran.
        assertTrue(result.err().contains("failed to enable metrics"), result.err());
        assertTrue(result.err().contains("Error occured while producing messages"), result.err());
        // "many" can't be read as the configurable's type, so the start ends with exit code 1,
        // naming the variable, before main.
        result = Program.run(dir, proxy, "label", "out.csv", "-Cballerina.http.maxActiveConnections=many");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("configurable variable 'ballerina/http:maxActiveConnections'"), result.err());
        assertFalse(result.err().contains("producing messages"), result.err());
    }
}
