// Stand-in for the app's backend (not available): one request as the handlers see it, the
// business error that becomes the envelope's code and message, and raw (non-JSON) replies.
package server;

import com.sun.net.httpserver.Headers;
import java.util.Map;

final class Call {

    /** A handler returns the envelope's data, or a {@link Raw} reply for static content. */
    interface Handler {
        Object handle(Call call);
    }

    /** An error answered in the envelope: code 400/401/420/422/430 and a message the app shows. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A static reply: content type and bytes. */
    static final class Raw {
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    final String method;
    final String path;
    final String query;
    final Headers headers;
    final String rawBody;
    /** The server's own address as the client reached it, with a trailing slash. */
    final String base;
    final String ip;
    Users.User user;
    private Map<String, Object> body;

    Call(String method, String path, String query, Headers headers, String rawBody, String base, String ip) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.headers = headers;
        this.rawBody = rawBody;
        this.base = base;
        this.ip = ip;
    }

    /** The decoded request parameters (encoded JSON string or plain JSON object). */
    Map<String, Object> body() {
        if (body == null) {
            try {
                body = Crypto.decodeBody(rawBody);
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "请求数据无法解析");
            }
        }
        return body;
    }

    /** A body parameter as text ("" when absent or null); numbers keep their JSON form. */
    String param(String key) {
        Object v = body().get(key);
        if (v == null) return "";
        if (v instanceof Double) {
            return new java.math.BigDecimal(v.toString()).stripTrailingZeros().toPlainString();
        }
        return v instanceof String ? (String) v : Json.write(v);
    }

    /** A query-string parameter ("" when absent). */
    String queryParam(String key) {
        if (query == null) return "";
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            if (k.equals(key)) {
                return eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        return "";
    }
}
