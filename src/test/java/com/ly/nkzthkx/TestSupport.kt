package com.ly.nkzthkx

import android.app.Activity
import android.content.Intent
import android.os.Looper
import apiserver.ApiServer
import com.ly.nkzthkx.bean.UserBean
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.ui.activity.LoginActivity
import com.tencent.mmkv.MMKV
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Starts the API server replacement once and points the app at it; launched activities are closed
 * after each test.
 */
abstract class AppTest {
    /**
     * Controllers of launched activities, kept to close them after each test.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun pointAtServer() {
        // Touching the lazy server starts it and sets api_url before any activity is built.
        server
    }

    @After
    fun closeActivities() {
        // Closes the last launched first, so screens on top go before those under them.
        controllers.reversed().forEach { it.close() }
    }

    /**
     * The controller is recorded before setup, so it is closed even if setup throws.
     */
    fun <A : Activity> launch(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get()

    /** Starts the activity that [from] started last, as the system would. */
    fun next(from: Activity): Activity {
        // Takes the intent off the queue, so a second call gets the next one.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** Runs the main looper until [condition] holds, while the server's replies arrive. */
    fun await(condition: () -> Boolean) {
        // At most 500 rounds with a 10 ms sleep, about five seconds; the sleep gives the server
        // threads time to answer.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met in time")
    }

    fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Logs [phone] in through a new LoginActivity, as a user would. */
    fun login(phone: String): LoginActivity {
        val activity = launch(LoginActivity::class.java)
        activity.binding.apply {
            idEtPhone.setText(phone)
            idSentCode.performClick()
            // The countdown text shows the code request came back; only then does the server hold
            // the code.
            await { idSentCode.text.toString() == "60秒后重发" }
            idEtCode.setText(server.codeFor(phone))
            idIvCheck.performClick()
            idIvCheck2.performClick()
            phoneLogin.performClick()
        }
        await { shadowOf(activity).peekNextStartedActivity() != null }
        return activity
    }

    /** Logs [phone] in on the server and saves the session as the app does after a login. */
    fun loginOnServer(phone: String): UserBean {
        // A plain client, so these calls do not pass through the app's own client.
        val http = OkHttpClient()
        http.newCall(Request.Builder().url("${server.url}/api/v1/send-code")
            .post(FormBody.Builder().add("phone", phone).build()).build()).execute().close()
        val response = http.newCall(Request.Builder().url("${server.url}/api/v1/login")
            .post(FormBody.Builder().add("phone", phone).add("code", server.codeFor(phone)!!).build()).build()).execute()
        // Saves the token under the same key the app's requests read it from.
        MMKV.defaultMMKV().putString("app_token", response.header("Authorization"))
        val user = server.user(phone)!!
        UserBiz.saveUserInfo(UserBean(user.id, user.phone, user.email))
        response.close()
        return UserBean(user.id, user.phone, user.email)
    }

    companion object {
        /**
         * One server for the whole test run; its users and forms persist between tests, so each
         * test uses its own phone number.
         */
        val server: ApiServer by lazy {
            ApiServer(0).start().also { System.setProperty("api_url", it.url) }
        }
    }
}
