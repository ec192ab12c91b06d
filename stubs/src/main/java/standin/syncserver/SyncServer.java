package standin.syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.spec.KeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Stands for the cloud sync server the app talks to: a small
 * HTTP server on the JDK's com.sun.net.httpserver, listening on 127.0.0.1, with the endpoints the
 * app's SyncApiClient calls. It works on plain JSON trees (kotlinx-serialization-json's JsonElement)
 * and uses no app class, so it stays a stand-in.
 *
 * <ul>
 * <li>POST /api/auth/login {username, deviceId, pin}: checks the PIN against the stored admin's
 * pinHash/pinSalt with the app's PIN hashing (PBKDF2WithHmacSHA256, 10000 iterations, 256 bits,
 * salt = the salt text's UTF-8 bytes, Base64), returns {token, user}.</li>
 * <li>POST /api/auth/bootstrap {admin, deviceId}: stores the admin if neither its uuid nor its
 * username is known, returns {token, user}.</li>
 * <li>GET /api/sync/pull?since=ms (Bearer token): every row received after {@code since} by this
 * server's own clock, as {now, bundle}.</li>
 * <li>POST /api/sync/push {deviceId, bundle} (Bearer token): keeps the newest updatedAt per uuid per
 * table (a tie keeps the stored row), returns {ok, appliedAt}.</li>
 * <li>GET /api/app/latest: the release it was started with, {version, url}; 404 without one. GET
 * /api/app/apk serves that release's file (the update prompt's download). Both names are guesses: the
 * app's code names no release endpoint.</li>
 * </ul>
 * A missing or unknown token gets 401 {"error": ...}. Data is held in memory and, when a file is
 * named, loaded from and saved to it after every change.
 *
 * <p>Start: {@code main(port [dataFile [releaseVersion apkFile]])}; port 0 picks a free port.
 */
public final class SyncServer {
    private static final Json JSON = Json.Default;

    private final HttpServer http;
    private final ExecutorService executor;
    private final File dataFile;
    /** The release offered (version and APK file), or null. */
    private final String releaseVersion;
    private final File releaseApk;

    /** table name → uuid → stored row. */
    private final Map<String, Map<String, Stored>> tables = new LinkedHashMap<>();
    /** token → username. */
    private final Map<String, String> tokens = new LinkedHashMap<>();
    /** Last value handed out by {@link #tick()}; strictly increasing. */
    private long clock;

    private static final class Stored {
        final JsonObject row;
        final long receivedAt;

        Stored(JsonObject row, long receivedAt) {
            this.row = row;
            this.receivedAt = receivedAt;
        }
    }

    /** An error answered as {"error": message} with the given status. */
    private static final class ApiFailure extends Exception {
        final int status;

