// Stand-in for the http module's listener natives (not served by any registry): the server endpoint
// that InitEndpoint, Register, Start, GracefulStop and Detach share, over com.sun.net.httpserver.
package io.ballerina.stdlib.http.api.service.endpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A listener's server: its address, the services registered under their base paths, and dispatch. */
final class ServerEndpoint {
    static final String ENDPOINT = "http.endpoint";
    private static final StrandMetadata METADATA = new StrandMetadata("ballerina", "http", "2", "Listener",
            "onRequest");

    final InetSocketAddress address;
    final Map<String, BObject> services = new ConcurrentHashMap<>();
    Environment env;
    HttpServer server;
    ExecutorService executor;

    ServerEndpoint(InetSocketAddress address) {
        this.address = address;
    }

    static ServerEndpoint of(BObject listener) {
        return (ServerEndpoint) listener.getNativeData(ENDPOINT);
    }

    /** "/" for no name, "/a" for "a", "/a/b" for ["a", "b"]. */
    static String basePath(Object name) {
        List<String> segments = new ArrayList<>();
        if (name instanceof BString string) {
            segments.addAll(Arrays.asList(string.getValue().split("/")));
        } else if (name instanceof ArrayValue array) {
            for (Object segment : array.getValues()) {
                segments.add(String.valueOf(segment));
            }
        }
        segments.removeIf(String::isEmpty);
        return "/" + String.join("/", segments);
    }

    synchronized void start() throws IOException {
        server = HttpServer.create(address, 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    synchronized void stop(int delaySeconds) {
        if (server != null) {
            server.stop(delaySeconds);
            executor.shutdown();
            server = null;
        }
    }

    /**
     * Finds the service with the longest base path that prefixes the request path and calls its
     * resource method named "$" + method + "$" + the remaining segments joined by "$" ("." when none).
     */
    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String base = null;
            for (String candidate : services.keySet()) {
                if ((path.equals(candidate) || path.startsWith(candidate.endsWith("/") ? candidate : candidate + "/"))
                        && (base == null || candidate.length() > base.length())) {
                    base = candidate;
                }
            }
            if (base == null) {
                send(exchange, 404, "text/plain", "no service has been registered to handle '" + path + "'");
                return;
            }
            List<String> rest = new ArrayList<>(Arrays.asList(path.substring(base.length()).split("/")));
            rest.removeIf(String::isEmpty);
            // The resource name is built from literal path segments only and is called with no
            // arguments, so path parameters and other resource parameters are not served in this
            // stub, unlike the http module.
            String resource = "$" + exchange.getRequestMethod().toLowerCase() + "$"
                    + (rest.isEmpty() ? "." : String.join("$", rest));
            Object result;
            try {
                Scheduler scheduler = env == null ? null : env.getStrand().scheduler;
                result = services.get(base).call(new Strand(null, METADATA, scheduler, null, null), resource);
            } catch (ErrorValue e) {
                if (e.getMessage() != null && e.getMessage().startsWith("No such method")) {
                    send(exchange, 404, "text/plain", "no matching resource found for path '" + path + "'");
                } else {
                    send(exchange, 500, "text/plain", String.valueOf(e.getMessage()));
                }
                return;
            }
            if (result instanceof BError error) {
                send(exchange, 500, "text/plain", error.getMessage());
            } else if (result == null) {
                send(exchange, 202, "text/plain", "");
            } else if (result instanceof BString string) {
                send(exchange, 200, "text/plain", string.getValue());
            } else if (result instanceof ArrayValue array && array.getElementType() != null
                    && array.getElementType().getTag() == io.ballerina.runtime.internal.types.TypeTags.BYTE) {
                exchange.getResponseHeaders().add("content-type", "application/octet-stream");
                byte[] bytes = array.getBytes();
                exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
                exchange.getResponseBody().write(bytes);
            } else {
                send(exchange, 200, "application/json", StringUtils.getJsonString(result));
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body)
            throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("content-type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    static BError error(String type, String message) {
        return ValueCreator.getValueCreator(new io.ballerina.runtime.api.Module("ballerina", "http", "2"))
                .createErrorValue(type, StringUtils.fromString(message), null, new MapValueImpl<>());
    }
}
