// Stand-in for the app's backend, which cannot be had: a small local HTTP server (JDK
// com.sun.net.httpserver) that answers the calls the app makes, from state it keeps in memory.
// Sign-in is a plain stand-in (any account is accepted) and orders always stay unpaid; only a
// test's own call to setPaid(...) on this object marks one paid.
package server;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import common.CipherConfig;
import crypto.AesCipher;

/**
 * The API server on localhost. Every call is a form POST to "/{method}" (the names of Apis) with
 * a "sign" field: the AES encryption of the app's common parameters, as ApiServiceImpl.signParams
 * makes it. The server decrypts it with CipherConfig's key and IV and refuses the call (code -2)
 * when it does not decrypt to the app's parameters (platform "android", package_name,
 * equipment_id). Calls for the signed-in user get code -1 unless the signed user_id and token are
 * a user's current login. Answers are BaseResponse JSON: {"code":1,"msg":"ok","data":...} on success.
 * "/page/{name}" serves the small web pages the app links to (agreements, help, ...).
 */
public final class LocalApiServer {

    private static final int OK = 1;
    private static final int FAILED = 0;
    private static final int NOT_LOGGED_IN = -1;
    private static final int BAD_SIGN = -2;

    private static final long MONTH_SECONDS = 30L * 24 * 60 * 60;

    /** The review texts that getCommentRandomBean picks from, for the membership gift. */
    public static final List<String> REVIEWS = List.of("电路仿真很直观，画完就能看到电流，学电工很有帮助。",
            "元件齐全，操作简单，上课演示电路特别方便。", "界面清爽，仿真结果准确，五星好评！");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;

    /**
     * Settings read when the server starts: the latest version (default the running app's own, or
     * none when run on its own by main), and the update status an older app gets.
     */
    private final String latestVersion = System.getProperty("server.latest.version",
            Utils.getApp() != null ? AppUtils.getAppVersionName() : "");
    private final int updateStatus = Integer.getInteger("server.update.status", 2);

    /** user id -> user; account -> user id. */
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> accounts = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private int nextUserId = 10001;
    private int nextOrder = 1;

    private LocalApiServer(HttpServer http) {
        this.http = http;
    }

