package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

/**
 * 后台替身: a stand-in of the platform's backend on this machine. An HTTP server from the JDK bound to
 * 127.0.0.1 that serves URLConstant's paths with the app's methods, parameters and response shapes.
 * State lives in memory (Store), seeded from stubs/server/seed.json; requests other than the login
 * ones must carry the token that login issued. The start and the tests run it in-process; main runs
 * it alone.
 */
public class Backend {
    /**
     * Answers one request; the handler reads the request and the store and returns the reply.
     */
    public interface Handler {
        Reply handle(Req req) throws Exception;
    }

    /**
     * What a payment buys (WALLET_USERRECHARGE's rechargeTarget): applies it for the user and
     * returns null, or returns why it is refused, and then nothing is charged.
     */
    public interface Purchase {
        String apply(Store store, String userId, JsonObject body);
    }

    private static class Route {
        final String method;
        final String path;
        final boolean prefix;
        final boolean token;
        final Handler handler;

        Route(String method, String path, boolean token, Handler handler) {
            this.method = method;
            // A URLConstant ending in "/" takes an id appended by the caller.
            this.prefix = path.endsWith("/");
            this.path = "/" + path;
            this.token = token;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final Map<Integer, Purchase> purchases = new HashMap<>();
    private final HttpServer server;
    private final Store store;
    private final Crypto crypto;

    private Backend(int port) throws IOException {
        File dir = dir();
        store = new Store(new File(dir, "seed.json"));
        crypto = new Crypto(new File(dir, "keys.properties"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One thread: requests are handled one after another, so the state needs no locks.
        server.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::serve);
        LoginApi.register(this);
        MainApi.register(this);
        AccountApi.register(this);
        FileApi.register(this);
        CommonApi.register(this);
        WalletApi.register(this);
        AuthApi.register(this);
        EvaluationApi.register(this);
        ShippingApi.register(this);
        ComplaintApi.register(this);
        OilApi.register(this);
        HomeApi.register(this);
        NoticeApi.register(this);
        HelpApi.register(this);
        SourceApi.register(this);
        MineApi.register(this);
    }

    /**
     * Starts the stand-in on a free port of 127.0.0.1.
     */
    public static Backend start() throws IOException {
        return start(0);
    }

    public static Backend start(int port) throws IOException {
        Backend backend = new Backend(port);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * 服务器地址, ending in "/" as ProjectConfiguration.setBaseUrl takes it.
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    public Crypto crypto() {
        return crypto;
    }

    /**
     * The last SMS code sent to this mobile (USER_APP), as the driver would read it on the phone.
     */
    public String smsCode(String mobile) {
        return store.lastCode(Store.LOGIN_CODE + mobile);
    }

    /**
     * The last SMS code sent to this mobile for a logged-in purpose (SEND_SMSCODE with its type).
     */
    public String smsCode(String mobile, int type) {
        return store.lastCode(type + ":" + mobile);
    }

    /**
     * Registers what a payment for rechargeTarget buys.
     */
    void onPaid(int rechargeTarget, Purchase purchase) {
        purchases.put(rechargeTarget, purchase);
    }

    Purchase purchase(int rechargeTarget) {
        return purchases.get(rechargeTarget);
    }

    /**
     * Acts as the payment service (WeChat or Alipay) confirming an order that
     * WALLET_USERRECHARGE made: only a test calls this. Returns null, or why it is refused.
     */
    public String markPaid(String rechargeNumber) {
        return WalletApi.settle(this, rechargeNumber);
    }

    void get(String path, boolean token, Handler handler) {
        routes.add(new Route("GET", path, token, handler));
    }

    void post(String path, boolean token, Handler handler) {
        routes.add(new Route("POST", path, token, handler));
    }

    void put(String path, boolean token, Handler handler) {
        routes.add(new Route("PUT", path, token, handler));
    }

    void delete(String path, boolean token, Handler handler) {
        routes.add(new Route("DELETE", path, token, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (IllegalArgumentException e) {
            reply = Reply.fail(400, e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.fail(500, "服务器异常: " + e.getMessage());
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        for (Route route : routes) {
            boolean match = route.prefix ? path.startsWith(route.path) && path.length() > route.path.length()
                    : path.equals(route.path);
            if (!match || !route.method.equals(method)) {
                continue;
            }
            Req req = new Req(exchange, route.prefix ? Req.decode(path.substring(route.path.length())) : null, crypto);
            req.userId = store.userOf(req.token());
            if (route.token && req.userId == null) {
                // 424 is what TokenInterceptor takes for an expired token: it refreshes, or sends
                // the driver to log in again.
                return Reply.fail(424, "令牌不合法或已过期，请重新登录");
            }
            return route.handler.handle(req);
        }
        // Not a BaseResult, so the app shows no message for a path this stand-in does not serve.
        return new Reply(404, "text/plain; charset=utf-8", ("no route: " + method + " " + path).getBytes("UTF-8"));
    }

    /**
     * stubs/server, where the seed and the key pair are: the setting hmmsj.server.dir, else under
     * the project directory.
     */
    static File dir() {
        String dir = System.getProperty("hmmsj.server.dir");
        if (dir != null) {
            return new File(dir);
        }
        return new File(System.getProperty("basedir", System.getProperty("user.dir")), "stubs/server");
    }

    /**
     * Runs the stand-in alone on the port of the setting hmmsj.port (default 8080, the app's
     * default base URL); stops with Ctrl-C.
     */
    public static void main(String[] args) throws Exception {
        Backend backend = start(Integer.getInteger("hmmsj.port", 8080));
        System.out.println("后台替身 on " + backend.baseUrl());
        System.out.println("public key (Sign.publicKeyStr): " + backend.crypto.publicKey());
        new CountDownLatch(1).await();
    }
}
