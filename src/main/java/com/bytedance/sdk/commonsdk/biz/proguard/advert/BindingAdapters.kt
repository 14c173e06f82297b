/*
 * Lets layouts bind an onNotQuickClick listener that is filtered through ClickDebouncer's shared
 * 300 ms click gate.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("onNotQuickClick")
fun bindOnNotQuickClick(view: View, listener: View.OnClickListener?) {
    ClickDebouncer.setOnNotQuickClickListener(view, listener)
}