    /** Starts a server on a free port of this machine's loopback address. */
    public static LocalApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LocalApiServer server = new LocalApiServer(http);
        http.createContext("/", server::handle);
        http.start();
        System.out.println("[local server] listening at " + server.getBaseUrl());
        return server;
    }

    /** Runs the server until the process ends, printing its base URL. */
    public static void main(String[] args) throws IOException {
        start();
    }

    /** The base URL the app's setting ("api.base.url") should name, ending in "/". */
    public String getBaseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        System.out.println("[local server] stopped");
    }

    /**
     * For tests only: marks the order paid, which makes its user a VIP (a month longer, or for
     * life for the lifetime combo). Nothing the app sends can do this.
     */
    public synchronized void setPaid(String orderSn) {
        Order order = orders.get(orderSn);
        order.paid = true;
        User user = users.get(order.userId);
        if (user == null) {
            return;
        }
        user.vip = true;
        if (order.goods.lifetime) {
            user.lifetime = true;
        } else {
            long now = System.currentTimeMillis() / 1000;
            user.vipEndTime = Math.max(user.vipEndTime, now) + MONTH_SECONDS;
        }
    }

    /** For tests: whether this user id and token are a user's current login. */
    public synchronized boolean isCurrentLogin(String userId, String token) {
        User user = users.get(userId);
        return user != null && token.equals(user.token);
    }

    /** The numbers of the orders placed so far, oldest first. */
    public synchronized List<String> getOrderNumbers() {
        return new ArrayList<>(orders.keySet());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/page/")) {
                String name = path.substring("/page/".length());
                send(exchange, "text/html; charset=utf-8",
                        "<html><body><h3>" + name + "</h3><p>Stand-in page of the local server.</p></body></html>");
                return;
            }
            String method = path.substring(path.lastIndexOf('/') + 1);
            Map<String, String> form = parseForm(readBody(exchange.getRequestBody()));
            Map<String, Object> answer = answer(method, form);
            System.out.println("[local server] " + method + " -> " + answer.get("code") + " " + answer.get("msg")
                    + (answer.get("data") != null ? " " + gson.toJson(answer.get("data")) : ""));
            send(exchange, "application/json; charset=utf-8", gson.toJson(answer));
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    private synchronized Map<String, Object> answer(String method, Map<String, String> form) {
        Map<String, String> signed = verifySign(form.get("sign"));
        if (signed == null) {
            return result(BAD_SIGN, "sign error", null);
        }
        User user = signedInUser(signed);
        switch (method) {
            case "softUpdate":
                if (compareVersions(signed.getOrDefault("version", ""), latestVersion) < 0) {
                    return ok(map("status", updateStatus, "content", "最新版本 v" + latestVersion + " 已发布，建议更新"));
                }
                return ok(map("status", 1, "content", "当前已是最新版本"));
            case "getVerifyCode":
                return ok(new HashMap<>());
            case "login":
            case "register":
                return login(form, signed);
            case "goodsList":
                return ok(goodsList());
            case "getPurchaseHistoryBean":
                return ok(new ArrayList<>());
            case "userDetailPublic":
                User named = users.get(form.get("user_id"));
                if (named == null) {
                    return result(FAILED, "no such user", null);
                }
                return ok(map("user_id", named.id, "nickname", named.nickname, "avatar", ""));
            default:
                break;
        }
        if (user == null) {
            return result(NOT_LOGGED_IN, "not logged in", null);
        }
        switch (method) {
            case "userDetail":
                return ok(user.detail());
            case "makeOrderOfVip":
                return makeOrder(user, form.get("goods_id"), form.get("pay_type"));
            case "callbackGetOrderDetail":
                Order order = orders.get(form.get("order_sn"));
                if (order == null || !order.userId.equals(user.id)) {
                    return result(FAILED, "no such order", null);
                }
                return ok(map("order_sn", order.sn, "pay_status", order.paid ? 1 : 0));
            case "getCommentRandomBean":
                return ok(map("content", REVIEWS.get((int) (Math.random() * REVIEWS.size()))));
            case "logout":
                user.token = null;
                return ok(new HashMap<>());
            case "useDel":
                users.remove(user.id);
                accounts.values().remove(user.id);
                return ok(new HashMap<>());
            default:
                return result(FAILED, method + " is not offered by the local stand-in server", null);
        }
    }

    /**
     * The signed common parameters, or null when the sign does not decrypt to this app's
     * parameters.
     */
    private Map<String, String> verifySign(String sign) {
        if (sign == null) {
            return null;
        }
        Map<String, String> params = new HashMap<>();
        try {
            for (String pair : AesCipher.decrypt(sign, CipherConfig.getKey(), CipherConfig.getIv()).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        } catch (Exception e) {
            return null;
        }
        if (!"android".equals(params.get("platform")) || params.get("package_name") == null
                || params.get("equipment_id") == null) {
            return null;
        }
        return params;
    }

    /** Compares dotted version numbers part by part as numbers ("1.10" is newer than "1.9"); a missing part is 0. */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long diff = Long.parseLong("0" + (i < x.length ? x[i] : ""))
                    - Long.parseLong("0" + (i < y.length ? y[i] : ""));
            if (diff != 0) {
                return diff < 0 ? -1 : 1;
            }
        }
        return 0;
    }

    /** The user the signed user_id names, when the signed token is that user's current one. */
    private User signedInUser(Map<String, String> signed) {
        User user = users.get(signed.get("user_id"));
        if (user == null || user.token == null || !user.token.equals(signed.get("token"))) {
            return null;
        }
        return user;
    }

    /** Any account is accepted; an empty one signs in the device's own guest account. */
    private Map<String, Object> login(Map<String, String> form, Map<String, String> signed) {
        String account = form.get("account");
        if (account == null || account.isEmpty()) {
            account = "guest-" + signed.get("equipment_id");
        }
        String userId = accounts.get(account);
        if (userId == null) {
            userId = String.valueOf(nextUserId++);
            accounts.put(account, userId);
            users.put(userId, new User(userId, "用户" + userId));
        }
        User user = users.get(userId);
        user.token = UUID.randomUUID().toString();
        return ok(map("user_id", user.id, "token", user.token));
    }

    private Map<String, Object> makeOrder(User user, String goodsId, String payType) {
        Goods goods = Goods.byId(goodsId);
        if (goods == null) {
            return result(FAILED, "no such goods", null);
        }
        Order order = new Order(String.format("SO%08d", nextOrder++), user.id, goods);
        orders.put(order.sn, order);
        String url;
        if ("1".equals(payType)) {
            url = "appid=stand-in&partnerid=stand-in&prepayid=" + order.sn
                    + "&package=Sign=WXPay&noncestr=" + order.sn + "&timestamp=0&sign=stand-in";
        } else if ("2".equals(payType)) {
            url = "out_trade_no=" + order.sn + "&total_amount=" + goods.price + "&subject=" + goods.name;
        } else {
            url = "";
        }
        return ok(map("order_sn", order.sn, "url", url));
    }

    private static Map<String, Object> goodsList() {
        List<Object> prices = new ArrayList<>();
        for (Goods goods : Goods.values()) {
            prices.add(map("id", goods.ordinal() + 1, "goods_id", goods.id, "goods_type", 1,
                    "goods_name", goods.name, "goods_price", goods.originalPrice,
                    "goods_true_price", goods.price, "goods_price_detail", "",
                    "goods_num", 1, "is_hot", goods.lifetime ? 1 : 0, "status", 1));
        }
        List<Object> privileges = new ArrayList<>();
        privileges.add(map("title", "电路仿真", "default", "3次", "vip", "无限次", "is_proprietary", 1));
        privileges.add(map("title", "保存电路", "default", "5个", "vip", "无限个", "is_proprietary", 1));
        List<String> notices = new ArrayList<>();
        notices.add("会员开通后立即生效");
        return map("goods_describe_array", map("describe_title", "会员特权", "describe_array", privileges),
                "goods_notice", notices.get(0), "goods_notice_array", notices, "goods_price_array", prices);
    }

    private static Map<String, Object> ok(Object data) {
        return result(OK, "ok", data);
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        return map("code", code, "msg", msg, "data", data);
    }

    /** A JSON object from alternating keys and values, in that order. */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The VIP combos on sale. */
    private enum Goods {
        MONTH("vip_month", "月度会员", "18.00", "30.00", false),
        LIFETIME("vip_lifetime", "永久会员", "68.00", "198.00", true);

        final String id;
        final String name;
        final String price;
        final String originalPrice;
        final boolean lifetime;

        Goods(String id, String name, String price, String originalPrice, boolean lifetime) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.originalPrice = originalPrice;
            this.lifetime = lifetime;
        }

        static Goods byId(String id) {
            for (Goods goods : values()) {
                if (goods.id.equals(id)) {
                    return goods;
                }
            }
            return null;
        }
    }

    private static final class User {
        final String id;
        final String nickname;
        String token;
        boolean vip;
        long vipEndTime;
        boolean lifetime;

        User(String id, String nickname) {
            this.id = id;
            this.nickname = nickname;
        }

        Map<String, Object> detail() {
            return map("user_id", id, "nickname", nickname, "avatar", "", "is_vip", vip ? 1 : 0,
                    "vip_end_time", vipEndTime, "is_all_lift_vip", lifetime ? 1 : 0);
        }
    }

    private static final class Order {
        final String sn;
        final String userId;
        final Goods goods;
        boolean paid;

        Order(String sn, String userId, Goods goods) {
            this.sn = sn;
            this.userId = userId;
            this.goods = goods;
        }
    }
}
