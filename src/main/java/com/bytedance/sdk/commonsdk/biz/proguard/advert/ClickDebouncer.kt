/*
 * Wraps a view's click listener so that a click coming within 300 ms of the last accepted click is
 * dropped. The one timestamp is shared by every wrapped view, so a fast click on one view also
 * blocks a click on another.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.view.View

//防抖
object ClickDebouncer {
    private var lastClickTime: Long = 0

    private fun dispatchClick(
        onNotQuickClickListener: View.OnClickListener?,
        quickClickInvalidView: View,
        clickedView: View
    ) {
        val currentTime = System.currentTimeMillis()
        // A negative gap, from the clock moving backwards, also lets the click through and resets
        // the timestamp.
        if (currentTime - lastClickTime > 300 || currentTime - lastClickTime < 0) {
            lastClickTime = currentTime
            onNotQuickClickListener?.onClick(quickClickInvalidView)
        }
    }

    fun setOnNotQuickClickListener(view: View, onNotQuickClickListener: View.OnClickListener?) {
        view.setOnClickListener { clickedView ->
            dispatchClick(
                onNotQuickClickListener,
                view,
                clickedView
            )
        }
    }
}
