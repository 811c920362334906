/*
 * Lazily builds the single Retrofit instance, combining NetConstants.api_url, the shared
 * HttpClient.client and Gson conversion of JSON bodies.
 */
package com.ly.nkzthkx.net

import com.ly.nkzthkx.biz.NetConstants
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 创建 Retrofit 单例
 */
object RetrofitClient {
    val instance: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(NetConstants.api_url)
            .client(HttpClient.client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
