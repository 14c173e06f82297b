package com.bytedance.sdk.commonsdk.biz.proguard.advert

import java.security.GeneralSecurityException

/**
 * Holds the key of the request encoding. decrypt has no decoder, so callers keep their own key.
 */
object StringCipher {

    var key: String = ""

    fun decrypt(cipherTextBase64: String, key: String, iv: String): String {
        // Throws for every argument, so callers must catch GeneralSecurityException.
        throw GeneralSecurityException("no decoder")
    }
}
