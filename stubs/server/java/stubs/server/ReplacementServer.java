/*
 * Stands in for the app's back end: its REST API (api/rest/v1/...) and its OpenID Connect sign-in server
 * (auth/realms/apps/protocol/openid-connect/{auth,token,logout}), and for the directions and static map
 * services it asks (maps/api/directions/json, maps/api/staticmap), in one HTTPS server on localhost
 * (the JDK's HttpsServer) with a certificate made on this machine (stubs/server/make-cert.sh).
 * Data lives in memory, seeded from stubs/server/seed.json.
 *
 * By itself:  bash stubs/server/run.sh [port]      (default port 8443)
 * In a test:  ReplacementServer.start(Integer.parseInt(System.getProperty(PORT_PROPERTY, "8443"))) ...
 *             server.stop(); the app's debug build type (NtRestSettings.LOCAL) reads the same setting.
 */
package stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ReplacementServer {

    /** Settings, each a system property: port, key store (PKCS12, made by make-cert.sh), its password, seed. */
    public static final String PORT_PROPERTY = "local.server.port";
    public static final String KEYSTORE_PROPERTY = "server.keystore";
    public static final String KEYSTORE_PASSWORD_PROPERTY = "server.keystore.password";
    public static final String SEED_PROPERTY = "server.seed";

    static {
        // The JDK's server closes connections idle for 30 s; the app's HTTP client (OkHttp) pools them for
        // 5 minutes and doesn't retry. Keep them 6 minutes, so the client always lets go first (read once,
        // when the JDK's server classes load).
        System.setProperty("sun.net.httpserver.idleInterval", "360");
    }

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
        }
    }

    /** One request: method, path groups, query, headers, body, and (for REST calls) the signed-in user. */
    static final class Call {
        final HttpExchange exchange;
        final String[] groups;
        final Map<String, String> query;
        final byte[] body;
        ObjectNode user;

        Call(HttpExchange exchange, Matcher m, byte[] body) {
            this.exchange = exchange;
            this.groups = new String[m.groupCount() + 1];
            for (int i = 0; i <= m.groupCount(); i++) {
                groups[i] = m.group(i);
            }
            this.query = decodeForm(exchange.getRequestURI().getRawQuery());
            this.body = body;
        }

        long id(int group) {
            try {
                return Long.parseLong(groups[group]);
            } catch (NumberFormatException e) {
                throw Fail.badRequest("id", "Not a number: " + groups[group]);
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String contentType() {
            String type = header("Content-Type");
            return type == null ? "" : type.toLowerCase(Locale.ROOT);
        }

        ObjectNode json() {
            try {
                JsonNode node = Data.JSON.readTree(body);
                if (!(node instanceof ObjectNode)) {
                    throw Fail.badRequest(null, "A JSON object is required");
                }
                return (ObjectNode) node;
            } catch (IOException e) {
                throw Fail.badRequest(null, "Unreadable JSON: " + e.getMessage());
            }
        }

        JsonNode jsonAny() {
            try {
                return Data.JSON.readTree(body);
            } catch (IOException e) {
                throw Fail.badRequest(null, "Unreadable JSON: " + e.getMessage());
            }
        }

        Map<String, String> form() {
            return decodeForm(new String(body, StandardCharsets.UTF_8));
        }

        List<Multipart.Part> parts() {
            return Multipart.parse(contentType(), body);
        }

        /** The address this server was called at, for links it hands out (files). */
        String origin() {
            String host = header("Host");
            return "https://" + (host != null ? host : "localhost") + "/";
        }
    }

    /** A reply with its own status, type, headers and bytes (the sign-in pages, redirects, files). */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] bytes;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    final Data data;
    final SignIn signIn;
    private final RemoteConfig remoteConfig;
    private final SSLContext ssl;
    private HttpsServer https;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final List<Route> routes = new ArrayList<>();

    private ReplacementServer(int port, Path keyStore, char[] password, Path seed) throws Exception {
        data = new Data(seed);
        signIn = new SignIn(data);
        signIn.register(this);
        new Rest(data, signIn).register(this);
        new Directions(data).register(this);
        new StaticMap().register(this);
        remoteConfig = new RemoteConfig(data);
        remoteConfig.register(this);

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        up(port);
    }

    /** Serves on port (0: any free port); after down(), on the same port with the data kept, as a server back from an outage. */
    public void up(int port) throws IOException {
        https = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", this::serve);
        https.setExecutor(executor);
        https.start();
    }

    /** Stops answering, keeping the data: an outage. */
    public void down() {
        https.stop(0);
    }

    /** Starts on port (0: any free port) with the key store and seed named by the system properties. */
    public static ReplacementServer start(int port) throws Exception {
        return new ReplacementServer(port,
                Paths.get(System.getProperty(KEYSTORE_PROPERTY, "target/localhost.p12")),
                System.getProperty(KEYSTORE_PASSWORD_PROPERTY, "changeit").toCharArray(),
                Paths.get(System.getProperty(SEED_PROPERTY, "stubs/server/seed.json")));
    }

    public int port() {
        return https.getAddress().getPort();
    }

    public void stop() {
        https.stop(0);
        executor.shutdownNow();
    }

    /** Sets a remote config entry (GET remoteconfig). */
    public void setRemoteConfig(String name, String value) {
        synchronized (data) {
            remoteConfig.put(name, value);
        }
    }

    /** Adds a feature to the account's plan (GET currentuser reports them; the seed's plan has none). */
    public void grantFeature(String feature) {
        synchronized (data) {
            data.root.with("account").withArray("features").add(feature);
        }
    }

    /** How long access tokens issued from now on live (the seed says 300 s). */
    public void setAccessTokenSeconds(int seconds) {
        synchronized (data) {
            data.root.with("tokens").put("accessSeconds", seconds);
        }
    }

    /** Moves the server's clock forward (token lifetimes, "now" of new records). */
    public void advanceTime(long millis) {
        data.advance(millis);
    }

    /** The records of one collection (e.g. "notificationTokens") as JSON: what the app has written there. */
    public String records(String collection) {
        synchronized (data) {
            return data.list(collection).toString();
        }
    }

    void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = readAll(exchange.getRequestBody());
            boolean pathKnown = false;
            boolean handled = false;
            Object result = null;
            Reply reply = null;
            for (Route route : routes) {
                Matcher m = route.path.matcher(path);
                if (!m.matches()) {
                    continue;
                }
                pathKnown = true;
                if (!route.method.equals(exchange.getRequestMethod())) {
                    continue;
                }
                handled = true;
                try {
                    synchronized (data) {
                        result = route.handler.handle(new Call(exchange, m, body));
                    }
                } catch (Fail fail) {
                    result = fail;
                } catch (SignIn.OAuthError error) {
                    reply = error.reply();
                } catch (Exception e) {
                    result = new Fail(500, null, String.valueOf(e), "Unexpected server error");
                }
                break;
            }
            if (reply == null) {
                if (!pathKnown) {
                    result = Fail.notFound("No resource at " + path);
                } else if (!handled) {
                    result = new Fail(405, null, "Method not allowed", "Method not allowed");
                }
                reply = toReply(result);
            }
            send(exchange, reply);
        } finally {
            exchange.close();
        }
    }

    private Reply toReply(Object result) throws IOException {
        if (result instanceof Reply) {
            return (Reply) result;
        }
        if (result instanceof Fail) {
            Fail fail = (Fail) result;
            ObjectNode body = Data.JSON.createObjectNode().put("success", false);
            ObjectNode error = body.putArray("errors").addObject();
            error.put("code", fail.status).put("message", fail.getMessage())
                    .put("property", fail.property).put("userMessage", fail.userMessage);
            body.set("errorContact", data.root.path("account").path("errorContact"));
            body.put("server", "replacement").put("version", "1");
            return json(fail.status, body);
        }
        if (result == null) {
            return new Reply(204, null, new byte[0]);
        }
        return json(200, (JsonNode) result);
    }

    static Reply json(int status, JsonNode node) throws IOException {
        return new Reply(status, "application/json;charset=UTF-8", Data.JSON.writeValueAsBytes(node));
    }

    private static void send(HttpExchange exchange, Reply reply) throws IOException {
        if (reply.contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        }
        reply.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        boolean empty = reply.bytes.length == 0;
        exchange.sendResponseHeaders(reply.status, empty ? -1 : reply.bytes.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.bytes);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static Map<String, String> decodeForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty(PORT_PROPERTY, "8443"));
        ReplacementServer server = start(port);
        System.out.println("Replacement server on https://localhost:" + server.port() + "/ (Ctrl-C stops it)");
    }
}
