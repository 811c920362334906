/*
 * Offline fallback for GET requests: each successful JSON GET reply is saved as text under its
 * full URL, and a later GET made while AppUtils reports no connection is answered from that text
 * without using the network.
 */
package com.ly.nkzthkx.net.interceptor.cache

import android.content.Context
import com.ly.nkzthkx.utils.AppUtils
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Keeps the last JSON reply of each GET in the preferences file [name], keyed by URL, and answers
 * with it while there is no network.
 */
class CacheInterceptor(context: Context, name: String) : Interceptor {

    private val cache = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val key = request.url.toString()
        // Only GET is served from the cache; with no stored text for the URL, the request still
        // goes down the chain and succeeds or fails there.
        if (request.method == "GET" && !AppUtils.isConnected()) {
            cache.getString(key, null)?.let {
                // The built reply always claims code 200 over HTTP/1.1, so callers can tell it
                // from a live one only by its message.
                return Response.Builder()
                    .request(request)
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("cached")
                    .body(it.toResponseBody("application/json".toMediaType()))
                    .build()
            }
        }
        val response = chain.proceed(request)
        // peekBody copies the body, so the caller can still read the original; a reply whose
        // subtype isn't json, such as an image, is never stored.
        if (request.method == "GET" && response.isSuccessful && response.body?.contentType()?.subtype == "json") {
            cache.edit().putString(key, response.peekBody(Long.MAX_VALUE).string()).apply()
        }
        return response
    }
}
