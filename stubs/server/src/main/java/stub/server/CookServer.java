// A stand-in for the app's backend, written from the app's calls (api/CookService.kt and the
// screens that use the results). Every request is <base>index.php?a=<action> with its parameters
// in the query string (updateCookBook1706 is multipart); every answer is the JSON envelope
// {"code":0,"errorMsg":null,"data":...,"sessionId":...}. All state is in memory, seeded from
// stub/server/data.json on the class path. Uploaded images are served back under /images/.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

public final class CookServer {
    static final int OK = 0;
    static final int ERR_ACTION = 100;
    static final int ERR_PARAM = 101;
    static final int ERR_LOGIN = 102;
    static final int ERR_CODE = 103;
    static final int ERR_NOT_FOUND = 104;
    static final int ERR_DENIED = 105;
    static final int NO_SESSION = 112;
    static final int SESSION_ENDED = 133;
    static final int ERR_SERVER = 500;

    private static final String DATA = "stub/server/data.json";
    private static final String IMAGES = "stub/server/images/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Actions that need no session; every other known action does. */
    private static final Set<String> OPEN_ACTIONS = Set.of(
            "smsSend", "smsVerify", "login", "loginByVerifyCode", "changePwd", "getCookParameter");
    private static final Set<String> SESSION_ACTIONS = Set.of(
            "myCookbookList", "getMyCookBooks1706", "getHotCookbook1706", "getRobotCookBook",
            "getMyStoreOrders", "deleteCookBook1706", "syncCookbook", "changeCookbookReomoteStatus",
            "relDeviceCookbook", "getMyDeviceCookbookListNew", "resetDeviceStatus", "getCPnumStatus",
            "deteleDevice", "updateMyDeviceRemark", "logout", "changePassword", "cancellation",
            "updateCookBook1706", "addRobotLockStatus", "uploadDeviceInfo", "deleteCPandRecipe",
            "addMacAndCP", "updateRemoteOtaStatus2need", "addCpAndAdminPhone", "addOrderPrintTimes");

    // ---- state ----
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, JsonArray> functions = new HashMap<>();
    private final Map<String, Recipe> recipes = new LinkedHashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, Cp> cps = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Image> images = new HashMap<>();
    private long nextUserId = 1;
    private long nextRecipeId = 1;
    private long recipeSeq = 0;
    private long imageSeq = 0;

    private final HttpServer http;

