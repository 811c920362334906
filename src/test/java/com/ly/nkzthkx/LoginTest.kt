/*
 * Robolectric tests of the login screen against AppTest's server: where a first and a later login
 * lead, the checks before any request, the code countdown, the agreement tick, and the keyboard
 * spacer shared with the send-info form.
 */
package com.ly.nkzthkx

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.ui.activity.LaActivity
import com.ly.nkzthkx.ui.activity.LoginActivity
import com.ly.nkzthkx.ui.activity.MainActivity
import com.ly.nkzthkx.ui.activity.NormalWebActivity
import com.ly.nkzthkx.ui.activity.SendInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Login (job 2) and the keyboard lift (job 15).
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTest() {

    @Test
    fun firstLoginOpensCategoryPickerAndLaterOnesMain() {
        val first = login("13900000001")
        // A phone logging in for the first time is sent to the category picker, and the user is
        // saved locally.
        assertEquals(LaActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertEquals("13900000001", UserBiz.getUserInfo()!!.phone)
        // The login reply's token goes with the next request: the server knows the user by it.
        UserBiz.clearUserInfo()
        // Fetching the user again after clearing it puts the same phone back into UserBiz.
        BaseViewModel().getUserInfo()
        await { UserBiz.getUserInfo()?.phone == "13900000001" }
        val later = login("13900000001")
        // The second login of the same phone goes straight to Main.
        assertEquals(MainActivity::class.java.name, shadowOf(later).nextStartedActivity.component!!.className)
    }

    @Test
    fun checksStopLoginAndAgreementLinksOpenTheWebPage() {
        val activity = launch(LoginActivity::class.java)
        activity.binding.apply {
            // A seven-digit number fails the phone check for both login and sending a code.
            idEtPhone.setText("1390000")
            phoneLogin.performClick()
            assertEquals("手机号填写异常", toast())
            idSentCode.performClick()
            assertEquals("手机号填写异常", toast())
            idEtPhone.setText("13900000002")
            phoneLogin.performClick()
            assertEquals("验证码为空", toast())
            idEtCode.setText("123456")
            idIvCheck.performClick()
            phoneLogin.performClick()
            assertEquals("请同意协议", toast())
            // None of the failed checks starts another screen.
            assertNull(shadowOf(activity).peekNextStartedActivity())

            val text = idLoginCheckTv.text as Spanned
            // The first clickable span in the agreement line is the user agreement link.
            val link = text.getSpans(0, text.length, ClickableSpan::class.java).first()
            link.onClick(idLoginCheckTv)
        }
        val web = shadowOf(activity).nextStartedActivity
        // The link opens NormalWebActivity with the agreement URL and its title in book-title
        // marks.
        assertEquals(NormalWebActivity::class.java.name, web.component!!.className)
        assertEquals(APPConstants.URL_USER_AGREEMENT, web.getStringExtra("nwa_url"))
        assertEquals("《用户协议》", web.getStringExtra("nwa_name"))
    }

    @Test
    fun codeCanBeSentAgainWhenTheCountdownEnds() {
        launch(LoginActivity::class.java).binding.apply {
            idEtPhone.setText("13900000003")
            idSentCode.performClick()
            // The button shows 60 seconds right after a send.
            await { idSentCode.text.toString() == "60秒后重发" }
            // After 61 idle seconds the countdown has ended at its 60-second tick, and the button
            // accepts a new send.
            idleFor(61)
            assertEquals("获取验证码", idSentCode.text.toString())
            idSentCode.performClick()
            await { idSentCode.text.toString() == "60秒后重发" }
        }
    }

    @Test
    fun ticksShowTheirState() {
        val check = launch(LoginActivity::class.java).binding.idIvCheck
        check.performClick()
        // createdFromResId tells which drawable the tick was set from: the first tap shows the
        // agreed icon, the second the unchecked one.
        assertEquals(R.drawable.ic_sel_agree_act, shadowOf(check.drawable).createdFromResId)
        check.performClick()
        assertEquals(R.drawable.ic_sel_agree_no, shadowOf(check.drawable).createdFromResId)
    }

    @Test
    fun bottomSpacerTakesTheKeyboardHeight() {
        val login = launch(LoginActivity::class.java)
        val sendInfo = launch(SendInfoActivity::class.java, Intent().putExtra("bid", "1").putExtra("cid", "1").putExtra("type", "1"))
        // Each screen lifts its own bottom spacer through its own decor view.
        listOf(login.window.decorView to login.binding.idBottomLL, sendInfo.window.decorView to sendInfo.binding.idBottomLl)
            .forEach { (decor, spacer) ->
                ViewCompat.dispatchApplyWindowInsets(decor, keyboard(true))
                // A 300-pixel IME inset sets the spacer's height to 300; hiding the keyboard sets
                // it back to 0.
                assertEquals(300, spacer.layoutParams.height)
                ViewCompat.dispatchApplyWindowInsets(decor, keyboard(false))
                assertEquals(0, spacer.layoutParams.height)
            }
    }

    /**
     * Builds insets with the IME visible and 300 pixels high at the bottom, or hidden with zero
     * height; KeyboardWatcher reads both the visibility and the height.
     */
    private fun keyboard(shown: Boolean) = WindowInsetsCompat.Builder()
        .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, if (shown) 300 else 0))
        .setVisible(WindowInsetsCompat.Type.ime(), shown)
        .build()
}
