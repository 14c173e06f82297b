/*
 * Holds the ids and optional QR bitmap for one invite banner.
 */
package com.example.advertisinglibrary.bean

import android.graphics.Bitmap

data class InviteBannerBean(
    var id: Int = -1,
    var imgId: Int = 0,
    var imgQR: Bitmap? = null,
    var imgTextBgId: Int = 0
)
