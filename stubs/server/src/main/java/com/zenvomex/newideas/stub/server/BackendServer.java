// Backend stand-in: the HTTP server that replaces the app's backend, its OSS token endpoint, object store and agreement pages.
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Listens on 127.0.0.1 at the given port (0 picks a free one). Every API answer is HTTP 200 with
 * {"resultCode":0,"message":"0","data":...}; an unknown session gives resultCode 400, a refused request
 * resultCode 500 with a readable message.
 */
public class BackendServer {
    public static final String API = "/outmission-web/mobile/";

    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean auth;
        final Handler handler;

        Route(String method, Pattern pattern, boolean auth, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.auth = auth;
            this.handler = handler;
        }
    }

    private final int requestedPort;
    private Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private boolean log = Boolean.getBoolean("stub.server.log");

    public BackendServer(int port) {
        this.requestedPort = port;
        AccountEndpoints.register(this);
        ShellEndpoints.register(this);
        CustomerEndpoints.register(this);
        VisitEndpoints.register(this);
        OrderEndpoints.register(this);
        StockEndpoints.register(this);
        ProductEndpoints.register(this);
        PurchaseEndpoints.register(this);
        DispatchEndpoints.register(this);
        MoneyEndpoints.register(this);
        AnalyticsEndpoints.register(this);
    }

    /** Registers a route that needs a session; tpl is relative to /outmission-web/mobile/ unless it starts with '/'. */
    public void on(String method, String tpl, Handler h) {
        add(method, tpl, true, h);
    }

    /** Registers a route that is called before log-in (no session checked). */
    public void open(String method, String tpl, Handler h) {
        add(method, tpl, false, h);
    }

    private void add(String method, String tpl, boolean auth, Handler h) {
        String full = tpl.startsWith("/") ? tpl : API + tpl;
        String rx = Pattern.quote(full).replace("{}", "\\E([^/]*)\\Q");
        routes.add(new Route(method, Pattern.compile(rx), auth, h));
    }

    public BackendServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        System.out.println("[backend stand-in] listening on http://127.0.0.1:" + getPort() + "/");
        return this;
    }

    /** Starts again from the seed, as a freshly started stand-in (tests call it before each test). */
    public void reset() {
        store = new Store();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int getPort() {
        return server != null ? server.getAddress().getPort() : requestedPort;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public Store getStore() {
        return store;
    }

    /** The last SMS code issued (to any phone). */
    public String getLastSmsCode() {
        return store.lastSmsCode;
    }

    /** The last SMS code issued to this phone, or null. */
    public String getSmsCode(String mobile) {
        return store.smsCodes.get(mobile);
    }

    /** Issues a QR log-in token, as the web page would show it. */
    public String issueQrToken() {
        String t = UUID.randomUUID().toString().replace("-", "");
        store.qrTokens.put(t, "issued");
        return t;
    }

    // ---------- dispatch ----------

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String method = ex.getRequestMethod();
            byte[] in = ex.getRequestBody().readAllBytes();
            if (log) {
                System.out.println("[backend stand-in] " + method + " " + ex.getRequestURI());
            }
            if (path.startsWith("/outmission-web/mobile/oss/getAccessToken")) {
                send(ex, 200, "application/json", sts().toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.endsWith("userAgreement.html") || path.endsWith("userPrivacyAgreement.html")) {
                send(ex, 200, "text/html; charset=utf-8", page(path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("/outmission-web/web/qrToken")) {
                JsonObject d = Store.o("token", issueQrToken());
                send(ex, 200, "application/json", envelope(0, "0", d).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!path.startsWith("/outmission-web/")) {
                objectStore(ex, method, path, in);
                return;
            }
            send(ex, 200, "application/json; charset=utf-8", api(ex, method, path, in).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 200, "application/json", envelope(ApiError.REFUSED, String.valueOf(e), null).getBytes(StandardCharsets.UTF_8));
        }
    }

    private String api(HttpExchange ex, String method, String path, byte[] in) {
        for (Route rt : routes) {
            if (!rt.method.equals(method)) {
                continue;
            }
            Matcher m = rt.pattern.matcher(path);
            if (!m.matches()) {
                continue;
            }
            List<String> params = new ArrayList<>();
            for (int i = 1; i <= m.groupCount(); i++) {
                params.add(decode(m.group(i)));
            }
            Map<String, String> q = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), q);
            String body = new String(in, StandardCharsets.UTF_8);
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            String trimmed = body.trim();
            if ((ct != null && ct.contains("x-www-form-urlencoded"))
                    || (!trimmed.isEmpty() && !trimmed.startsWith("{") && !trimmed.startsWith("[") && trimmed.contains("="))) {
                parseForm(trimmed, q);
            }
            Map<String, String> h = new HashMap<>();
            for (Map.Entry<String, List<String>> e : ex.getRequestHeaders().entrySet()) {
                h.put(e.getKey().toLowerCase(), e.getValue().get(0));
            }
            Req r = new Req(store, method, params, q, h, body);
            try {
                synchronized (store) {
                    if (rt.auth) {
                        r.user = sessionUser(r);
                    } else {
                        r.user = optionalUser(r);
                    }
                    Object data = rt.handler.handle(r);
                    return envelope(0, "0", data == null ? new JsonObject() : data);
                }
            } catch (ApiError e) {
                return envelope(e.code, e.getMessage(), null);
            } catch (Exception e) {
                e.printStackTrace();
                return envelope(ApiError.REFUSED, "服务器错误: " + e, null);
            }
        }
        return envelope(404, "接口不存在: " + method + " " + path, null);
    }

    private JsonObject optionalUser(Req r) {
        String uid = store.sessions.get(r.header("token"));
        return uid == null ? null : store.find("users", null, "uid", uid);
    }

    private JsonObject sessionUser(Req r) {
        JsonObject u = optionalUser(r);
        String uid = r.header("uid");
        if (u == null || (!uid.isEmpty() && !uid.equals(Store.str(u, "uid"))) || "1".equals(Store.str(u, "loggedOff"))) {
            throw new ApiError(ApiError.SESSION, "登录已失效，请重新登录");
        }
        return u;
    }

    private static String envelope(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("resultCode", code);
        o.addProperty("message", message);
        if (data != null) {
            o.add("data", data instanceof JsonElement ? (JsonElement) data : Store.GSON.toJsonTree(data));
        }
        return o.toString();
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) {
                into.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
            } else if (!kv.isEmpty()) {
                into.put(decode(kv), "");
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
        ex.close();
    }

    // ---------- OSS stand-in ----------

    /** STS credentials in the form the OSS SDK's federation provider reads (no envelope). */
    private static JsonObject sts() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return Store.o("StatusCode", 200,
                "AccessKeyId", "STS.standin",
                "AccessKeySecret", "standin-secret",
                "SecurityToken", "standin-token-" + UUID.randomUUID(),
                "Expiration", f.format(new Date(System.currentTimeMillis() + 3600_000L)));
    }

    /** PUT stores an object under its path (and under the path without the bucket segment); GET serves it back. */
    private void objectStore(HttpExchange ex, String method, String path, byte[] in) throws IOException {
        String key = decode(path);
        Headers rh = ex.getResponseHeaders();
        // Any PUT or POST is stored without checking its signature or security token, unlike OSS,
        // which refuses a request whose signature does not match.
        if ("PUT".equals(method) || "POST".equals(method)) {
            synchronized (store) {
                store.objects.put(key, in);
                int i = key.indexOf('/', 1);
                if (i > 0) {
                    store.objects.put(key.substring(i), in);
                }
            }
            // The ETag here is the hex form of the bytes' Java hash code, not the uppercase
            // content MD5 that OSS returns for a simple upload.
            rh.set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(in)).toUpperCase() + "\"");
            rh.set("x-oss-request-id", UUID.randomUUID().toString());
            send(ex, 200, "text/plain", new byte[0]);
            return;
        }
        if ("GET".equals(method) || "HEAD".equals(method)) {
            byte[] b = store.objects.get(key);
            if (b != null) {
                String type = key.endsWith(".png") ? "image/png" : key.endsWith(".jpg") || key.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
                send(ex, 200, type, "HEAD".equals(method) ? new byte[0] : b);
                return;
            }
            if ("/".equals(path)) {
                send(ex, 200, "text/html; charset=utf-8", "<html><body><p>分享页</p></body></html>".getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        // A missing object gets a plain-text body here, while OSS answers 404 with an XML error
        // whose code is NoSuchKey.
        send(ex, 404, "text/plain", "no such object".getBytes(StandardCharsets.UTF_8));
    }

    private static String page(String path) {
        boolean privacy = path.endsWith("userPrivacyAgreement.html");
        String title = privacy ? "隐私政策" : "用户协议";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>" + (privacy
                ? "我们仅为提供外勤销售服务收集必要的信息（账号、位置、照片），不向第三方出售。"
                : "使用本应用即表示您同意遵守本协议，妥善保管账号密码，不得利用本应用从事违法活动。")
                + "</p></body></html>";
    }

    // ---------- start command ----------

    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : System.getProperty("stub.server.port",
                System.getenv().getOrDefault("STUB_SERVER_PORT", "8080"));
        BackendServer s = new BackendServer(Integer.parseInt(port.trim()));
        s.start();
        JsonObject boss = s.store.seed().getAsJsonObject("demoCompany").getAsJsonObject("boss");
        System.out.println("[backend stand-in] demo boss: mobile " + Store.str(boss, "mobile") + " password "
                + Store.str(boss, "plainPassword"));
    }
}
