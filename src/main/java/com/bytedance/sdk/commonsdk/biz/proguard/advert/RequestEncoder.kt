package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Request body encoding and nonces.
 */
object RequestEncoder {

    private const val CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    private val random = SecureRandom()

    /**
     * Base64 of the AES/ECB/PKCS5Padding encryption of the UTF-8 json, keyed by StringCipher.key
     * (Base64 text of a 16-byte key).
     */
    fun encodeBody(json: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // StringCipher.key must be set before the first call. A key that does not decode to 16, 24
        // or 32 bytes makes init throw InvalidKeyException.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(Base64.decode(StringCipher.key, Base64.NO_WRAP), "AES"))
        return Base64.encodeToString(cipher.doFinal(json.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /**
     * A random alphanumeric string of len characters.
     */
    fun randomString(len: Int): String {
        val sb = StringBuilder(len)
        // Each character is drawn uniformly from the 62 in CHARS, so len 16 gives about 95 bits of
        // randomness.
        repeat(len) { sb.append(CHARS[random.nextInt(CHARS.length)]) }
        return sb.toString()
    }
}