    private CookServer(int port) throws IOException {
        load();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on the port (0 = a free port). */
    public static CookServer start(int port) {
        try {
            return new CookServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The SMS code last issued for the phone (by smsSend), or null. */
    public synchronized String issuedCode(String phone) {
        return smsCodes.get(phone);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        CookServer server = start(port);
        System.out.println(server.baseUrl());
    }

    // ---- model ----
    static final class User {
        String id;
        String country;
        String phone;
        String passwordMd5;
        String nickname;
        String avatar;
    }

    static final class Recipe {
        String id;
        String ownerId;
        long seq;
        boolean synced;
        JsonObject json;
    }

    static final class Order {
        String userId;
        JsonObject json;
    }

    static final class Device {
        String mac;
        String ownerId;
        String version = "";
        String remark = "";
        String lockTime = "";
        boolean sold;
        final List<Link> links = new ArrayList<>();
    }

    static final class Link {
        String cookbookId;
        String title;
        boolean remote;
    }

    static final class Cp {
        String cp;
        String mac;
        String ownerId;
        String adminPhone = "";
        boolean ota;
    }

    static final class Session {
        final String userId;
        boolean ended;

        Session(String userId) {
            this.userId = userId;
        }
    }

    static final class Image {
        final String type;
        final byte[] data;

        Image(String type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Envelope {
        int code;
        String errorMsg;
        Object data;
        String sessionId;
    }

    /** One request: query parameters, multipart parts, base URL for links, and the session. */
    static final class Req {
        Map<String, String> q;
        Map<String, Multipart.Part> parts;
        String base;
        String sid;
        User user;
        String newSession;

        String p(String name) {
            String v = q.get(name);
            return v == null ? "" : v;
        }

        String need(String name) {
            String v = p(name).trim();
            if (v.isEmpty()) {
                throw new Fail(ERR_PARAM, "Missing parameter: " + name);
            }
            return v;
        }

        int intParam(String name, int def) {
            String v = p(name).trim();
            if (v.isEmpty()) {
                return def;
            }
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new Fail(ERR_PARAM, "Not a number: " + name);
            }
        }
    }

    // ---- data file ----
    private void load() throws IOException {
        InputStream in = CookServer.class.getClassLoader().getResourceAsStream(DATA);
        if (in == null) {
            Path file = Paths.get("src/main/resources", DATA);
            if (!Files.exists(file)) {
                throw new IOException("data file not found: " + DATA);
            }
            in = Files.newInputStream(file);
        }
        JsonObject d;
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            d = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement e : d.getAsJsonArray("users")) {
            User u = GSON.fromJson(e, User.class);
            users.put(u.id, u);
            nextUserId = Math.max(nextUserId, number(u.id) + 1);
        }
        for (Map.Entry<String, JsonElement> e : d.getAsJsonObject("functions").entrySet()) {
            functions.put(e.getKey(), e.getValue().getAsJsonArray());
        }
        for (JsonElement e : d.getAsJsonArray("recipes")) {
            JsonObject o = e.getAsJsonObject();
            Recipe r = new Recipe();
            r.id = str(o, "id");
            r.ownerId = str(o, "ownerId");
            o.remove("ownerId");
            r.json = o;
            r.seq = ++recipeSeq;
            recipes.put(r.id, r);
            nextRecipeId = Math.max(nextRecipeId, number(r.id) + 1);
        }
        for (JsonElement e : d.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            Order order = new Order();
            order.userId = str(o, "userId");
            o.remove("userId");
            order.json = o;
            orders.add(order);
        }
    }

    // ---- HTTP ----
    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/images/")) {
                serveImage(ex, path.substring("/images/".length()));
                return;
            }
            if (!path.equals("/index.php")) {
                send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req r = new Req();
            r.q = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            r.parts = Multipart.parse(ex.getRequestHeaders().getFirst("Content-Type"), body);
            String host = ex.getRequestHeaders().getFirst("Host");
            r.base = host == null || host.isEmpty() ? baseUrl() : "http://" + host + "/";
            Envelope env = new Envelope();
            synchronized (this) {
                try {
                    env.data = dispatch(r.p("a"), r);
                    env.code = OK;
                    env.sessionId = r.newSession;
                } catch (Fail f) {
                    env.code = f.code;
                    env.errorMsg = f.getMessage();
                } catch (RuntimeException e) {
                    env.code = ERR_SERVER;
                    env.errorMsg = "Server error: " + e;
                }
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            try {
                send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException ignored) {
                // the client is gone
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }

    /** Query parameters, percent-decoded ('+' stays a plus, as OkHttp encodes a space as %20). */
    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(decode(k), decode(v));
        }
        return q;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private void serveImage(HttpExchange ex, String name) throws IOException {
        Image img;
        synchronized (this) {
            img = images.get(name);
        }
        if (img == null && name.matches("[A-Za-z0-9._-]+")) {
            try (InputStream in = CookServer.class.getClassLoader().getResourceAsStream(IMAGES + name)) {
                if (in != null) {
                    img = new Image(typeOfName(name), in.readAllBytes());
                }
            }
        }
        if (img == null) {
            send(ex, 404, "text/plain; charset=utf-8", "no such image".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, img.type, img.data);
        }
    }

    // ---- dispatch ----
    private Object dispatch(String a, Req r) {
        if (!OPEN_ACTIONS.contains(a) && !SESSION_ACTIONS.contains(a)) {
            throw new Fail(ERR_ACTION, "Unknown action: " + a);
        }
        switch (a) {
            case "smsSend": return smsSend(r);
            case "smsVerify": checkCode(r.need("phone"), r.p("verifyCode")); return null;
            case "login": return login(r);
            case "loginByVerifyCode": return loginByVerifyCode(r);
            case "changePwd": return changePwd(r);
            case "getCookParameter": return cookParameter(r);
            case "changePassword":
                // the overload with country, phone and verifyCode resets a forgotten password
                if (r.q.containsKey("phone") || r.q.containsKey("verifyCode")) {
                    return resetPassword(r);
                }
                break;
            default:
                break;
        }
        r.user = auth(r);
        switch (a) {
            // account
            case "changePassword": return changePassword(r);
            case "logout": sessions.get(r.sid).ended = true; return null;
            case "cancellation": return cancellation(r);
            // recipes
            case "getMyCookBooks1706": return myCookBooks(r);
            case "getHotCookbook1706": return hotCookbooks(r);
            case "getRobotCookBook": return render(visible(r, r.need("id")), r.base);
            case "updateCookBook1706": return updateCookBook(r);
            case "deleteCookBook1706": removeRecipe(owned(r, r.need("id")).id); return null;
            case "syncCookbook": owned(r, r.need("cookbookId")).synced = true; return null;
            case "myCookbookList": return myCookbookList(r);
            // devices and production
            case "addMacAndCP": return addMacAndCp(r);
            case "addCpAndAdminPhone": ownCp(r).adminPhone = r.need("phone"); return null;
            case "getCPnumStatus": return cpStatus(r);
            case "updateRemoteOtaStatus2need": return updateOta(r);
            case "deleteCPandRecipe": return deleteCp(r);
            case "resetDeviceStatus": return resetDevice(r);
            case "uploadDeviceInfo": return uploadDeviceInfo(r);
            case "getMyDeviceCookbookListNew": return deviceList(r);
            case "updateMyDeviceRemark": ownDevice(r, r.need("macaddress")).remark = r.p("remark").trim(); return null;
            case "addRobotLockStatus": return lockDevice(r);
            case "deteleDevice": devices.remove(ownDevice(r, r.need("macaddress")).mac); return null;
            case "relDeviceCookbook": return relDeviceCookbook(r);
            case "changeCookbookReomoteStatus": return changeRemoteStatus(r);
            // orders
            case "getMyStoreOrders": return storeOrders(r);
            case "addOrderPrintTimes": return addPrintTimes(r);
            default: throw new Fail(ERR_ACTION, "Unknown action: " + a);
        }
    }

    private User auth(Req r) {
        r.sid = r.p("sessionId");
        Session s = sessions.get(r.sid);
        if (s == null) {
            throw new Fail(NO_SESSION, "Not logged in");
        }
        if (s.ended || !users.containsKey(s.userId)) {
            throw new Fail(SESSION_ENDED, "Login expired, please log in again");
        }
        return users.get(s.userId);
    }

    // ---- SMS stand-in and accounts ----
    private Object smsSend(Req r) {
        r.need("country");
        String code = String.format("%04d", RANDOM.nextInt(10000));
        smsCodes.put(r.need("phone"), code);
        return code;
    }

    private void checkCode(String phone, String code) {
        String issued = smsCodes.get(phone);
        if (issued == null || !issued.equals(code.trim())) {
            throw new Fail(ERR_CODE, "Wrong verification code");
        }
    }

    private User findUser(String country, String phone) {
        for (User u : users.values()) {
            if (u.country.equals(country) && u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    private JsonObject startSession(Req r, User u) {
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, new Session(u.id));
        r.newSession = sid;
        return userJson(u, r.base);
    }

    private void endSessions(String userId, String except) {
        for (Map.Entry<String, Session> e : sessions.entrySet()) {
            if (e.getValue().userId.equals(userId) && !e.getKey().equals(except)) {
                e.getValue().ended = true;
            }
        }
    }

    private Object login(Req r) {
        User u = findUser(r.need("country"), r.need("account"));
        if (u == null || u.passwordMd5 == null || !u.passwordMd5.equalsIgnoreCase(r.need("password"))) {
            throw new Fail(ERR_LOGIN, "Wrong account or password");
        }
        return startSession(r, u);
    }

    private Object loginByVerifyCode(Req r) {
        String country = r.need("country");
        String phone = r.need("phone");
        checkCode(phone, r.need("verifyCode"));
        User u = findUser(country, phone);
        if (u == null) {
            u = new User();
            u.id = String.valueOf(nextUserId++);
            u.country = country;
            u.phone = phone;
            u.nickname = "User" + phone.substring(Math.max(0, phone.length() - 4));
            u.avatar = "images/placeholder.png";
            users.put(u.id, u);
        }
        return startSession(r, u);
    }

    private static String md5Param(Req r, String name) {
        String v = r.need(name);
        if (!v.matches("[0-9a-fA-F]{32}")) {
            throw new Fail(ERR_PARAM, "The password must be sent as its MD5 hex");
        }
        return v.toLowerCase(Locale.ROOT);
    }

    private Object resetPassword(Req r) {
        String country = r.need("country");
        String phone = r.need("phone");
        String password = md5Param(r, "password");
        checkCode(phone, r.need("verifyCode"));
        User u = findUser(country, phone);
        if (u == null) {
            throw new Fail(ERR_NOT_FOUND, "No account for this phone number");
        }
        u.passwordMd5 = password;
        endSessions(u.id, null);
        return null;
    }

    private Object changePassword(Req r) {
        r.user.passwordMd5 = md5Param(r, "password");
        endSessions(r.user.id, r.sid);
        return null;
    }

    private Object changePwd(Req r) {
        String country = r.need("country");
        String account = r.need("account");
        String password = r.need("password");
        checkCode(account, r.need("key"));
        User u = findUser(country, account);
        if (u == null) {
            throw new Fail(ERR_NOT_FOUND, "No account for this phone number");
        }
        u.passwordMd5 = password.matches("[0-9a-fA-F]{32}") ? password.toLowerCase(Locale.ROOT) : md5(password);
        endSessions(u.id, null);
        return null;
    }

    private Object cancellation(Req r) {
        User u = r.user;
        if (!u.country.equals(r.need("country")) || !u.phone.equals(r.need("phone"))) {
            throw new Fail(ERR_DENIED, "The phone number is not this account's");
        }
        for (String id : recipes.values().stream().filter(x -> x.ownerId.equals(u.id))
                .map(x -> x.id).collect(Collectors.toList())) {
            removeRecipe(id);
        }
        orders.removeIf(o -> o.userId.equals(u.id));
        devices.values().removeIf(d -> d.ownerId.equals(u.id));
        cps.values().removeIf(c -> c.ownerId.equals(u.id));
        users.remove(u.id);
        endSessions(u.id, null);
        return null;
    }

    private JsonObject userJson(User u, String base) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("nickname", u.nickname);
        o.addProperty("profileImageUrl", abs(u.avatar, base));
        o.addProperty("country", u.country);
        o.addProperty("account", u.phone);
        return o;
    }

    // ---- recipes ----
    private Object cookParameter(Req r) {
        JsonArray list = functions.get(r.need("deviceType"));
        if (list == null) {
            throw new Fail(ERR_NOT_FOUND, "Unknown device type: " + r.p("deviceType"));
        }
        return list;
    }

    private static boolean isPublic(Recipe x) {
        JsonElement e = x.json.get("isPublic");
        return e != null && e.isJsonPrimitive() && e.getAsBoolean();
    }

    private Recipe visible(Req r, String id) {
        Recipe x = recipes.get(id);
        if (x == null || !(x.ownerId.equals(r.user.id) || isPublic(x))) {
            throw new Fail(ERR_NOT_FOUND, "Unknown recipe: " + id);
        }
        return x;
    }

    private Recipe owned(Req r, String id) {
        Recipe x = recipes.get(id);
        if (x == null || !x.ownerId.equals(r.user.id)) {
            throw new Fail(ERR_NOT_FOUND, "Unknown recipe: " + id);
        }
        return x;
    }

    private List<Recipe> newestFirst(java.util.function.Predicate<Recipe> filter) {
        return recipes.values().stream().filter(filter)
                .sorted(Comparator.comparingLong((Recipe x) -> x.seq).reversed())
                .collect(Collectors.toList());
    }

    private Object myCookBooks(Req r) {
        String keyword = r.p("keyword").trim().toLowerCase(Locale.ROOT);
        String type = r.p("recipeType").trim();
        String onlyPrivate = r.p("isOnlyPrivate").trim();
        boolean privateOnly = onlyPrivate.equalsIgnoreCase("true") || onlyPrivate.equals("1");
        List<Recipe> list = newestFirst(x -> (x.ownerId.equals(r.user.id) || (!privateOnly && isPublic(x)))
                && (type.isEmpty() || type.equals(str(x.json, "deviceType")))
                && (keyword.isEmpty() || str(x.json, "title").toLowerCase(Locale.ROOT).contains(keyword)));
        return page(list, r).stream().map(x -> render(x, r.base)).collect(Collectors.toList());
    }

    private Object hotCookbooks(Req r) {
        return page(newestFirst(CookServer::isPublic), r).stream()
                .map(x -> render(x, r.base)).collect(Collectors.toList());
    }

    private Object myCookbookList(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (Recipe x : newestFirst(x -> x.ownerId.equals(r.user.id))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", x.id);
            o.addProperty("title", str(x.json, "title"));
            o.addProperty("description", str(x.json, "story"));
            o.addProperty("isChecked", false);
            out.add(o);
        }
        return out;
    }

    private JsonObject render(Recipe x, String base) {
        JsonObject o = x.json.deepCopy();
        o.addProperty("id", x.id);
        o.addProperty("imageUrl", abs(str(o, "imageUrl"), base));
        User u = users.get(x.ownerId);
        JsonObject owner = new JsonObject();
        owner.addProperty("id", x.ownerId);
        owner.addProperty("nickName", u == null ? "" : u.nickname);
        owner.addProperty("profileImageUrl", u == null ? null : abs(u.avatar, base));
        o.add("user", owner);
        return o;
    }

    private Object updateCookBook(Req r) {
        Multipart.Part jsonPart = r.parts.get("recipeJson");
        if (jsonPart == null) {
            throw new Fail(ERR_PARAM, "Missing part: recipeJson");
        }
        JsonObject in;
        try {
            in = JsonParser.parseString(jsonPart.text()).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(ERR_PARAM, "recipeJson is not a JSON object");
        }
        if (str(in, "title").trim().isEmpty()) {
            throw new Fail(ERR_PARAM, "The recipe needs a title");
        }
        if (str(in, "deviceType").trim().isEmpty()) {
            throw new Fail(ERR_PARAM, "The recipe needs a deviceType");
        }
        String id = str(in, "id").trim();
        Recipe x;
        String imageUrl = str(in, "imageUrl");
        boolean pub = false;
        if (id.isEmpty() || id.equals("0")) {
            x = new Recipe();
            x.id = String.valueOf(nextRecipeId++);
            x.ownerId = r.user.id;
            x.seq = ++recipeSeq;
        } else {
            x = owned(r, id);
            pub = isPublic(x);
            // An edit sends the image it keeps as imageUrl; without one (the photo was deleted)
            // and without a new file the recipe has no image.
        }
        Multipart.Part file = r.parts.get("imageFile");
        if (file != null && file.data.length > 0) {
            String type = typeOfBytes(file.data, file.filename);
            String name = "recipe-" + x.id + "-" + (++imageSeq) + extOf(type);
            images.put(name, new Image(type, file.data));
            imageUrl = "images/" + name;
        }
        in.remove("user");
        in.addProperty("id", x.id);
        in.addProperty("imageUrl", imageUrl.isEmpty() ? null : imageUrl);
        in.addProperty("isPublic", pub);
        JsonArray programs = array(in, "programList");
        for (int i = 0; i < programs.size(); i++) {
            JsonObject p = programs.get(i).getAsJsonObject();
            if (str(p, "id").isEmpty() || str(p, "id").equals("0")) {
                p.addProperty("id", String.valueOf(i + 1));
            }
            p.addProperty("order", i);
        }
        JsonArray ingredients = array(in, "ingredient");
        for (int i = 0; i < ingredients.size(); i++) {
            JsonObject g = ingredients.get(i).getAsJsonObject();
            if (number(str(g, "id")) <= 0) {
                g.addProperty("id", i + 1);
            }
        }
        x.json = in;
        x.synced = false;
        recipes.put(x.id, x);
        return render(x, r.base);
    }

    private void removeRecipe(String id) {
        recipes.remove(id);
        for (Device d : devices.values()) {
            d.links.removeIf(l -> l.cookbookId.equals(id));
        }
    }

    // ---- devices and production ----
    private Device ownDevice(Req r, String mac) {
        Device d = devices.get(mac);
        if (d == null || !d.ownerId.equals(r.user.id)) {
            throw new Fail(ERR_NOT_FOUND, "Unknown device: " + mac);
        }
        return d;
    }

    /** The user's device with this MAC, registered to the user if it is new. */
    private Device bindDevice(Req r, String mac) {
        Device d = devices.get(mac);
        if (d != null && !d.ownerId.equals(r.user.id)) {
            throw new Fail(ERR_DENIED, "The device is bound to another account");
        }
        if (d == null) {
            d = new Device();
            d.mac = mac;
            d.ownerId = r.user.id;
            devices.put(mac, d);
        }
        return d;
    }

    private Cp ownCp(Req r) {
        String cp = r.need("cp");
        Cp c = cps.get(cp);
        if (c == null || !c.ownerId.equals(r.user.id)) {
            throw new Fail(ERR_NOT_FOUND, "Unknown CP number: " + cp);
        }
        return c;
    }

    private Object addMacAndCp(Req r) {
        String mac = r.need("macaddress");
        String cp = r.need("cp");
        Cp c = cps.get(cp);
        if (c != null && !c.ownerId.equals(r.user.id)) {
            throw new Fail(ERR_DENIED, "The CP number belongs to another account");
        }
        bindDevice(r, mac);
        if (c == null) {
            c = new Cp();
            c.cp = cp;
            c.ownerId = r.user.id;
            cps.put(cp, c);
        }
        c.mac = mac;
        return null;
    }

    private Object cpStatus(Req r) {
        Cp c = cps.get(r.need("cp"));
        if (c == null || !c.ownerId.equals(r.user.id)) {
            return "0";
        }
        JsonObject o = new JsonObject();
        o.addProperty("mac", c.mac);
        o.addProperty("adminPhone", c.adminPhone);
        return GSON.toJson(o);
    }

    private Object updateOta(Req r) {
        Cp c = ownCp(r);
        c.ota = true;
        return "OTA upgrade requested for " + c.cp;
    }

    private Object deleteCp(Req r) {
        Cp c = ownCp(r);
        cps.remove(c.cp);
        Device d = devices.get(c.mac);
        if (d != null && d.ownerId.equals(r.user.id)) {
            d.links.clear();
        }
        return null;
    }

    private Object resetDevice(Req r) {
        Cp c = ownCp(r);
        String phone = r.need("phone");
        checkCode(phone, r.need("verifyCode"));
        if (!c.adminPhone.isEmpty() && !c.adminPhone.equals(phone)) {
            throw new Fail(ERR_DENIED, "The phone number is not the CP's admin phone");
        }
        Device d = devices.get(c.mac);
        if (d != null) {
            d.lockTime = "";
            d.sold = false;
        }
        return null;
    }

    private Object uploadDeviceInfo(Req r) {
        bindDevice(r, r.need("macaddress")).version = r.p("version");
        return null;
    }

    private Object deviceList(Req r) {
        List<Device> mine = devices.values().stream().filter(d -> d.ownerId.equals(r.user.id))
                .collect(Collectors.toList());
        List<JsonObject> out = new ArrayList<>();
        for (Device d : page(mine, r)) {
            JsonArray books = new JsonArray();
            if (d.links.isEmpty()) {
                books.add(book(d, "0", ""));
            }
            for (Link l : d.links) {
                books.add(book(d, l.cookbookId, l.title));
            }
            JsonObject o = new JsonObject();
            o.add("bookList", books);
            o.addProperty("macaddress", d.mac);
            out.add(o);
        }
        return out;
    }

    private static JsonObject book(Device d, String cookbookId, String title) {
        JsonObject b = new JsonObject();
        b.addProperty("cookbookId", cookbookId);
        b.addProperty("title", title);
        b.addProperty("remark", d.remark);
        b.addProperty("lockTime", d.lockTime);
        return b;
    }

    private Object lockDevice(Req r) {
        Device d = ownDevice(r, r.need("macaddress"));
        checkCode(r.need("phone"), r.need("verifyCode"));
        if ("1".equals(r.p("isSell").trim())) {
            d.sold = true;
            d.lockTime = ""; // bought out: no lock date any more
            return 1;
        }
        String time = r.need("time");
        d.sold = false;
        d.lockTime = time.matches("\\d{8}")
                ? time.substring(0, 4) + "-" + time.substring(4, 6) + "-" + time.substring(6) : time;
        return 0;
    }

    private Object relDeviceCookbook(Req r) {
        List<String> macs = split(r.need("macaddress"));
        List<String> ids = split(r.need("cookbookId"));
        List<String> titles = split(r.p("title"));
        List<Device> targets = new ArrayList<>();
        for (String mac : macs) {
            targets.add(ownDevice(r, mac));
        }
        List<Recipe> books = new ArrayList<>();
        for (String id : ids) {
            books.add(visible(r, id));
        }
        for (Device d : targets) {
            for (int i = 0; i < books.size(); i++) {
                Recipe x = books.get(i);
                String title = titles.size() == ids.size() ? titles.get(i) : str(x.json, "title");
                Link link = d.links.stream().filter(l -> l.cookbookId.equals(x.id)).findFirst().orElse(null);
                if (link == null) {
                    link = new Link();
                    link.cookbookId = x.id;
                    d.links.add(link);
                }
                link.title = title.isEmpty() ? str(x.json, "title") : title;
            }
        }
        return null;
    }

    private Object changeRemoteStatus(Req r) {
        Device d = ownDevice(r, r.need("macaddress"));
        String id = r.need("cookbookId");
        Link link = d.links.stream().filter(l -> l.cookbookId.equals(id)).findFirst()
                .orElseThrow(() -> new Fail(ERR_NOT_FOUND, "The recipe is not linked to this device"));
        link.remote = true;
        return null;
    }

    // ---- orders ----
    private Object storeOrders(Req r) {
        String keyword = r.p("keyword").trim().toLowerCase(Locale.ROOT);
        List<Order> mine = orders.stream().filter(o -> o.userId.equals(r.user.id))
                .filter(o -> keyword.isEmpty() || orderText(o.json).contains(keyword))
                .sorted(Comparator.comparing((Order o) -> str(o.json, "inputTime")).reversed())
                .collect(Collectors.toList());
        List<JsonObject> out = new ArrayList<>();
        for (Order o : page(mine, r)) {
            JsonObject j = o.json.deepCopy();
            JsonArray goods = array(j, "goodsList");
            for (JsonElement g : goods) {
                JsonObject go = g.getAsJsonObject();
                go.addProperty("goodsImg", abs(str(go, "goodsImg"), r.base));
            }
            if (!(j.get("address") instanceof JsonObject)) {
                JsonObject a = new JsonObject();
                a.addProperty("receiver", "");
                a.addProperty("phoneNumber", "");
                a.addProperty("address", "");
                j.add("address", a);
            }
            out.add(j);
        }
        return out;
    }

    private static String orderText(JsonObject o) {
        StringBuilder sb = new StringBuilder(str(o, "orderNo"));
        if (o.get("address") instanceof JsonObject) {
            sb.append('\n').append(str(o.getAsJsonObject("address"), "receiver"));
        }
        if (o.get("goodsList") instanceof JsonArray) {
            for (JsonElement g : o.getAsJsonArray("goodsList")) {
                sb.append('\n').append(str(g.getAsJsonObject(), "goodsName"));
            }
        }
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    private Object addPrintTimes(Req r) {
        String id = r.need("orderId");
        Order o = orders.stream().filter(x -> x.userId.equals(r.user.id) && str(x.json, "id").equals(id))
                .findFirst().orElseThrow(() -> new Fail(ERR_NOT_FOUND, "Unknown order: " + id));
        int count = (int) number(str(o.json, "printCount")) + 1;
        o.json.addProperty("printCount", count);
        return count;
    }

    // ---- helpers ----
    private static <T> List<T> page(List<T> all, Req r) {
        int pageNum = Math.max(1, r.intParam("pageNum", 1));
        int pageSize = r.intParam("pageSize", 20);
        if (pageSize < 1) {
            throw new Fail(ERR_PARAM, "pageSize must be at least 1");
        }
        long from = (long) (pageNum - 1) * pageSize;
        if (from >= all.size()) {
            return Collections.emptyList();
        }
        return all.subList((int) from, (int) Math.min(all.size(), from + pageSize));
    }

    private static List<String> split(String list) {
        List<String> out = new ArrayList<>();
        for (String s : list.split(",")) {
            if (!s.trim().isEmpty()) {
                out.add(s.trim());
            }
        }
        return out;
    }

    /** A member as text: "" when absent or null. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The member as an array, set to [] when absent or not an array. */
    private static JsonArray array(JsonObject o, String key) {
        if (!(o.get(key) instanceof JsonArray)) {
            o.add(key, new JsonArray());
        }
        return o.getAsJsonArray(key);
    }

    private static long number(String s) {
        try {
            return (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A stored image path made absolute against the base URL the client used. */
    private static String abs(String url, String base) {
        if (url == null || url.isEmpty() || url.startsWith("http://") || url.startsWith("https://")) {
            return url == null || url.isEmpty() ? null : url;
        }
        return base + (url.startsWith("/") ? url.substring(1) : url);
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String typeOfBytes(byte[] b, String filename) {
        if (b.length >= 4 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
            return "image/png";
        }
        if (b.length >= 2 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) {
            return "image/jpeg";
        }
        if (b.length >= 4 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F' && b[3] == '8') {
            return "image/gif";
        }
        if (b.length >= 12 && new String(Arrays.copyOfRange(b, 8, 12), StandardCharsets.ISO_8859_1).equals("WEBP")) {
            return "image/webp";
        }
        return typeOfName(filename == null ? "" : filename);
    }

    private static String typeOfName(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) {
            return "image/png";
        }
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (n.endsWith(".gif")) {
            return "image/gif";
        }
        if (n.endsWith(".webp")) {
            return "image/webp";
        }
        return "application/octet-stream";
    }

    private static String extOf(String type) {
        switch (type) {
            case "image/png": return ".png";
            case "image/jpeg": return ".jpg";
            case "image/gif": return ".gif";
            case "image/webp": return ".webp";
            default: return ".bin";
        }
    }
}
