package com.gardevia.ernity.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the app's PHP backend: answers each "<name>.php" that the app calls, at the path that
 * R.string.BASE_URL names, on 127.0.0.1, and serves the files below uploads/ from stubs/uploads. Its
 * state lives in memory, loaded from stubs/seed.json at start; each *Api class beside it registers
 * the endpoints of one part of the app.
 */
public class StubServer {

    public static final int PORT = 18080;
    public static final String PATH = "/ernity/api/";

    /** One endpoint: reads the request, changes the state, answers a JSON object or array. */
    public interface Endpoint {
        Object handle(Request request) throws Exception;
    }

    /** The data: every table of seed.json, changed in place by the endpoints. */
    public final JSONObject db;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private HttpServer server;

    public StubServer() throws Exception {
        db = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/seed.json")), StandardCharsets.UTF_8));
        CommonApi.register(this);
        ProfileApi.register(this);
        BonusApi.register(this);
        SupportApi.register(this);
        RechargeApi.register(this);
        WalletApi.register(this);
        NetworkApi.register(this);
        JobApi.register(this);
        SocialApi.register(this);
        TypingApi.register(this);
    }

    public void on(String name, Endpoint endpoint) {
        endpoints.put(name, endpoint);
    }

    public Endpoint endpoint(String name) {
        return endpoints.get(name);
    }

    public StubServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext(PATH, this::serve);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(PATH.length());
        Endpoint endpoint = endpoints.get(name);
        int code = 200;
        String body;
        // Uploaded files (banners) are served from the stubs/uploads folder.
        Path upload = Paths.get("stubs", name);
        if (name.startsWith("uploads/") && Files.isRegularFile(upload)) {
            send(exchange, 200, URLConnection.guessContentTypeFromName(name), Files.readAllBytes(upload));
            return;
        }
        try {
            if (endpoint == null) {
                code = 404;
                body = "{\"success\":false,\"message\":\"Not found: " + name + "\"}";
            } else {
                body = endpoint.handle(new Request(exchange)).toString();
            }
        } catch (Exception e) {
            code = 500;
            body = "{\"success\":false,\"message\":\"" + e + "\"}";
        }
        send(exchange, code, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ── Shared state helpers ──

    /** A table of seed.json (created empty when the seed has none). */
    public JSONArray table(String name) throws JSONException {
        if (!db.has(name)) db.put(name, new JSONArray());
        return db.getJSONArray(name);
    }

    /** The row of a table whose field equals value, or null. */
    public JSONObject find(String table, String field, Object value) throws JSONException {
        JSONArray rows = table(table);
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            if (String.valueOf(value).equals(row.optString(field))) return row;
        }
        return null;
    }

    public JSONObject user(String userId) throws JSONException {
        return find("users", "user_id", userId);
    }

    /** Appends a row with the next id of its table. */
    public JSONObject insert(String table, JSONObject row) throws JSONException {
        JSONArray rows = table(table);
        int id = 0;
        for (int i = 0; i < rows.length(); i++) id = Math.max(id, rows.getJSONObject(i).optInt("id"));
        rows.put(row.put("id", id + 1));
        return row;
    }

    /** Adds an amount to the user's balance and records it in the user's income history. */
    public void credit(String userId, double amount, String type, String source, String comment)
            throws JSONException {
        JSONObject user = user(userId);
        user.put("balance", user.getDouble("balance") + amount);
        insert("income", new JSONObject().put("user_id", userId).put("type", type).put("source", source)
                .put("amount", money(amount)).put("comment", comment).put("status", "Completed")
                .put("created_at", now()));
    }

    public static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /** A request's parameters from its query string, form body or JSON body, as the app sends them. */
    public static class Request {
        public final JSONObject params = new JSONObject();

        Request(HttpExchange exchange) throws IOException, JSONException {
            parseForm(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            } else {
                parseForm(body);
            }
        }

        private void parseForm(String form) throws JSONException {
            if (form == null || form.isEmpty()) return;
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        public String get(String name) {
            return params.optString(name, "").trim();
        }
    }
}
