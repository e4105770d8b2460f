/*
 * Checks the oauth2 commons HTTP helper against a JDK HttpServer on a loopback port. start() runs
 * the program's module init once and registers two endpoints: one echoes the Authorization header
 * and the form body back inside a JSON access_token, and the other only answers 401. tokenRequest
 * calls doHttpRequest on each endpoint, checking the echoed text for the first and the error
 * message for the second. The one server is shared by the whole class and stopped after all its
 * tests.
 */
package ballerina.oauth2._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.Program;

/** oauth2: a token request sent to a token endpoint on loopback. */
class OAuth2Test {
    private static HttpServer server;

    /** /token answers with the form body and the Authorization header it got; /fail answers 401. */
    @BeforeAll
    static void start() throws IOException {
        Program.init();
        // Port 0 lets the OS pick a free port, which tokenRequest reads back through
        // getAddress().getPort(); backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/token", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The reply is the header, a bar, then the raw body, so "Basic YTpi" and
            // "grant_type=client_credentials" become "Basic YTpi|grant_type=client_credentials"
            // inside access_token.
            byte[] answer = ("{\"access_token\":\"" + exchange.getRequestHeaders().getFirst("Authorization") + "|"
                    + body + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.createContext("/fail", exchange -> {
            // A length of -1 sends no body, so the exchange is closed directly because no response
            // stream is opened.
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
        });
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void tokenRequest() {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        MapValueImpl<BString, Object> config = new MapValueImpl<>();
        config.put(StringUtils.fromString("httpVersion"), StringUtils.fromString("HTTP_1_1"));
        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        headers.put(StringUtils.fromString("Authorization"), StringUtils.fromString("Basic YTpi"));
        BString payload = StringUtils.fromString("grant_type=client_credentials");

        Object token = oauth2_commons.doHttpRequest(Program.strand(), StringUtils.fromString(base + "/token"), true,
                config, true, headers, true, payload, true);
        assertEquals("{\"access_token\":\"Basic YTpi|grant_type=client_credentials\"}", token.toString());

        Object error = oauth2_commons.doHttpRequest(Program.strand(), StringUtils.fromString(base + "/fail"), true,
                config, true, headers, true, payload, true);
        // The 401 comes back as an ErrorValue return rather than a thrown exception, and its
        // message quotes the status, so the check looks for '401' with the quotes.
        assertTrue(((ErrorValue) error).getErrorMessage().getValue().contains("'401'"));
    }
}
