/*
 * Holds static callbacks marked @CalledByNative that receive an IMediaDataSource and return
 * constant results without consulting it: getCount gives 0, getFilePath a fixed path, and the
 * read, size and open calls give -1.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.c5;

import com.ss.ttm.player.CalledByNative;
import com.ss.ttm.player.IMediaDataSource;

import java.nio.ByteBuffer;

public final class MediaDataSourceCallbacks {

    @CalledByNative
    public static int readAt(IMediaDataSource mediaDataSource, int position) {
        return -1;
    }

    @CalledByNative
    public static String getFilePath(IMediaDataSource mediaDataSource) {
        return "/mds_default_file";
    }

    @CalledByNative
    public static int getCount(IMediaDataSource mediaDataSource) {
        return 0;
    }

    @CalledByNative
    public static long getSizeAt(IMediaDataSource mediaDataSource, int index) {
        return -1;
    }

    @CalledByNative
    public static int open(IMediaDataSource mediaDataSource, String path) {
        return -1;
    }

    @CalledByNative
    public static int readBuffer(IMediaDataSource mediaDataSource, int key, long flags, ByteBuffer out, int pos, int buflen) {
        return -1;
    }
}
