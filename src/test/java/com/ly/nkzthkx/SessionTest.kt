/*
 * Checks how the app turns server replies and exceptions into results or errors at three levels.
 * The first is ApiRepository.safeApiCall on its own. The second is SafeLaunchFlow with its success
 * and error callbacks. The third is a full screen whose request is refused because the server
 * holds no session. That last test is sent to login, logs in through the login screen and checks
 * that the new MainActivity shows its home page.
 */
package com.ly.nkzthkx

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.ly.nkzthkx.base.BaseResponse
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.base.SafeLaunchFlow
import com.ly.nkzthkx.bean.UserBean
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.net.ApiException
import com.ly.nkzthkx.net.ApiRepository
import com.ly.nkzthkx.net.LoginRequiredException
import com.ly.nkzthkx.ui.activity.AboutActivity
import com.ly.nkzthkx.ui.activity.ArticleDetailsActivity
import com.ly.nkzthkx.ui.activity.LoginActivity
import com.ly.nkzthkx.ui.activity.MainActivity
import com.ly.nkzthkx.ui.fragment.HomeFragment
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ConnectException
import java.net.SocketTimeoutException

/**
 * Session rules (job 12): the server codes, the error mapping, and the move to login on 422.
 */
@RunWith(RobolectricTestRunner::class)
class SessionTest : AppTest() {

    /**
     * Returns either the value safeApiCall gave or the exception's simple class name and message,
     * so each case fits one assertEquals.
     */
    private fun outcome(call: suspend () -> BaseResponse<String>): Any = runBlocking {
        try {
            ApiRepository().safeApiCall(call)
        } catch (e: Exception) {
            e.javaClass.simpleName + ": " + e.message
        }
    }

    @Test
    fun repositoryMapsServerCodesAndNetworkErrors() {
        assertEquals("data", outcome { BaseResponse(200, "success", "data") })
        // Code 200 with null data is still an error.
        assertEquals("ApiException: 数据为空", outcome { BaseResponse(200, "success", null) })
        // 422 becomes LoginRequiredException with its own message, not the server's 请先登录.
        assertEquals("LoginRequiredException: 请重新登录", outcome { BaseResponse(422, "请先登录", null) })
        assertEquals("UserException: 账号异常", outcome { BaseResponse(10003, "账号异常", null) })
        // Other codes, such as 400, keep the server's message inside an ApiException.
        assertEquals("ApiException: 验证码错误", outcome { BaseResponse(400, "验证码错误", null) })
        // Network exceptions become ApiExceptions with fixed messages, and any other exception
        // gets 未知错误.
        assertEquals("ApiException: 网络连接失败", outcome { throw ConnectException() })
        assertEquals("ApiException: 请求超时", outcome { throw SocketTimeoutException() })
        assertEquals("ApiException: 未知错误", outcome { throw IllegalStateException() })
        // Cancellation passes through unchanged, so coroutine cancellation still stops the caller.
        assertEquals("CancellationException: 已取消", outcome { throw CancellationException("已取消") })
    }

    @Test
    fun safeLaunchFlowReportsOnceAndRedirectsOnlyForLogin() {
        // A launched activity gives the login redirect a current screen to start from and to
        // finish.
        val about = launch(AboutActivity::class.java)
        val model = BaseViewModel()
        val seen = mutableListOf<String?>()
        // Runs one call through SafeLaunchFlow with callbacks that record what they were told.
        fun run(call: suspend () -> String?) = runBlocking {
            SafeLaunchFlow(model, call, { seen += "ok $it" }, { seen += "error $it" }).run()
        }
        run { "data" }
        run { throw ApiException("失败") }
        run { throw IllegalStateException() }
        // Neither an ApiException nor an unknown error opens another screen.
        assertNull(shadowOf(about).peekNextStartedActivity())
        // Cancellation is rethrown and reaches neither callback.
        assertThrows(CancellationException::class.java) { run { throw CancellationException() } }
        run { throw LoginRequiredException("请重新登录") }
        // Each call reported exactly once, through one callback.
        assertEquals(listOf("ok data", "error 失败", "error 未知错误", "error 请重新登录"), seen)
        assertEquals(LoginActivity::class.java.name, shadowOf(about).nextStartedActivity.component!!.className)
        assertTrue(about.isFinishing)
    }

    @Test
    fun requestWithoutSessionMovesToLoginAndLoggingInAgainOpensAWorkingMain() {
        // The user is saved only on the device, not logged in on the server, so the bind request
        // below is answered with 422.
        UserBiz.saveUserInfo(UserBean(99, "13400000000", null))
        MMKV.defaultMMKV().putBoolean("app_is_la", true)
        launch(MainActivity::class.java)
        val intent = Intent().putExtra("bid", "1").putExtra("cid", "1").putExtra("type", "1")
        val activity = launch(ArticleDetailsActivity::class.java, intent)
        // With no bound email, the download button opens BindMailDialog, which is looked up after
        // the looper has run.
        activity.binding.idTvDown.performClick()
        idleFor(0)
        val bind = activity.supportFragmentManager.findFragmentByTag("BindMailDialog")!!.requireView()
        bind.findViewById<EditText>(R.id.idEt).setText("me@example.com")
        bind.findViewById<TextView>(R.id.idBind).performClick()
        await { activity.isFinishing }
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The redirect still leaves the screen's own failure toast.
        assertEquals("绑定失败", toast())
        // The first MainActivity is still open under the new one.
        val main = next(login("13400000000")) as MainActivity
        // next() launches the activity that login started. Its home fragment must be visible while
        // the first MainActivity is still alive.
        assertTrue(main.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name)!!.isVisible)
    }
}
