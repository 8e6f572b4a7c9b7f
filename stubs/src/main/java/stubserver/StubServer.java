// Stand-in for the app's community server: HTTP plumbing and routing. The handlers by area
// (Accounts, Houses, Content, Payments) register their paths here; all state lives in State.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A handler computes the reply data (wrapped as {"code":200,...}) or returns a Raw reply. */
    interface Handler { Object handle(Req r) throws Exception; }

    /** An error reply: HttpModel code, msg and errCode. */
    static final class Fail extends RuntimeException {
        final int code; final String errCode;
        Fail(int code, String msg, String errCode) { super(msg); this.code = code; this.errCode = errCode; }
    }

    /** A reply that is not the JSON envelope (HTML, files, plain JSON lists). */
    record Raw(int status, String contentType, byte[] body) {
        static Raw html(String s) { return new Raw(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8)); }
        static Raw json(Object o) { return new Raw(200, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8)); }
    }

    private record Route(String method, String path, boolean prefix, boolean auth, Handler h) {}

    private final List<Route> routes = new ArrayList<>();
    private final State state;
    private HttpServer http;
    private ExecutorService pool;

    private StubServer(State state) { this.state = state; }

    public static StubServer start(int port) {
        StubServer s = new StubServer(State.load());
        try {
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
        s.state.baseUrl = s.baseUrl();
        Accounts.register(s);
        Houses.register(s);
        Content.register(s);
        Payments.register(s);
        s.http.createContext("/", s::serve);
        s.pool = Executors.newCachedThreadPool();
        s.http.setExecutor(s.pool);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public State state() { return state; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println(s.baseUrl());
    }

    /** Registers a handler for METHOD + path (given without a trailing slash). */
    void on(String method, String path, boolean auth, Handler h) { routes.add(new Route(method, path, false, auth, h)); }

    /** Registers a handler for every path below the prefix (the rest is in Req.rest). */
    void under(String method, String prefix, boolean auth, Handler h) { routes.add(new Route(method, prefix, true, auth, h)); }

    private void serve(HttpExchange ex) throws IOException {
        Raw out;
        try {
            Req r = new Req(ex);
            Route route = find(r);
            if (route == null) {
                Raw nf = envelope(404, "no such path: " + r.method + " /" + r.path, "404", null);
                out = new Raw(404, nf.contentType(), nf.body());
            } else {
                if (route.prefix) r.rest = r.rawPath.substring(route.path.length() + 1);
                synchronized (state) {
                    r.user = state.userByToken(r.token);
                    if (route.auth && r.user == null) throw new Fail(10086, "请重新登陆", "10086");
                    Object data = route.h.handle(r);
                    out = data instanceof Raw raw ? raw : envelope(200, "success", "", data);
                }
            }
        } catch (Fail f) {
            out = envelope(f.code, f.getMessage(), f.errCode, null);
        } catch (Exception e) {
            out = envelope(500, "server error: " + e, "500", null);
        }
        ex.getResponseHeaders().set("Content-Type", out.contentType());
        ex.sendResponseHeaders(out.status(), out.body().length == 0 ? -1 : out.body().length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out.body()); }
    }

    private Route find(Req r) {
        for (Route rt : routes) {
            if (!rt.method.equals(r.method)) continue;
            if (rt.prefix ? r.rawPath.startsWith(rt.path + "/") : rt.path.equals(r.path)) return rt;
        }
        return null;
    }

    private static Raw envelope(int code, String msg, String errCode, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        m.put("errCode", errCode);
        return Raw.json(m);
    }

    /** One request: path without leading/trailing slash, query, form or JSON body, bearer token. */
    static final class Req {
        final String method, rawPath, path, token;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        final byte[] body;
        final String contentType;
        JsonObject json = new JsonObject();
        State.User user;
        String rest = "";

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            String p = ex.getRequestURI().getRawPath();
            rawPath = URLDecoder.decode(p.startsWith("/") ? p.substring(1) : p, StandardCharsets.UTF_8);
            path = rawPath.endsWith("/") ? rawPath.substring(0, rawPath.length() - 1) : rawPath;
            parsePairs(ex.getRequestURI().getRawQuery(), (k, v) -> query.computeIfAbsent(k, x -> new ArrayList<>()).add(v));
            body = ex.getRequestBody().readAllBytes();
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            contentType = ct == null ? "" : ct;
            String text = new String(body, StandardCharsets.UTF_8);
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                parsePairs(text, form::put);
            } else if (!method.equals("PUT") && (contentType.startsWith("application/json") || text.trim().startsWith("{"))) {
                JsonElement e;
                try { e = text.isBlank() ? null : JsonParser.parseString(text); } catch (RuntimeException x) { throw fail("请求格式不正确"); }
                if (e != null && e.isJsonObject()) json = e.getAsJsonObject();
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth == null ? null : auth.startsWith("Bearer ") ? auth.substring(7).trim() : auth.trim();
        }

        private static void parsePairs(String s, java.util.function.BiConsumer<String, String> sink) {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
                sink.accept(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        /** A parameter from the JSON body, the form or the query ("" when absent). */
        String p(String name) {
            JsonElement e = json.get(name);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            if (form.containsKey(name)) return form.get(name);
            List<String> q = query.get(name);
            return q == null || q.isEmpty() ? "" : q.get(0);
        }

        List<String> all(String name) { return query.getOrDefault(name, List.of()); }

        /** A required parameter. */
        String need(String name) {
            String v = p(name).trim();
            if (v.isEmpty() || v.equals("null")) throw fail("缺少参数 " + name);
            return v;
        }

        int num(String name, int dflt) {
            try { return Integer.parseInt(p(name).trim()); } catch (NumberFormatException e) { return dflt; }
        }
    }

    static Fail fail(String msg) { return new Fail(400, msg, "400"); }

    /** A Map in the given key order, for building entity-shaped replies. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Page n (1-based) of size items from a list. */
    static <T> List<T> page(List<T> all, int n, int size) {
        int from = Math.max(0, (Math.max(n, 1) - 1) * Math.max(size, 1));
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size));
    }

    /** A cursor page of PAGE items: the cursor is the page number; the last page echoes it back. */
    static Map<String, Object> cursorPage(List<?> all, String cursor) {
        int n = 1;
        try { n = Math.max(1, Integer.parseInt(cursor.trim())); } catch (NumberFormatException ignored) { }
        boolean more = all.size() > n * PAGE;
        return obj("list", page(all, n, PAGE), "cursor", more ? String.valueOf(n + 1) : cursor);
    }

    static final int PAGE = 20;

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