        ApiFailure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private SyncServer(int port, File dataFile, String releaseVersion, File releaseApk) throws IOException {
        this.dataFile = dataFile;
        this.releaseVersion = releaseVersion;
        this.releaseApk = releaseApk;
        if (dataFile != null && dataFile.isFile()) {
            load(dataFile);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "sync-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port); dataFile may be null (memory only). */
    public static SyncServer start(int port, File dataFile) throws IOException {
        return start(port, dataFile, null, null);
    }

    /** As {@link #start(int, File)}, offering a release: its version and APK file (both null: none). */
    public static SyncServer start(int port, File dataFile, String releaseVersion, File releaseApk) throws IOException {
        SyncServer server = new SyncServer(port, dataFile, releaseVersion, releaseApk);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's server-URL setting takes. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: SyncServer <port> [dataFile [releaseVersion apkFile]]");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        File file = args.length > 1 ? new File(args[1]) : null;
        SyncServer server = args.length > 3 ? start(port, file, args[2], new File(args[3])) : start(port, file);
        System.out.println("Sync server listening on " + server.url()
                + (file != null ? " (data: " + file.getAbsolutePath() + ")" : " (data in memory)")
                + (server.releaseVersion != null ? " (release " + server.releaseVersion + ")" : ""));
        // The HTTP threads are daemons: keep the process alive until it is stopped.
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement reply;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            if (method.equals("POST") && path.equals("/api/auth/login")) {
                reply = login(body(ex));
            } else if (method.equals("POST") && path.equals("/api/auth/bootstrap")) {
                reply = bootstrap(body(ex));
            } else if (method.equals("GET") && path.equals("/api/sync/pull")) {
                authorize(ex);
                reply = pull(sinceOf(ex.getRequestURI().getRawQuery()));
            } else if (method.equals("POST") && path.equals("/api/sync/push")) {
                authorize(ex);
                reply = push(body(ex));
            } else if (method.equals("GET") && path.equals("/api/app/latest") && releaseVersion != null) {
                reply = obj("version", str(releaseVersion), "url", str(url() + "/api/app/apk"));
            } else if (method.equals("GET") && path.equals("/api/app/apk") && releaseApk != null) {
                byte[] apk = Files.readAllBytes(releaseApk.toPath());
                ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                ex.sendResponseHeaders(200, apk.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(apk);
                }
                return;
            } else {
                throw new ApiFailure(404, "No such endpoint: " + method + " " + path);
            }
        } catch (ApiFailure f) {
            status = f.status;
            reply = obj("error", str(f.getMessage()));
        } catch (RuntimeException e) {
            // Malformed JSON or a field of the wrong kind.
            status = 400;
            reply = obj("error", str("Bad request: " + e.getMessage()));
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            in.transferTo(buf);
        }
        return JsonElementKt.getJsonObject(JSON.parseToJsonElement(buf.toString(StandardCharsets.UTF_8)));
    }

    private void authorize(HttpExchange ex) throws ApiFailure {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
        synchronized (this) {
            if (token == null || token.isEmpty() || !tokens.containsKey(token)) {
                throw new ApiFailure(401, "Invalid or expired token; sign in again");
            }
        }
    }

    private static long sinceOf(String query) throws ApiFailure {
        if (query != null) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(0, eq).equals("since")) {
                    try {
                        return Long.parseLong(URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                    } catch (NumberFormatException e) {
                        throw new ApiFailure(400, "since must be a number");
                    }
                }
            }
        }
        return 0L;
    }

    // ---- endpoints ----

    private synchronized JsonElement login(JsonObject req) throws ApiFailure, IOException {
        String username = text(req, "username").trim();
        String pin = text(req, "pin");
        Stored admin = adminByUsername(username);
        if (admin == null) {
            throw new ApiFailure(401, "Unknown admin: " + username);
        }
        if (!verifyPin(pin, text(admin.row, "pinSalt"), text(admin.row, "pinHash"))) {
            throw new ApiFailure(401, "Wrong PIN");
        }
        return session(admin.row);
    }

    private synchronized JsonElement bootstrap(JsonObject req) throws ApiFailure, IOException {
        JsonElement given = req.get("admin");
        if (!(given instanceof JsonObject)) {
            throw new ApiFailure(400, "admin is required");
        }
        JsonObject admin = (JsonObject) given;
        String uuid = text(admin, "uuid");
        Stored known = table("admin").get(uuid);
        if (known == null) {
            known = adminByUsername(text(admin, "username"));
        }
        if (known == null) {
            known = new Stored(admin, tick());
            table("admin").put(uuid, known);
        }
        return session(known.row);
    }

