/*
 * Provides three static senders, for frame info, a frame buffer and a timed string, each taking a
 * FrameMetadataListener; every body is empty, so the listener is never called.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.c5;

import com.ss.ttm.player.FrameMetadataListener;

import java.nio.ByteBuffer;
import java.util.Map;

public final class FrameMetadataHelper {

    public static void sendFrameInfo(FrameMetadataListener listener, int index, long pts, long duration, Map info) {

    }

    public static void sendFrameBuffer(FrameMetadataListener listener, ByteBuffer byteBuffer) {

    }

    public static void sendFrameString(FrameMetadataListener listener, long pts, String value) {

    }
}
