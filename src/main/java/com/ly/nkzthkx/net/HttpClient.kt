/*
 * Builds one shared OkHttpClient on first access, with a disk response cache and three
 * interceptors that run in the order added: headers first, then logging, then caching, so the
 * logger sees the added headers.
 */
package com.ly.nkzthkx.net

import com.ly.nkzthkx.net.interceptor.HeaderInterceptor
import com.ly.nkzthkx.net.interceptor.cache.CacheInterceptor
import com.ly.nkzthkx.net.interceptor.log.LoggingInterceptor
import com.zenvira.toollib.CoreUtils
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient

object HttpClient {
    // 使用 lazy 修饰符推迟 OkHttpClient 的创建
    val client: OkHttpClient by lazy {
        // The cache is capped at 10485760 bytes (10 MiB), and the read, write and connect timeouts
        // are each 120 seconds.
        OkHttpClient.Builder()
            .cache(Cache(File(CoreUtils.context.cacheDir?.path, "cache_retrofit"), 10485760))
            .readTimeout(120L, TimeUnit.SECONDS)//设置读取超时时
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120L, TimeUnit.SECONDS)//设置连接超时时
            .addInterceptor(HeaderInterceptor())
            .addInterceptor(LoggingInterceptor(true, true))
            .addInterceptor(CacheInterceptor(CoreUtils.context, "ket_ca"))
            .build()
    }
}
