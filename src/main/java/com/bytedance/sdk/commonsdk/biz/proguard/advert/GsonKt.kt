/*
 * Shares one Gson instance that writes dates as yyyy-MM-dd HH:mm:ss and uses it by default to
 * serialize any object.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import com.google.gson.Gson
import com.google.gson.GsonBuilder

private val gson = GsonBuilder()
    .setDateFormat("yyyy-MM-dd HH:mm:ss")
    .create()

fun getGson() = gson

fun Any.toJsonString(gsonInstance:Gson=gson): String = gsonInstance.toJson(this)
