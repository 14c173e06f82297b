// Stand-in for the app's backend (not available): a small HTTP server (JDK only) that answers
// the app's API with state kept in memory while it runs. Envelope {"code","message","data"};
// codes 401 (no/unknown token), 420 (APPCODE header below the current app code), 430 (ad
// records rejected), 400/422 (validation). Start: java -cp target/test-classes server.BackendServer [port]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    private static final class Route {
        final boolean auth;
        final Call.Handler handler;

        Route(boolean auth, Call.Handler handler) {
            this.auth = auth;
            this.handler = handler;
        }
    }

    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer http;
    private ExecutorService executor;
    private final Users users = new Users();
    private volatile int appCode = Config.APP_CODE;

    private BackendServer() {
        Wallet wallet = new Wallet(users);
        Config.routes(this);
        users.routes(this);
        wallet.routes(this);
        new Popularize(users, wallet).routes(this);
        Pages.routes(this);
    }

    /** Starts a server on 127.0.0.1 at the given port (0 = a free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::handle);
        // One thread: requests are handled one after another, so the in-memory state needs no locks.
        s.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.executor);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The app code of the release the server offers (settings' app_code; older clients get 420). */
    int appCode() {
        return appCode;
    }

    public void setAppCode(int appCode) {
        this.appCode = appCode;
    }

    /** Bans the user with this uuid, as an operator would: their next login is refused. */
    public void ban(String uuid) {
        users.ban(uuid);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    /** Registers a handler for "METHOD path" (path without the leading slash). */
    void route(String methodPath, boolean auth, Call.Handler handler) {
        routes.put(methodPath, new Route(auth, handler));
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = host == null || host.isEmpty() ? baseUrl() : "http://" + host + "/";
            String body;
            try (InputStream in = ex.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Call call = new Call(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(),
                ex.getRequestHeaders(), body, base, ex.getRemoteAddress().getAddress().getHostAddress());
            Route route = routes.get(call.method + " " + path);
            if (route == null) {
                send(ex, 404, "application/json;charset=UTF-8", envelope(404, "not found", null));
                return;
            }
            Object data;
            int code = 200;
            String message = "ok";
            try {
                data = dispatch(call, route);
            } catch (Call.ApiError e) {
                data = null;
                code = e.code;
                message = e.getMessage();
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(ex, 500, "application/json;charset=UTF-8", envelope(500, "server error", null));
                return;
            }
            if (data instanceof Call.Raw) {
                send(ex, 200, ((Call.Raw) data).type, ((Call.Raw) data).bytes);
            } else {
                send(ex, 200, "application/json;charset=UTF-8", envelope(code, message, data));
            }
        }
    }

    private Object dispatch(Call call, Route route) {
        if (call.path.startsWith("api/")) {
            String appCode = call.headers.getFirst("APPCODE");
            if (appCode != null && appCode.trim().matches("-?\\d{1,9}")
                && Integer.parseInt(appCode.trim()) < this.appCode) {
                throw new Call.ApiError(420, Config.APP_VERSION + "|#|" + call.base + "download/app.apk");
            }
        }
        if (route.auth) {
            String auth = call.headers.getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            call.user = users.byToken(token);
            if (call.user == null) throw new Call.ApiError(401, "会员已失效，请重新登录");
        }
        return route.handler.handle(call);
    }

    private static byte[] envelope(int code, String message, Object data) {
        return Json.write(Json.obj("code", code, "message", message, "data", data)).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
