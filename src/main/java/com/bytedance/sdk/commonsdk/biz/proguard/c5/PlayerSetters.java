/*
 * Provides static setters that take a MediaPlayer plus key/value arrays, a surface, an image
 * listener or a trait object; every body is empty, so the player is left unchanged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.c5;

import android.media.ImageReader;
import android.os.Handler;
import android.view.Surface;

import com.ss.ttm.player.MediaPlayer;
import com.ss.ttm.player.TraitObject;

public final class PlayerSetters {

    public static void setFloatParams(MediaPlayer player, int[] keys, float[] values) {

    }

    public static void setSurface(MediaPlayer player, Surface surface, int cyclicCount) {

    }

    public static void setImageListener(MediaPlayer player, ImageReader.OnImageAvailableListener listener, Handler handler) {

    }

    public static void setIntParams(MediaPlayer player, int[] keys, int[] values) {

    }

    public static void setLongParams(MediaPlayer player, int[] keys, long[] values) {
    }

    public static void setStringParams(MediaPlayer player, int[] keys, String[] values) {
    }

    public static void setTraitObject(MediaPlayer player, int trait, TraitObject traitObject) {
    }
}
