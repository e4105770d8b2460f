/*
 * Tests observability in two ways. run() starts the program as a separate process with a
 * Config.toml and a proxy pointing at a just-closed port, then checks only stderr.
 * runObservedMain() works in process: it feeds the mock metrics and tracing settings to the
 * configurables, runs the module inits and main against a TargetServer, and the tests then read
 * what the mock extension recorded. The in-process state lives for the whole JVM, so spans and
 * metrics pile up across tests, and the checks use the last spans of a run or figures computed
 * over every recorded main span instead of fixed totals.
 */
package ballerina.observe._1;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.observability.ObserveUtils;

import com.sun.net.httpserver.HttpServer;
import loadtest.TargetServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testsupport.Program;

/** Observability: the observe module's settings, the enabler's start-up, and the mock extension's read-back. */
class ObserveTest {
    /**
     * The module id whose finished spans the mock's getFinishedSpans returns.
     */
    private static final String MODULE = "sampleorg/load_test:0.1.0";

    @TempDir
    Path dir;

    /** Runs the program in dir with this Config.toml; the target is a closed loopback port, so main fails fast. */
    private Program.Result run(String config) throws IOException, InterruptedException {
        Files.writeString(dir.resolve("Config.toml"), config);
        int port;
        // Binding port 0 and closing the socket at once gives a port with no listener, so main's
        // proxied call is refused quickly instead of hanging.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The proxy properties send main's HTTP calls to that closed port, and "t" and the out.csv
        // path are the two operands the launcher requires.
        return Program.run(dir, List.of("-Dhttp.proxyHost=127.0.0.1", "-Dhttp.proxyPort=" + port),
                "t", dir.resolve("out.csv").toString());
    }

    @Test
    void offEnablesNothingAndPrintsNothing() throws Exception {
        // A provider is named but not switched on: nothing is looked up, so nothing fails.
        Program.Result result = run("[ballerina.observe]\nmetricsReporter = \"nope\"\ntracingProvider = \"nope\"\n");
        // metricsEnabled and tracingEnabled are unset, so naming an unknown reporter and provider
        // must not produce any "failed to enable" message.
        assertFalse(result.err().contains("failed to enable"), result.err());
        // main ran: it reports the failed call to the closed target port.
        assertTrue(result.err().contains("Error occured while producing messages"), result.err());
    }

    @Test
    void unknownProviderIsReportedAndStartGoesOn() throws Exception {
        // Only metrics is switched on, so only the metrics enabler reports the unknown reporter,
        // and the start must still carry on into main afterwards.
        Program.Result result = run("[ballerina.observe]\nmetricsEnabled = true\nmetricsReporter = \"nope\"\n");
        String err = result.err();
        assertTrue(err.contains("failed to enable metrics"), err);
        assertFalse(err.contains("failed to enable tracing"), err);
        // The start went on into main, which reports the failed call to the closed target port.
        assertTrue(err.indexOf("Error occured while producing messages") > err.indexOf("failed to enable metrics"), err);
    }

    /** Runs main in-process, with the mock metrics and tracing providers, against the target stand-in. */
    private void runObservedMain() throws IOException {
        Program.init();
        // Collects the configurable keys for this program's modules, then LaunchUtils reads the
        // TOML given inline as if it were Config.toml, so no file is needed in process.
        VariableKey[] keys = $configurationMapper.$initAndPopulateConfigData();
        LaunchUtils.initConfigurableVariables($_init.$moduleName, Map.of($_init.$moduleName, keys), new String[0],
                new Path[0], "[ballerina.observe]\nmetricsEnabled = true\nmetricsReporter = \"mock\"\n"
                        + "tracingEnabled = true\ntracingProvider = \"mock\"\n");
        // Runs this program's module init and then velritix.observe's init, and the next line
        // requires that these left observability switched on.
        $_init.$gen$$0046$0060init$0062(Program.strand());
        velritix.observe._0.$_init.$gen$$0046$0060init$0062(Program.strand());
        assertTrue(ObserveUtils.isObservabilityEnabled());
        ballerina.observe$0046mockextension._1.$configurationMapper.$initAndPopulateConfigData();

        // The program's main against the target stand-in, reached through the proxy settings.
        HttpServer target = new TargetServer(20).start(0);
        // main runs in this JVM, so the proxy is set as system properties rather than -D options,
        // and they are cleared in finally so that later tests in the same JVM don't inherit them.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(target.getAddress().getPort()));
        try {
            // The output file starts with only a header line, as MainTest also sets it up before a
            // run.
            Files.writeString(dir.resolve("out.csv"), "header\n");
            Object result = torlarex.load_test._0.main.main(Program.strand(), StringUtils.fromString("t"), true,
                    StringUtils.fromString(dir.resolve("out.csv").toString()), true);
            // A successful main returns null.
            assertEquals(null, result);
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            target.stop(0);
        }
    }

