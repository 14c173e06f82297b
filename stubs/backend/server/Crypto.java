// Stand-in for the app's backend (not available): reverses the request-body encoding of the
// network contract (Base64 of AES/ECB/PKCS5Padding(UTF-8 JSON), key = Base64 "qebf78XWucK/sGpNS9RM9w==",
// sent as a JSON string literal) and computes the MD5 used by the ad-record signature.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class Crypto {

    static final String KEY = "qebf78XWucK/sGpNS9RM9w==";

    private Crypto() {
    }

    /**
     * Turns a request body into its parameters: a plain JSON object is taken as it is; a JSON
     * string holding JSON text is parsed; any other JSON string is Base64 AES ciphertext.
     * An empty body gives an empty map.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> decodeBody(String raw) {
        String text = raw == null ? "" : raw.trim();
        if (text.isEmpty()) return new LinkedHashMap<>();
        Object v = Json.parse(text);
        if (v instanceof String) {
            String inner = ((String) v).trim();
            v = Json.parse(inner.startsWith("{") ? inner : decrypt(inner));
        }
        if (!(v instanceof Map)) throw new IllegalArgumentException("body is not a JSON object");
        return (Map<String, Object>) v;
    }

    static String decrypt(String base64) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(KEY), "AES"));
            return new String(c.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("body cannot be decoded", e);
        }
    }

    /** Lowercase hex MD5 of the UTF-8 bytes. */
    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x & 0xff));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
