/*
 * A static helper that closes many Closeables in one call. Each close has its own try, so a
 * failure on one does not keep the later ones open.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.c6;

import java.io.Closeable;
import java.io.IOException;

public class CloseUtils {

    /** Closes each stream that is not null, ignoring failures. */
    public static void closeAll(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable == null) {
                continue;
            }
            try {
                // Only IOException is caught; a RuntimeException from close still escapes and ends
                // the loop.
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
