// Stand-in for the load-test target that the program calls at http://loadtest.example (no such host here).
// It does the work for real: /udp/publish sends UDP datagrams on loopback to a receiver of its own and
// counts what is sent, received and failed; /udp/getResults answers with those figures and the time taken.
// Start: java -cp target/load_test.jar loadtest.TargetServer [port] [messages]; the program reaches it
// through the JVM's http.proxyHost/http.proxyPort settings, so the URL in its code stays as written.
package loadtest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

/** A small HTTP server on 127.0.0.1 that runs one UDP publish round at a time and reports on it. */
public class TargetServer {
    private static final int RECEIVE_GRACE_MILLIS = 2000;

    private final int messages;
    private final AtomicLong sent = new AtomicLong();
    private final AtomicLong received = new AtomicLong();
    private final AtomicLong errors = new AtomicLong();
    private volatile long elapsedNanos;
    private volatile long lastReceivedNanos;
    private Thread round;

    public TargetServer(int messages) {
        this.messages = messages;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
        int messages = args.length > 1 ? Integer.parseInt(args[1]) : 1000;
        HttpServer server = new TargetServer(messages).start(port);
        System.out.println("load-test target listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    /** Serves /udp/publish and /udp/getResults on 127.0.0.1 at the port (0 for any free one). */
    public HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/udp/publish", exchange -> respond(exchange, publish()));
        server.createContext("/udp/getResults", exchange -> respond(exchange, results()));
        server.start();
        return server;
    }

    private synchronized String publish() {
        if (round != null && round.isAlive()) {
            return "false";
        }
        sent.set(0);
        received.set(0);
        errors.set(0);
        round = new Thread(this::runRound, "udp-publish");
        round.start();
        return "true";
    }

    private void runRound() {
        try (DatagramSocket receiver = new DatagramSocket(0, InetAddress.getLoopbackAddress());
             DatagramSocket sender = new DatagramSocket()) {
            receiver.setSoTimeout(RECEIVE_GRACE_MILLIS);
            Thread receiving = new Thread(() -> receive(receiver), "udp-receive");
            receiving.start();
            long start = System.nanoTime();
            for (int i = 0; i < messages; i++) {
                byte[] payload = ("message " + i).getBytes(StandardCharsets.UTF_8);
                try {
                    sender.send(new DatagramPacket(payload, payload.length, receiver.getLocalSocketAddress()));
                    sent.incrementAndGet();
                } catch (IOException e) {
                    errors.incrementAndGet();
                }
            }
            long sendEnd = System.nanoTime();
            receiving.join();
            // The round lasts from the first send until the last datagram sent or received.
            elapsedNanos = Math.max(sendEnd, lastReceivedNanos) - start;
        } catch (IOException e) {
            errors.incrementAndGet();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void receive(DatagramSocket receiver) {
        byte[] buffer = new byte[512];
        while (received.get() < messages) {
            try {
                receiver.receive(new DatagramPacket(buffer, buffer.length));
                lastReceivedNanos = System.nanoTime();
                received.incrementAndGet();
            } catch (SocketTimeoutException e) {
                return;
            } catch (IOException e) {
                errors.incrementAndGet();
                return;
            }
        }
    }

    /** Waits for the round to end, then gives its figures as JSON; the time is in seconds. */
    private String results() {
        Thread current;
        synchronized (this) {
            current = round;
        }
        if (current != null) {
            try {
                current.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        BigDecimal seconds = BigDecimal.valueOf(elapsedNanos, 9).stripTrailingZeros();
        return "{\"time\":" + seconds.toPlainString() + ",\"errorCount\":" + errors.get() + ",\"sentCount\":"
                + sent.get() + ",\"receivedCount\":" + received.get() + "}";
    }

    private static void respond(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
