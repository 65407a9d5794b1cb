// Stand-in for the app's backend (not the real service): a local HTTP server answering every RequestInterface path.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves GETs at the root (request/..., liveconnect/getuitmlistpbes), every POST under /lcapi/ and
 * click-to-call under /helpline/. State lives in memory for the run; data.json seeds it.
 */
public final class StubServer {

    private final HttpServer http;
    private final ExecutorService pool;
    private Backend backend;
    private volatile boolean offline;

    private StubServer(HttpServer http, ExecutorService pool, Backend backend) {
        this.http = http;
        this.pool = pool;
        this.backend = backend;
    }

    public static StubServer start(int port) {
        try {
            Backend backend = new Backend(Backend.loadData());
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            });
            http.setExecutor(pool);
            StubServer server = new StubServer(http, pool, backend);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Drops what the app changed: the data file's state again. */
    public void reset() {
        offline = false;
        backend = new Backend(Backend.loadData());
    }

    /** The one-time code sendotp made for this mobile, or null. */
    public String lastOtp(String mobile) {
        return backend.lastOtp(mobile);
    }

    /** How many one-time codes sendotp made since the last reset. */
    public int otpsSent() {
        return backend.otpsSent();
    }

    /** Sets the app version the version check answers (data.json's until the next reset). */
    public void setVersion(String version) {
        backend.setVersion(version);
    }

    /** While offline, every request is dropped without an answer, as on a lost connection. */
    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    /** The push key addfcmkey recorded for this mobile, or null. */
    public String fcmKey(String mobile) {
        return backend.fcmKey(mobile);
    }

    /** Sets the white label's smartOrderFlag ("1" smart order, "0" direct order) until reset. */
    public void smartOrderFlag(String flag) {
        backend.smartOrderFlag(flag);
    }

    public static void main(String[] args) {
        StubServer server = start(Integer.getInteger("stub.port", 8080));
        System.out.println("Stub server on http://127.0.0.1:" + server.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        if (offline) {
            ex.close();
            return;
        }
        int code;
        String reply;
        try {
            Backend.Reply r = backend.answer(ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()),
                    read(ex.getRequestBody()), ex.getRemoteAddress().getAddress().getHostAddress());
            code = r.code;
            reply = r.body;
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            reply = "{\"error\":\"" + e.getClass().getSimpleName() + "\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    // Values the app form-encodes before Retrofit encodes them again arrive twice encoded.
    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), "UTF-8");
            if (value.matches(".*%[0-9A-Fa-f]{2}.*")) {
                value = URLDecoder.decode(value, "UTF-8");
            }
            map.put(key, value);
        }
        return map;
    }
}
