// Stands in for the app's back end: a loopback HTTP server (JDK com.sun.net.httpserver)
// answering the app's Retrofit interface in plain text from in-memory state.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    private static final String UTF8 = StandardCharsets.UTF_8.name();

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Integer> numberByToken = new HashMap<>();
    private final Map<String, String> referrerByToken = new HashMap<>();
    private final Set<String> emulatorTokens = new HashSet<>();

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        backend.server.start();
        return backend;
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public synchronized String getInstallReferrer(String token) {
        return referrerByToken.get(token);
    }

    public synchronized boolean isEmulatorReported(String token) {
        return emulatorTokens.contains(token);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> q = parseQuery(exchange.getRequestURI().getRawQuery());
        String body;
        if (path.equals("/c96e6894/") && "779".equals(q.get("dd94b3306"))) {
            body = initCustomer();
        } else if (path.equals("/30ec96c3a/") && "0ccf69f1".equals(q.get("ad0c997b2"))) {
            body = getUrl() + "install/?r=" + encode(q.get("f9456")) + "&t=" + encode(q.get("g94de71ff"));
        } else if (path.equals("/install/")) {
            body = recordInstall(q.get("t"), q.get("r"));
        } else if (path.equals("/781569/") && "fd1fa8d35".equals(q.get("b8596fd8"))) {
            body = recordEmulator(q.get("f94b3"));
        } else if (path.equals("/b779456d3/") && q.get("cf17ff12") != null) {
            body = gameUrl(q.get("cf17ff12"), q.get("g9ef5d3ed"));
        } else if (path.equals("/game/")) {
            body = "game " + q.get("c") + " for customer " + q.get("u");
        } else {
            body = null;
        }
        int status = body == null ? 404 : 200;
        byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized String initCustomer() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String token = "sid=" + String.format("%032x", new BigInteger(1, bytes));
        numberByToken.put(token, numberByToken.size() + 1);
        return token;
    }

    private synchronized String recordInstall(String token, String referrer) {
        if (token == null) {
            return "no token";
        }
        referrerByToken.put(token, referrer == null ? "" : referrer);
        return "ok";
    }

    private synchronized String recordEmulator(String token) {
        if (token != null) {
            emulatorTokens.add(token);
        }
        return "ok";
    }

    private synchronized String gameUrl(String campaignId, String token)
            throws UnsupportedEncodingException {
        Integer number = token == null ? null : numberByToken.get(token);
        if (number == null || emulatorTokens.contains(token)) {
            return "";
        }
        return getUrl() + "game/?c=" + encode(campaignId) + "&u=" + number;
    }

    private static Map<String, String> parseQuery(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, UTF8), URLDecoder.decode(value, UTF8));
        }
        return params;
    }

    private static String encode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value == null ? "" : value, UTF8);
    }
}