    @Test
    void mockProviderRecordsCallsAndReadsThemBack() throws IOException {
        runObservedMain();

        ArrayValue spans = ballerina.observe$0046mockextension._1.tracing.getFinishedSpans(Program.strand(),
                StringUtils.fromString(MODULE), true);
        // Three spans a run; other tests' runs of main come before this one's.
        assertEquals(0, spans.size() % 3);
        // Each run adds three spans, with the "get" call first and main last. For example, with 6
        // spans recorded, indexes 3 and 5 are taken. The get span's parentId must equal main's
        // spanId.
        BMap<?, ?> get = (BMap<?, ?>) spans.get(spans.size() - 3);
        BMap<?, ?> main = (BMap<?, ?>) spans.get(spans.size() - 1);
        assertEquals("get", get.get(StringUtils.fromString("operationName")).toString());
        assertEquals(main.get(StringUtils.fromString("spanId")).toString(),
                get.get(StringUtils.fromString("parentId")).toString());

        // The metrics' text form must name both metrics and the /udp/getResults path.
        MapValue metrics = ballerina.observe$0046mockextension._1.metrics.getMetrics(Program.strand());
        String text = metrics.toString();
        assertTrue(text.contains("requests_total") && text.contains("response_time_seconds")
                && text.contains("/udp/getResults"), text);
    }

    @Test
    void mockGaugeSnapshotHoldsTheFiguresOfTheValuesSet() throws IOException {
        // Two runs make sure there are at least two main spans, so the statistics below cover more
        // than one value.
        runObservedMain();
        runObservedMain();
        // main's gauge values: the response times (s) of main's finished spans, sorted
        double[] values = Arrays.stream(ballerina.observe$0046mockextension._1.tracing.getFinishedSpans(
                        Program.strand(), fromString(MODULE), true).getValues()).map(span -> (BMap<?, ?>) span)
                .filter(span -> span.get(fromString("operationName")).toString().equals("main"))
                .map(span -> span.getMapValue(fromString("tags"))).mapToDouble(tags -> (Long.parseLong(
                        tags.get(fromString("span.end")).toString()) - Long.parseLong(
                        tags.get(fromString("span.start")).toString())) / 1e6).sorted().toArray();
        // The gauge at index 2 is taken as main's, and its count must equal the number of main
        // spans recorded so far. Each value is span.end minus span.start, divided by 1e6 to give
        // seconds.
        BMap<?, ?> main = (BMap<?, ?>) ((ArrayValue) ballerina.observe$0046mockextension._1.metrics.getMetrics(
                Program.strand()).get(fromString("gauges"))).get(2);
        assertEquals((long) values.length, main.get(fromString("count")));
        ArrayValue snapshots = (ArrayValue) main.get(fromString("snapshots"));
        assertEquals(1, snapshots.size());
        BMap<?, ?> snapshot = (BMap<?, ?>) snapshots.get(0);
        double mean = Arrays.stream(values).average().orElseThrow();
        // A single snapshot over a 600-second window.
        assertEquals(600L, snapshot.getMapValue(fromString("timeWindow")).get(fromString("seconds")));
        assertEquals(values[0], snapshot.get(fromString("min")));
        assertEquals(values[values.length - 1], snapshot.get(fromString("max")));
        assertEquals(mean, snapshot.get(fromString("mean")));
        // This is the population standard deviation, because the squared deviations are averaged
        // over n rather than n-1.
        assertEquals(Math.sqrt(Arrays.stream(values).map(v -> (v - mean) * (v - mean)).average().orElseThrow()),
                snapshot.get(fromString("stdDev")));
        ArrayValue percentiles = (ArrayValue) snapshot.get(fromString("percentileValues"));
        // Seven percentile entries are expected.
        assertEquals(7, percentiles.size());
        for (Object percentile : percentiles.getValues()) {
            double q = (Double) ((BMap<?, ?>) percentile).get(fromString("percentile"));
            // The check uses nearest rank: index ceil(q*n)-1 in the sorted values. With n=4, q=0.5
            // gives index 1, the second smallest, and q=0.99 gives ceil(3.96)-1=3, the maximum.
            assertEquals(values[(int) Math.ceil(q * values.length) - 1],
                    ((BMap<?, ?>) percentile).get(fromString("value")));
        }
    }
}