    private synchronized JsonElement pull(long since) {
        long now = tick();
        Map<String, JsonElement> bundle = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Stored>> t : tables.entrySet()) {
            List<JsonElement> rows = new ArrayList<>();
            for (Stored s : t.getValue().values()) {
                if (s.receivedAt > since) {
                    rows.add(s.row);
                }
            }
            if (!rows.isEmpty()) {
                bundle.put(t.getKey(), new JsonArray(rows));
            }
        }
        return obj("now", num(now), "bundle", new JsonObject(bundle));
    }

    private synchronized JsonElement push(JsonObject req) throws ApiFailure, IOException {
        JsonElement bundle = req.get("bundle");
        if (!(bundle instanceof JsonObject)) {
            throw new ApiFailure(400, "bundle is required");
        }
        long now = tick();
        int applied = 0;
        for (Map.Entry<String, JsonElement> t : ((JsonObject) bundle).entrySet()) {
            Map<String, Stored> rows = table(t.getKey());
            for (JsonElement e : JsonElementKt.getJsonArray(t.getValue())) {
                JsonObject row = JsonElementKt.getJsonObject(e);
                String uuid = text(row, "uuid");
                Stored old = rows.get(uuid);
                if (old == null || number(row, "updatedAt") > number(old.row, "updatedAt")) {
                    rows.put(uuid, new Stored(row, now));
                    applied++;
                }
            }
        }
        if (applied > 0) {
            save();
        }
        return obj("ok", JsonElementKt.JsonPrimitive(Boolean.TRUE), "appliedAt", num(now));
    }

    private JsonElement session(JsonObject admin) throws IOException {
        String token = UUID.randomUUID().toString();
        tokens.put(token, text(admin, "username"));
        save();
        return obj("token", str(token), "user", admin);
    }

    // ---- data ----

    private Map<String, Stored> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    private Stored adminByUsername(String username) {
        for (Stored s : table("admin").values()) {
            if (text(s.row, "username").equals(username) && !flag(s.row, "deleted")) {
                return s;
            }
        }
        return null;
    }

    /** The server's clock: wall time in ms, but always later than the last value handed out. */
    private long tick() {
        clock = Math.max(System.currentTimeMillis(), clock + 1);
        return clock;
    }

    private void save() throws IOException {
        if (dataFile == null) {
            return;
        }
        Map<String, JsonElement> t = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Stored>> e : tables.entrySet()) {
            List<JsonElement> rows = new ArrayList<>();
            for (Stored s : e.getValue().values()) {
                rows.add(obj("receivedAt", num(s.receivedAt), "row", s.row));
            }
            t.put(e.getKey(), new JsonArray(rows));
        }
        Map<String, JsonElement> tk = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : tokens.entrySet()) {
            tk.put(e.getKey(), str(e.getValue()));
        }
        JsonObject all = obj("clock", num(clock), "tables", new JsonObject(t), "tokens", new JsonObject(tk));
        File tmp = new File(dataFile.getAbsoluteFile().getParentFile(), dataFile.getName() + ".tmp");
        Files.write(tmp.toPath(), all.toString().getBytes(StandardCharsets.UTF_8));
        Files.move(tmp.toPath(), dataFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    private void load(File file) throws IOException {
        JsonObject all = JsonElementKt.getJsonObject(JSON.parseToJsonElement(
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        clock = number(all, "clock");
        for (Map.Entry<String, JsonElement> e : JsonElementKt.getJsonObject(all.get("tables")).entrySet()) {
            Map<String, Stored> rows = table(e.getKey());
            for (JsonElement r : JsonElementKt.getJsonArray(e.getValue())) {
                JsonObject o = JsonElementKt.getJsonObject(r);
                JsonObject row = JsonElementKt.getJsonObject(o.get("row"));
                rows.put(text(row, "uuid"), new Stored(row, number(o, "receivedAt")));
            }
        }
        for (Map.Entry<String, JsonElement> e : JsonElementKt.getJsonObject(all.get("tokens")).entrySet()) {
            tokens.put(e.getKey(), JsonElementKt.getJsonPrimitive(e.getValue()).getContent());
        }
    }

    // ---- the app's PIN hashing ----

    static boolean verifyPin(String pin, String salt, String hash) {
        try {
            KeySpec spec = new PBEKeySpec(pin.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10_000, 256);
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            String computed = Base64.getEncoder().encodeToString(key);
            return MessageDigest.isEqual(computed.getBytes(StandardCharsets.UTF_8), hash.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- JSON helpers ----

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) {
            throw new IllegalArgumentException(key + " is required");
        }
        return JsonElementKt.getJsonPrimitive(e).getContent();
    }

    private static long number(JsonObject o, String key) {
        Long v = JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(o.get(key)));
        if (v == null) {
            throw new IllegalArgumentException(key + " must be a number");
        }
        return v;
    }

    private static boolean flag(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) {
            return false;
        }
        Boolean b = JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(e));
        return b != null && b;
    }

    private static JsonPrimitive str(String s) {
        return JsonElementKt.JsonPrimitive(s);
    }

    private static JsonPrimitive num(long n) {
        return JsonElementKt.JsonPrimitive(Long.valueOf(n));
    }

    private static JsonObject obj(Object... keyValues) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], (JsonElement) keyValues[i + 1]);
        }
        return new JsonObject(m);
    }
}
