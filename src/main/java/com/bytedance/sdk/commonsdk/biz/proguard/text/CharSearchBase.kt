package com.bytedance.sdk.commonsdk.biz.proguard.text

/** Base of the character search helpers (CharCompare). */
internal open class CharSearchBase
