package com.bytedance.sdk.commonsdk.biz.proguard.http

import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.getGson
import com.bytedance.sdk.commonsdk.biz.proguard.config.AppConfig
import com.bytedance.sdk.commonsdk.biz.proguard.config.PlatformConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap

/**
 * Creates the API services on one OkHttp client. Every request carries the added headers; while
 * they hold no Authorization, the stored login's token and the app code are sent instead.
 */
object HttpClient {

    /**
     * A concurrent map, because addHeader can run while the interceptor iterates on an OkHttp
     * thread.
     */
    private val headers = ConcurrentHashMap<String, String>()

    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val builder = chain.request().newBuilder()
            // header() replaces, so an added header overrides one of the same name set on the
            // request.
            headers.forEach { (name, value) -> builder.header(name, value) }
            // An Authorization added through addHeader takes precedence; then neither the stored
            // token nor APPCODE is sent.
            if (!headers.containsKey("Authorization")) {
                // Read on each request, so a new login applies without rebuilding the client.
                AdPreferences.getInstance().getUserLoginEntity()?.getAccess_token()?.let {
                    builder.header("Authorization", "Bearer $it")
                }
                builder.header("APPCODE", PlatformConfig.getAppCode().toString())
            }
            chain.proceed(builder.build())
        }
        .build()

    private var baseUrl: String? = null
    private var retrofit: Retrofit? = null

    /**
     * The Retrofit instance is built again when the base URL setting has changed.
     */
    @Synchronized
    fun <T> create(service: Class<T>): T {
        val url = AppConfig.getBaseUrl()
        // For example, changing the base_url preference makes the next create rebuild; services
        // created earlier keep the old URL.
        if (retrofit == null || url != baseUrl) {
            retrofit = Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(getGson()))
                .build()
            baseUrl = url
        }
        return retrofit!!.create(service)
    }

    fun addHeader(name: String, value: String) {
        headers[name] = value
    }

    fun clearHeaders() {
        headers.clear()
    }
}
