/*
 * Gives one 50 ms vibration through the system Vibrator, using VibrationEffect on Android O and
 * later and the deprecated duration call before that.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * Haptic feedback when an item is picked up for dragging.
 */
class DragVibrator {
    companion object {
        fun vibrate(context: Context) {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // VibrationEffect only exists from API 26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(50)
            }
        }
    }
}
