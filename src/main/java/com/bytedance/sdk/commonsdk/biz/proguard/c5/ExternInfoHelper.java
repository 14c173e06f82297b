/*
 * Accepts a player's extern-info event with its listener and returns without passing the event on.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.c5;

import com.ss.ttm.player.MediaPlayer;

public final class ExternInfoHelper {
    public static void notifyExternInfo(MediaPlayer.OnExternInfoListener listener, MediaPlayer player, int i, int playPos, String extra) {

    }
}
