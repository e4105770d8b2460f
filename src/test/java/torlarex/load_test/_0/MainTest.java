/*
 * Runs the whole program as a separate JVM against loopback HTTP servers reached through
 * -Dhttp.proxyHost/Port, and checks the results CSV and the exit code. Each test writes the header
 * first. A successful run appends one row, and any failure must leave only the header. The server
 * field is stopped after each test; failingResultsCallTakesTheErrorPath swaps servers inside its
 * loop and resets the field itself.
 */
package torlarex.load_test._0;

import com.sun.net.httpserver.HttpServer;
import loadtest.TargetServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import testsupport.Program;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The load-test program from its launcher, against the target stand-in reached through the proxy settings. */
class MainTest {
    /**
     * Column positions used below: 0 is label, 3 lost, 4 errorCount, 5 sentCount and 6
     * receivedCount.
     */
    private static final String HEADER = "label,time,rate,lost,errorCount,sentCount,receivedCount";

    @TempDir
    Path dir;
    private HttpServer server;

    @AfterEach
    void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private Program.Result runAgainst(int port, String label) throws Exception {
        return Program.run(dir, List.of("-Dhttp.proxyHost=127.0.0.1", "-Dhttp.proxyPort=" + port), label,
                dir.resolve("results.csv").toString());
    }

    private List<String> csv() throws IOException {
        return Files.readAllLines(dir.resolve("results.csv"));
    }

    @Test
    void loadTestAddsARowPerRun() throws Exception {
        Files.writeString(dir.resolve("results.csv"), HEADER + "\n");
        server = new TargetServer(200).start(0);
        int port = server.getAddress().getPort();

        Program.Result first = runAgainst(port, "first");
        assertEquals(0, first.exitCode(), first.err());
        assertTrue(first.err().contains("Started producing messages"), first.err());
        Program.Result second = runAgainst(port, "second");
        assertEquals(0, second.exitCode(), second.err());

        List<String> lines = csv();
        assertEquals(3, lines.size(), lines.toString());
        String[] row = lines.get(1).split(",");
        assertEquals("first", row[0]);
        // No errors, with 200 sent and 200 received.
        assertEquals(List.of("0", "200", "200"), List.of(row[4], row[5], row[6]));
        // sentCount must equal receivedCount plus lost, for example 200 = 200 + 0.
        assertEquals(row[5], String.valueOf(Long.parseLong(row[6]) + Long.parseLong(row[3])));
        assertTrue(lines.get(2).startsWith("second,"), lines.toString());
    }

    @Test
    void targetNotRunningEndsWithTheErrorAndNoRow() throws Exception {
        Files.writeString(dir.resolve("results.csv"), HEADER + "\n");
        int port;
        // Bound to loopback with a backlog of 1 and closed at the end of the try, so nothing
        // listens on the port during the run.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }

        Program.Result result = runAgainst(port, "down");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("Error occured while producing messages"), result.err());
        assertTrue(result.err().contains("error: "), result.err());
        assertEquals(List.of(HEADER), csv());
    }

    @Test
    void failingResultsCallTakesTheErrorPath() throws Exception {
        Files.writeString(dir.resolve("results.csv"), HEADER + "\n");
        // Two failing answers from /udp/getResults: a 500 with an empty object, and a 200 carrying
        // only time and sentCount of the CSV's figures. Each must end with exit code 1, "Error
        // occured" and no new row.
        for (String[] answer : new String[][]{{"500", "{}"}, {"200", "{\"time\":1.5,\"sentCount\":3}"}}) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            // /udp/publish always answers true, so the run gets past producing messages to the
            // results call.
            server.createContext("/udp/publish", exchange -> reply(exchange, 200, "true"));
            server.createContext("/udp/getResults", exchange -> reply(exchange, Integer.parseInt(answer[0]),
                    answer[1]));
            server.start();

            Program.Result result = runAgainst(server.getAddress().getPort(), "broken");
            assertTrue(result.err().contains("Started producing messages"), result.err());
            assertTrue(result.err().contains("message=\"Error occured\""), result.err());
            assertEquals(1, result.exitCode());
            assertEquals(List.of(HEADER), csv());
            // Stops this iteration's server before the next one is made; after the loop the field
            // is set to null so @AfterEach doesn't stop the last server a second time.
            stop();
        }
        server = null;
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, int status, String body)
            throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // The length is known in advance, so the response is sent with a fixed length, and close()
        // ends the exchange.
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
