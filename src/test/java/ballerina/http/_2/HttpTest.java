/*
 * JUnit tests that start the program once, then check the module's type data and drive
 * $value$Client and $value$Listener through their name-based call dispatch. Client calls go to
 * local endpoints: a JDK HttpServer answering JSON, a port with nothing listening, and a socket
 * that accepts connections but never replies. They check either the bound payload or the
 * GenericClientError type name. The listener test attaches a hand-built service object, requests
 * it over java.net.http, and checks that the port stops accepting after gracefulStop and detach.
 */
package ballerina.http._2;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import testsupport.Program;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HttpTest {

    @BeforeAll
    static void init() {
        // Runs once before every test here; the tests read $_init statics and call module code
        // that this start is expected to have set up.
        Program.init();
    }

    @Test
    void moduleInitializesFromTheProgramStart() {
        assertTrue($_init.$type$ClientRequestError instanceof BErrorType);
        assertTrue(((BObjectType) $_init.$type$Client).getFields().containsKey("url"));
        assertTrue($_init.$annotation_data != null);
    }

    @Test
    void readonlyClientErrorsMatchClientError() {
        // Builds an error of the readonly intersection type by its type name and checks that the
        // runtime accepts it as a ClientError.
        BError error = new $_init().createErrorValue("$anonIntersectionErrorType$_86", StringUtils.fromString("x"), null, null);
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$ClientError));
    }

    @Test
    void getBindsTheJsonPayload() throws IOException {
        // Port 0 lets the OS choose a free port, read back from getAddress() to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/udp/getResults", exchange -> {
            byte[] body = "{\"errorCount\":0,\"time\":1.5}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("content-type", "application/json");
            // Passing the body length sends a fixed Content-Length before the body is written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Object result = get("http://127.0.0.1:" + server.getAddress().getPort(), "/udp/getResults");
            MapValue<?, ?> payload = assertInstanceOf(MapValue.class, result);
            // The JSON number 0 binds to a Ballerina int, which the runtime holds as a Java long,
            // hence 0L rather than 0.
            assertEquals(0L, payload.get(StringUtils.fromString("errorCount")));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void getFromAServerThatIsDownGivesAnError() throws IOException {
        int port;
        // Binding and closing a socket yields a loopback port that is expected to have no
        // listener. The GET's connection is then refused, and the client maps the IOException to
        // GenericClientError.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        BError error = assertInstanceOf(BError.class, get("http://127.0.0.1:" + port, "/udp/publish"));
        assertEquals("GenericClientError", error.getType().getName());
    }

    @Test
    void getGivesUpAfterTheConfiguredTimeout() throws IOException {
        // The server takes the connection but never answers.
        try (ServerSocket silent = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            Strand strand = Program.strand();
            BObject client = new $value$Client((BObjectType) $_init.$type$Client);
            // A timeout of 0.2 becomes 200,000,000 ns in createClient and is set both as the
            // connect timeout and as the per-request timeout. The request timing out throws an
            // IOException subtype there, reported as GenericClientError.
            MapValue<?, ?> config = (MapValue<?, ?>) $_init.$typedesce$ClientConfiguration.instantiate(strand,
                    new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                            StringUtils.fromString("timeout"), DecimalValue.valueOf(0.2))});
            assertNull(client.call(strand, "$init$", StringUtils.fromString("http://127.0.0.1:" + silent.getLocalPort()),
                    true, config, true));
            // The 10 s preemptive limit ends the test instead of hanging if the 0.2 s timeout did
            // not take effect.
            BError error = assertInstanceOf(BError.class, assertTimeoutPreemptively(Duration.ofSeconds(10),
                    () -> client.call(strand, "get", StringUtils.fromString("/udp/publish"), true, null, false,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON), true)));
            assertEquals("GenericClientError", error.getType().getName());
        }
    }

    @Test
    void listenerServesARegisteredServiceAndStops() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        Strand strand = Program.strand();
        BObject listener = new $value$Listener((BObjectType) $_init.$type$Listener);
        // Port passed as long, the Java form of a Ballerina int; config omitted with a false flag.
        assertNull(listener.call(strand, "$init$", (long) port, true, null, false));
        // A user service as the compiled program would define it: its resource methods by name.
        BObject service = new AbstractObjectValue((BObjectType) $_init.$type$Service) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                if (name.equals("$get$hello")) {
                    return StringUtils.fromString("hi");
                }
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
            }

            @Override
            public Object get(BString name) {
                return null;
            }

            @Override
            public void set(BString name, Object value) {
            }
        };
        assertNull(listener.call(strand, "attach", service, true, StringUtils.fromString("greet"), true));
        assertNull(listener.call(strand, "start"));
        HttpClient client = HttpClient.newHttpClient();
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/greet/hello")).build();
        assertEquals("hi", client.send(request, HttpResponse.BodyHandlers.ofString()).body());
        // After gracefulStop and detach, the same request must fail with ConnectException, showing
        // the port no longer accepts connections.
        assertNull(listener.call(strand, "gracefulStop"));
        assertNull(listener.call(strand, "detach", service, true));
        assertThrows(ConnectException.class, () -> client.send(request, HttpResponse.BodyHandlers.ofString()));
    }

    private static Object get(String url, String path) {
        Strand strand = Program.strand();
        BObject client = new $value$Client((BObjectType) $_init.$type$Client);
        // Config omitted via the false flag, so init instantiates the ClientConfiguration
        // defaults; a null result means init succeeded.
        assertNull(client.call(strand, "$init$", StringUtils.fromString(url), true, null, false));
        // Headers omitted with a false flag; the json typedesc asks the client to parse the body
        // and bind it as JSON.
        return client.call(strand, "get", StringUtils.fromString(path), true, null, false,
                new TypedescValueImpl(PredefinedTypes.TYPE_JSON), true);
    }
}
