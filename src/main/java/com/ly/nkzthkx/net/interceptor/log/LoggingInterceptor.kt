/*
 * Logs traffic around the rest of the chain: the request line, headers and body before proceeding,
 * then the code, elapsed milliseconds and body once the response returns, or an error line if the
 * call throws.
 */
package com.ly.nkzthkx.net.interceptor.log

import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Logs each request and its response through the printer; JSON bodies are printed in full, other
 * bodies only by size, so a download is never read here.
 */
class LoggingInterceptor(
    private val printRequest: Boolean,
    private val printResponse: Boolean,
) : Interceptor {

    private val printer: IPrinter = DefaultLogPrinter()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (printRequest) {
            // Writes the request body into a fresh buffer to print it; with no body, only the
            // method, URL and headers are printed.
            val body = request.body?.let { Buffer().also(it::writeTo).readUtf8() }.orEmpty()
            printer.print(Priority.D, TAG, "--> ${request.method} ${request.url}\n${request.headers}$body")
        }
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            // The failure is logged and then rethrown, so callers still see the IOException.
            printer.print(Priority.E, TAG, "<-- HTTP FAILED ${request.url}: $e")
            throw e
        }
        if (printResponse) {
            val took = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
            // Only JSON is read, through peekBody, so the caller's stream stays unread;
            // contentLength prints -1 when the size is unknown.
            val body = if (response.body?.contentType()?.subtype == "json") {
                response.peekBody(Long.MAX_VALUE).string()
            } else {
                "(${response.body?.contentLength()} bytes)"
            }
            printer.print(Priority.D, TAG, "<-- ${response.code} ${request.url} (${took}ms)\n$body")
        }
        return response
    }

    companion object {
        const val TAG = "HttpLog"
    }
}
