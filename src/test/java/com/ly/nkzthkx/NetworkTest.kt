/*
 * Checks the app's shared OkHttp client against a local recording server, then the text download
 * through BaseViewModel. The recorder keeps the headers of every request. It answers with a JSON
 * body whose data is the number of requests so far, so each reply shows which call it answered.
 * Only its first reply carries a new Authorization header. The download test instead uses
 * AppTest's ApiServer and inspects the inserts Robolectric's content resolver recorded.
 */
package com.ly.nkzthkx

import android.content.ContentUris
import android.content.Context
import android.net.ConnectivityManager
import android.os.Environment
import android.provider.MediaStore
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.net.HttpClient
import com.ly.nkzthkx.net.interceptor.log.LoggingInterceptor
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import com.tencent.mmkv.MMKV
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Request headers, the saved token, logging and the offline cache (job 13), and the text download
 * (job 14).
 */
@RunWith(RobolectricTestRunner::class)
class NetworkTest : AppTest() {

    /**
     * A thread-safe list, because the HttpServer handler runs on a server thread while the test
     * thread reads it.
     */
    private val received = CopyOnWriteArrayList<Headers>()
    /**
     * Port 0 lets the system pick a free port, which url reads back from recorder.address.
     */
    private val recorder = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            received += exchange.requestHeaders
            val body = """{"code":200,"message":"success","data":${received.size}}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // Only the first reply sends Authorization, so the second request shows whether the
            // client kept the new value and reused it.
            if (received.size == 1) exchange.responseHeaders.add("Authorization", "Bearer fresh")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${recorder.address.port}/api/v1/categories"

    /**
     * Each test instance builds its own recorder, so it is stopped after every test to free its
     * port and thread.
     */
    @After
    fun stopRecorder() = recorder.stop(0)

    /**
     * Goes through HttpClient.client so the app's interceptors run. The body is read fully inside
     * use, so the response is closed.
     */
    private fun get() = HttpClient.client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

    @Test
    fun requestsCarryHeadersAndTheLastAuthorizationAndAreLogged() {
        // Token and guid are seeded in MMKV under the keys the client reads for the first
        // request's headers.
        MMKV.defaultMMKV().putString("app_token", "Bearer first")
        MMKV.defaultMMKV().putString("app_guid", "guid-1")
        get()
        // After one call, APPConstants.token already holds the header the recorder sent back.
        assertEquals("Bearer fresh", APPConstants.token)
        get()
        val first = received[0]
        assertEquals("Bearer first", first.getFirst("Authorization"))
        // These headers have fixed values. The device headers below are only checked to be
        // present.
        assertEquals(listOf("1000", "1", "guid-1", "com.ly.nkzthkx", "1.0", "1", "34"),
            listOf("channel", "productId", "guid", "packageName", "versionName", "versionCode", "targetSdkVersion")
                .map { first.getFirst(it) })
        assertTrue(listOf("oaid", "imei", "androidId", "userAgent", "phoneModel", "phoneBrand", "tempId").all { first.containsKey(it) })
        assertEquals("Bearer fresh", received[1].getFirst("Authorization"))
        val logs = ShadowLog.getLogsForTag(LoggingInterceptor.TAG).map { it.msg }
        // The logging interceptor writes the request line with its headers and the response line
        // with the body under LoggingInterceptor.TAG, and ShadowLog keeps them.
        assertTrue(logs.any { it.startsWith("--> GET $url") && "channel: 1000" in it })
        assertTrue(logs.any { it.startsWith("<-- 200 $url") && it.endsWith("\"data\":1}") })
    }

    @Test
    fun offlineGetIsAnsweredFromTheLastReply() {
        assertEquals("""{"code":200,"message":"success","data":1}""", get())
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the device looks offline. The second get must still return the
        // first body, while the recorder has seen only one request.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals("""{"code":200,"message":"success","data":1}""", get())
        assertEquals(1, received.size)
    }

    @Test
    fun downloadSavesTheTextWithProgress() {
        val progress = mutableListOf<Int>()
        // The progress callback is polled until it reports 100.
        BaseViewModel().getDownloadTxt(5, 1, "劳动用工模板1") { progress += it }
        await { progress.lastOrNull() == 100 }
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // single() fails unless exactly one MediaStore insert was made. It must be named after the
        // title plus .txt and placed in Downloads.
        val insert = shadowOf(resolver).insertStatements.single()
        assertEquals("劳动用工模板1.txt", insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals(Environment.DIRECTORY_DOWNLOADS, insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        // The stored bytes are read back as UTF-8 so the Chinese text compares as written.
        val text = resolver.openInputStream(ContentUris.withAppendedId(insert.uri, 1))!!.use { it.readBytes().toString(Charsets.UTF_8) }
        assertTrue(text.startsWith("劳动用工模板1\n一、适用范围"))
    }
}
