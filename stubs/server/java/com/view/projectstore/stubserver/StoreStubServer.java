package com.view.projectstore.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for the store's API back end (the api-dev-v2 and cdn-dev hosts the app calls), for tests and
 * local runs. A small HTTP server on the JDK's com.sun.net.httpserver, bound to 127.0.0.1, answering the
 * calls of the app's RequestClient from the data file store-data.json (categories with localized names,
 * apps with versions, variants and files). Every answer is the envelope {success, error_code, data};
 * an unknown app or a bad request answers success false with 404 or 400. Download links point back to
 * this server (built from the request's Host) at /files/&lt;appId&gt;/&lt;file&gt;.apk; the file served
 * is target/stub-apks/&lt;appId&gt;-&lt;verCode&gt;.apk, the APK of the version that file belongs to
 * (one per app and version code, made by src/build/stub-apks.sh). Icons, headers and screenshots are
 * placeholder pictures under /images/. The app reaches it through the system property
 * store.server = baseUrl().
 */
public class StoreStubServer {
    static final int BAD_REQUEST = 400;
    static final int NOT_FOUND = 404;
    private static final String[] GROUPS = {"POPULAR", "TRENDING", "FREE", "NEW_FREE", "LAST_UPDATE", "GROSSING"};
    private static final long DAY = 86400000L;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final JsonArray categories;
    private final JsonArray apps;
    private final File apkDir = new File(System.getProperty("store.apks", "target/stub-apks"));
    private final HttpServer server;

    private static class Failure extends RuntimeException {
        final int code;

        Failure(int code) {
            this.code = code;
        }
    }

    private StoreStubServer(int port) throws IOException {
        try (InputStream in = StoreStubServer.class.getResourceAsStream("/store-data.json")) {
            JsonObject data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            categories = data.getAsJsonArray("categories");
            apps = data.getAsJsonArray("apps");
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on port (0 = a free port) of 127.0.0.1. */
    public static StoreStubServer start(int port) throws IOException {
        return new StoreStubServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StoreStubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Store stub back end at " + stub.baseUrl() + " (run the app with -Dstore.server=" + stub.baseUrl() + ")");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = host != null ? "http://" + host : baseUrl();
        try {
            if (path.startsWith("/files/")) {
                sendFile(ex, path.substring("/files/".length()));
                return;
            }
            if (path.startsWith("/images/")) {
                sendImage(ex, path.substring("/images/".length()));
                return;
            }
            JsonElement data;
            if (path.equals("/api/get-link")) {
                data = link(query(ex.getRequestURI().getRawQuery()), base);
            } else if (path.startsWith("/api/get-data/")) {
                JsonObject body = body(ex);
                switch (path.substring("/api/get-data/".length())) {
                    case "apps": data = list(body, base); break;
                    case "categories": data = categories(body); break;
                    case "app": data = detail(body, base); break;
                    case "developer-apps": data = developerApps(body, base); break;
                    case "versions": data = versions(body, base); break;
                    default: send(ex, 404, envelope(false, NOT_FOUND, null)); return;
                }
            } else {
                send(ex, 404, envelope(false, NOT_FOUND, null));
                return;
            }
            send(ex, 200, envelope(true, 0, data));
        } catch (Failure f) {
            send(ex, 200, envelope(false, f.code, null));
        } catch (RuntimeException e) {
            send(ex, 200, envelope(false, BAD_REQUEST, null));
        }
    }

    private JsonObject body(HttpExchange ex) throws IOException {
        JsonElement body = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!body.isJsonObject()) {
            throw new Failure(BAD_REQUEST);
        }
        return body.getAsJsonObject();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int positive(JsonObject body, String key) {
        JsonElement e = body.get(key);
        if (e == null || e.isJsonNull() || e.getAsInt() < 1) {
            throw new Failure(BAD_REQUEST);
        }
        return e.getAsInt();
    }

    private JsonObject envelope(boolean success, int code, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("error_code", code);
        o.add("data", data);
        return o;
    }

    private void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** GET /images/<name>[=<size options>]: a placeholder picture that ships with the data file. */
    private void sendImage(HttpExchange ex, String name) throws IOException {
        name = name.split("=", 2)[0];
        try (InputStream in = name.contains("/") ? null : StoreStubServer.class.getResourceAsStream("/images/" + name)) {
            if (in == null) {
                send(ex, 404, envelope(false, NOT_FOUND, null));
                return;
            }
            byte[] bytes = in.readAllBytes();
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** GET /files/<appId>/<file>: the APK of the app's version that file belongs to. */
    private void sendFile(HttpExchange ex, String rest) throws IOException {
        int slash = rest.indexOf('/');
        JsonObject app = slash < 0 ? null : findApp(rest.substring(0, slash));
        JsonObject file = app == null ? null : findFile(app, rest.substring(slash + 1));
        File apk = file == null ? null : new File(apkDir, rest.substring(0, slash) + "-" + str(file, "verCode") + ".apk");
        if (apk == null || !apk.isFile()) {
            send(ex, 404, envelope(false, NOT_FOUND, null));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, apk.length());
        try (OutputStream out = ex.getResponseBody()) {
            Files.copy(apk.toPath(), out);
        }
    }

    // ---- the data

    private JsonObject findApp(String appId) {
        for (JsonElement e : apps) {
            if (str(e.getAsJsonObject(), "appId").equals(appId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject app(JsonObject body) {
        JsonObject app = findApp(str(body, "appId"));
        if (app == null) {
            throw new Failure(NOT_FOUND);
        }
        return app;
    }

    private static JsonObject findFile(JsonObject app, String name) {
        for (JsonElement v : app.getAsJsonArray("versions")) {
            for (JsonElement variant : v.getAsJsonObject().getAsJsonArray("versionVariant")) {
                for (JsonElement f : variant.getAsJsonObject().getAsJsonArray("fileList")) {
                    if (str(f.getAsJsonObject(), "downloadUrl").equals(name)) {
                        return f.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    private JsonObject category(String aliasOrGenreId) {
        for (JsonElement e : categories) {
            JsonObject c = e.getAsJsonObject();
            if (str(c, "alias").equals(aliasOrGenreId) || str(c, "genreId").equalsIgnoreCase(aliasOrGenreId)) {
                return c;
            }
        }
        return null;
    }

    private JsonObject primaryCategory(JsonObject app) {
        return category(app.getAsJsonArray("category").get(0).getAsString());
    }

    private static long date(JsonObject version) {
        return version.getAsJsonObject("versionDate").getAsJsonObject("$date").get("$numberLong").getAsLong();
    }

    private static long updated(JsonObject app) {
        long max = 0;
        for (JsonElement v : app.getAsJsonArray("versions")) {
            max = Math.max(max, date(v.getAsJsonObject()));
        }
        return max;
    }

    private static long released(JsonObject app) {
        long min = Long.MAX_VALUE;
        for (JsonElement v : app.getAsJsonArray("versions")) {
            min = Math.min(min, date(v.getAsJsonObject()));
        }
        return min;
    }

    private static JsonObject newest(JsonObject app) {
        JsonObject newest = null;
        for (JsonElement v : app.getAsJsonArray("versions")) {
            if (newest == null || date(v.getAsJsonObject()) > date(newest)) {
                newest = v.getAsJsonObject();
            }
        }
        return newest;
    }

    private static String lang(String locale) {
        return locale.equalsIgnoreCase("vi") || locale.equalsIgnoreCase("VN") ? "vi" : "en";
    }

    private static String formatDate(long ms, String locale) {
        return DateTimeFormatter.ofPattern("d MMM yyyy", new Locale(lang(locale))).withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(ms));
    }

    private static String localName(JsonObject category, String locale) {
        JsonObject names = category.getAsJsonObject("name");
        return names.has(locale) ? str(names, locale) : str(names, lang(locale));
    }

    /** An app as list entries show it: its data without versions, plus the fields derived from them. */
    private JsonObject summary(JsonObject app, String base) {
        JsonObject o = app.deepCopy();
        o.remove("versions");
        JsonObject category = primaryCategory(app);
        JsonObject newest = newest(app);
        double price = app.get("price").getAsDouble();
        o.addProperty("type", str(category, "type"));
        o.addProperty("genre", localName(category, "en"));
        o.addProperty("genreId", str(category, "genreId"));
        o.addProperty("free", price == 0);
        o.addProperty("currency", "USD");
        o.addProperty("priceText", price == 0 ? "Free" : String.format(Locale.US, "$%.2f", price));
        o.addProperty("installs", String.format(Locale.US, "%,d+", app.get("minInstalls").getAsLong()));
        o.addProperty("available", true);
        o.addProperty("versionString", str(newest, "versionName"));
        o.addProperty("versionCode", Integer.parseInt(str(newest.getAsJsonArray("versionVariant").get(0).getAsJsonObject()
                .getAsJsonArray("fileList").get(0).getAsJsonObject(), "verCode")));
        o.addProperty("updated", updated(app));
        o.addProperty("released", formatDate(released(app), "en"));
        o.addProperty("url", "/app/" + str(app, "appId"));
        for (String key : new String[]{"icon", "headerImage", "video", "videoImage"}) {
            if (!o.has(key)) {
                o.addProperty(key, "");
            }
        }
        for (String key : new String[]{"icon", "headerImage", "videoImage"}) {
            if (!str(o, key).isEmpty()) {
                o.addProperty(key, base + "/images/" + str(o, key));
            }
        }
        JsonArray screenshots = new JsonArray();
        if (app.has("screenshots")) {
            for (JsonElement s : app.getAsJsonArray("screenshots")) {
                screenshots.add(base + "/images/" + s.getAsString());
            }
        }
        o.add("screenshots", screenshots);
        return o;
    }

    private JsonArray versionsWithUrls(JsonObject app, String base) {
        JsonArray versions = app.getAsJsonArray("versions").deepCopy();
        for (JsonElement v : versions) {
            for (JsonElement variant : v.getAsJsonObject().getAsJsonArray("versionVariant")) {
                for (JsonElement f : variant.getAsJsonObject().getAsJsonArray("fileList")) {
                    JsonObject file = f.getAsJsonObject();
                    file.addProperty("downloadUrl", base + "/files/" + str(app, "appId") + "/" + str(file, "downloadUrl"));
                    file.addProperty("icon", "");
                }
            }
        }
        return versions;
    }

    // ---- the calls

    /** apps: {category, type, group, limit, page}. */
    private JsonArray list(JsonObject body, String base) {
        String category = str(body, "category");
        String type = str(body, "type");
        String group = str(body, "group");
        int limit = positive(body, "limit");
        int page = positive(body, "page");
        Predicate<JsonObject> inCategory;
        if (category.isEmpty() || category.equalsIgnoreCase("GAME") || category.equalsIgnoreCase("APP")) {
            String wanted = category.isEmpty() ? type : category;
            inCategory = app -> wanted.isEmpty() || str(primaryCategory(app), "type").equalsIgnoreCase(wanted);
        } else {
            JsonObject c = category(category);
            if (c == null) {
                throw new Failure(BAD_REQUEST);
            }
            inCategory = app -> app.getAsJsonArray("category").contains(c.get("alias"));
        }
        Predicate<JsonObject> inGroup = app -> true;
        Comparator<JsonObject> order;
        long now = System.currentTimeMillis();
        switch (group) {
            case "POPULAR":
                order = Comparator.comparingLong(app -> app.get("minInstalls").getAsLong());
                order = order.thenComparingLong(app -> app.get("ratings").getAsLong());
                break;
            case "TRENDING":
                order = Comparator.comparingDouble(app -> app.get("ratings").getAsDouble() / Math.max(1, (now - released(app)) / DAY));
                break;
            case "FREE":
                inGroup = app -> app.get("price").getAsDouble() == 0;
                order = Comparator.comparingLong(app -> app.get("minInstalls").getAsLong());
                break;
            case "NEW_FREE":
                inGroup = app -> app.get("price").getAsDouble() == 0;
                order = Comparator.comparingLong(StoreStubServer::released);
                break;
            case "LAST_UPDATE":
                order = Comparator.comparingLong(StoreStubServer::updated);
                break;
            case "GROSSING":
                inGroup = app -> app.get("price").getAsDouble() > 0 || app.get("offersIAP").getAsBoolean();
                order = Comparator.comparingDouble(app -> app.get("minInstalls").getAsLong() * Math.max(app.get("price").getAsDouble(), 0.5));
                break;
            default:
                throw new Failure(BAD_REQUEST);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : apps) {
            if (inCategory.test(e.getAsJsonObject()) && inGroup.test(e.getAsJsonObject())) {
                found.add(e.getAsJsonObject());
            }
        }
        found.sort(order.reversed());
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(found.size(), page * limit); i++) {
            data.add(summary(found.get(i), base));
        }
        return data;
    }

    /** categories: {locale, type}; type "" gives all, "app" or "game" one kind. */
    private JsonArray categories(JsonObject body) {
        String type = str(body, "type");
        String locale = str(body, "locale");
        if (!type.isEmpty() && !type.equalsIgnoreCase("app") && !type.equalsIgnoreCase("game")) {
            throw new Failure(BAD_REQUEST);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : categories) {
            if (type.isEmpty() || str(e.getAsJsonObject(), "type").equalsIgnoreCase(type)) {
                found.add(e.getAsJsonObject());
            }
        }
        found.sort(Comparator.comparingInt(c -> c.get("priority").getAsInt()));
        JsonArray data = new JsonArray();
        for (JsonObject c : found) {
            JsonObject o = c.deepCopy();
            o.addProperty("nameLocale", localName(c, locale));
            data.add(o);
        }
        return data;
    }

    /** app: {appId, locale}. */
    private JsonObject detail(JsonObject body, String base) {
        JsonObject app = app(body);
        JsonObject o = summary(app, base);
        o.addProperty("nameDefault", str(app, "title"));
        o.addProperty("scoreText", String.format(Locale.US, "%.1f", app.get("score").getAsDouble()));
        o.addProperty("lastUpdated", formatDate(updated(app), str(body, "locale")));
        o.add("versions", versionsWithUrls(app, base));
        return o;
    }

    /** developer-apps: {developerId, locale}. */
    private JsonArray developerApps(JsonObject body, String base) {
        JsonArray data = new JsonArray();
        for (JsonElement e : apps) {
            if (str(e.getAsJsonObject(), "developerId").equals(str(body, "developerId"))) {
                data.add(summary(e.getAsJsonObject(), base));
            }
        }
        if (data.isEmpty()) {
            throw new Failure(NOT_FOUND);
        }
        return data;
    }

    /** versions: {appId, locale}. */
    private JsonObject versions(JsonObject body, String base) {
        JsonObject app = app(body);
        JsonObject o = new JsonObject();
        o.addProperty("appId", str(app, "appId"));
        o.addProperty("nameDefault", str(app, "title"));
        o.addProperty("developer", str(app, "developer"));
        o.addProperty("developerId", str(app, "developerId"));
        o.addProperty("icon", app.has("icon") ? base + "/images/" + str(app, "icon") : "");
        o.add("versions", versionsWithUrls(app, base));
        return o;
    }

    /** get-link?appId&versionName&versionCode&fileIndex&typeChip: {url} of that file of the variant for typeChip. */
    private JsonObject link(Map<String, String> q, String base) {
        JsonObject app = findApp(q.getOrDefault("appId", ""));
        if (app == null) {
            throw new Failure(NOT_FOUND);
        }
        int index = Integer.parseInt(q.getOrDefault("fileIndex", "0"));
        String versionCode = q.getOrDefault("versionCode", "");
        for (JsonElement v : app.getAsJsonArray("versions")) {
            if (!str(v.getAsJsonObject(), "versionName").equals(q.get("versionName"))) {
                continue;
            }
            for (JsonElement variant : v.getAsJsonObject().getAsJsonArray("versionVariant")) {
                JsonArray files = variant.getAsJsonObject().getAsJsonArray("fileList");
                if (str(variant.getAsJsonObject(), "type").equals(q.get("typeChip")) && index >= 0 && index < files.size()) {
                    JsonObject file = files.get(index).getAsJsonObject();
                    if (versionCode.isEmpty() || str(file, "verCode").equals(versionCode)) {
                        JsonObject o = new JsonObject();
                        o.addProperty("url", base + "/files/" + str(app, "appId") + "/" + str(file, "downloadUrl"));
                        return o;
                    }
                }
            }
        }
        throw new Failure(NOT_FOUND);
    }
}
