package apiserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random

/**
 * A small working replacement for the app's API server (the real one cannot be had): the paths of
 * IApiService, answered as {code, message, data}, with its state in memory. Categories and
 * articles come from data.json, the system config from sys-config.json, both beside this file.
 */
class ApiServer(port: Int = 8080, private val dir: File = File("stubs/apiserver")) {

    class User(val id: Int, val phone: String, var email: String?)

    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val data = JsonParser.parseString(File(dir, "data.json").readText()).asJsonObject
    private val articles = data.getAsJsonArray("articles").map { it.asJsonObject }
    private val nextUserId = AtomicInteger(1)
    private val tempIds = ConcurrentHashMap<String, String>()
    private val codes = ConcurrentHashMap<String, String>()
    private val usersByPhone = ConcurrentHashMap<String, User>()
    private val usersByToken = ConcurrentHashMap<String, User>()

    /** Mails sent by send-zip, and forms sent by fetch, in order. */
    val mails = CopyOnWriteArrayList<Map<String, String>>()
    val forms = CopyOnWriteArrayList<Map<String, String>>()

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, "server error: $e", null)
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): ApiServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** The last code made for a phone, as printed. */
    fun codeFor(phone: String): String? = codes[phone]

    fun user(phone: String): User? = usersByPhone[phone]

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val p = params(ex.requestURI.rawQuery) + params(ex.requestBody.readBytes().toString(Charsets.UTF_8))
        val user = ex.requestHeaders.getFirst("Authorization")?.let { usersByToken[it] }
        when (val route = path.removePrefix("/api/v1/")) {
            "device" -> ok(ex, mapOf("token" to newToken(), "guid" to UUID.randomUUID().toString()))
            "temp" -> ok(ex, mapOf("temp_id" to tempIds.getOrPut(p["random_str"].orEmpty()) { UUID.randomUUID().toString() }))
            "sys-config" -> ok(ex, JsonParser.parseString(File(dir, "sys-config.json").readText()))
            "send-code" -> {
                val code = "%06d".format(Random.nextInt(1_000_000))
                codes[p["phone"].orEmpty()] = code
                println("[api-server] login code for ${p["phone"]}: $code")
                ok(ex, JsonObject())
            }
            "login" -> {
                val phone = p["phone"].orEmpty()
                if (codes[phone] == null || codes[phone] != p["code"]) return reply(ex, 400, "验证码错误", null)
                val u = usersByPhone.getOrPut(phone) { User(nextUserId.getAndIncrement(), phone, null) }
                val token = "Bearer " + newToken()
                usersByToken[token] = u
                ex.responseHeaders.add("Authorization", token)
                ok(ex, u)
            }
            "categories" -> ok(ex, mapOf("list" to data.getAsJsonArray("categories")))
            "article-list" -> {
                val list = articles.filter {
                    it["cate_id"].asString == p["cate_id"] && it["type"].asString == p["type"]
                }.map { mapOf("id" to it["id"].asInt, "title" to it["title"].asString, "hot_num" to it["hot_num"].asInt) }
                ok(ex, mapOf("current_page" to 1, "last_page" to 1, "list" to list, "per_page" to list.size, "total" to list.size))
            }
            "article-info" -> article(p["id"])?.let { ok(ex, it) } ?: reply(ex, 404, "文章不存在", null)
            "download-txt" -> {
                val text = article(p["id"])?.get("content") as String? ?: return reply(ex, 404, "文章不存在", null)
                send(ex, 200, "text/plain; charset=utf-8", text.toByteArray())
            }
            "fetch" -> {
                forms += p
                println("[api-server] form received: $p")
                ok(ex, JsonObject())
            }
            "user-info", "bind-email", "send-zip", "signout", "logout" -> if (user == null) {
                reply(ex, 422, "请先登录", null)
            } else when (route) {
                "user-info" -> ok(ex, user)
                "bind-email" -> {
                    user.email = p["email"]
                    ok(ex, JsonObject())
                }
                "send-zip" -> {
                    val email = user.email ?: return reply(ex, 400, "未绑定邮箱", null)
                    val a = article(p["id"]) ?: return reply(ex, 404, "文章不存在", null)
                    val mail = mapOf("to" to email, "id" to p["id"].orEmpty(), "title" to a["title"].toString())
                    mails += mail
                    println("[api-server] mail sent: $mail")
                    ok(ex, JsonObject())
                }
                "signout" -> {
                    usersByPhone.remove(user.phone)
                    usersByToken.values.removeIf { it === user }
                    ok(ex, JsonObject())
                }
                else -> {
                    usersByToken.remove(ex.requestHeaders.getFirst("Authorization"))
                    ok(ex, "ok")
                }
            }
            else -> if (path.startsWith("/h5/")) {
                send(ex, 200, "text/html; charset=utf-8", "<html><body><h1>${path.removePrefix("/h5/")}</h1></body></html>".toByteArray())
            } else {
                reply(ex, 404, "no such path: $path", null)
            }
        }
    }

    private fun article(id: String?) = articles.firstOrNull { it["id"].asString == id }?.let {
        mapOf("title" to it["title"].asString, "content" to it["content"].asString, "hot_num" to it["hot_num"].asInt)
    }

    private fun newToken() = UUID.randomUUID().toString().replace("-", "")

    private fun params(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private fun ok(ex: HttpExchange, data: Any) = reply(ex, 200, "success", data)

    private fun reply(ex: HttpExchange, code: Int, message: String, data: Any?) {
        val body = gson.toJson(mapOf("code" to code, "message" to message, "data" to data))
        send(ex, 200, "application/json; charset=utf-8", body.toByteArray())
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }
}

/** Starts the server: the port is the first argument, 8080 if none is given. */
fun main(args: Array<String>) {
    val server = ApiServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("[api-server] listening on ${server.url}")
}
