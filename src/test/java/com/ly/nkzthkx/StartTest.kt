/*
 * Checks GuideActivity, the first screen. On first launch it shows the terms dialog: agreeing
 * registers the device with the server and leads to login, while disagreeing closes the screen.
 * When consent was given earlier, it takes the splash ad path instead. The println lines are
 * output for the reader of the run; the assertions do the checking.
 */
package com.ly.nkzthkx

import android.widget.Button
import com.baidu.mobads.sdk.api.SplashInteractionListener
import com.ly.nkzthkx.bean.Ad
import com.ly.nkzthkx.bean.AdsConfig
import com.ly.nkzthkx.bean.OpenOne
import com.ly.nkzthkx.bean.SysConfigBean
import com.ly.nkzthkx.bean.UserBean
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.ui.activity.LoginActivity
import com.ly.nkzthkx.ui.activity.MainActivity
import com.ly.nkzthkx.ui.dialog.TermsAndPrivacyDialog
import com.zenvira.baiduadlib.ADUtils
import com.zenvira.toollib.CoreUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * The start (job 1), also the README's start command: it prints the screens it passes.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    /**
     * The dialog is found by the tag GuideActivity shows it under. The cast fails the test if
     * another fragment holds that tag.
     */
    private fun termsDialog(guide: GuideActivity) =
        guide.supportFragmentManager.findFragmentByTag("TermsAndPrivacyDialog") as TermsAndPrivacyDialog

    @Test
    fun firstLaunchAgreeRegistersAndReachesLogin() {
        val guide = launch(GuideActivity::class.java)
        val dialog = termsDialog(guide)
        println("Start: GuideActivity shows ${dialog.javaClass.simpleName}")
        dialog.requireView().findViewById<Button>(R.id.btn_agree).performClick()
        // Agreeing stores a token, a temp id and the system config. await runs the looper until
        // all three are present.
        await { APPConstants.token.isNotEmpty() && APPConstants.tempId.isNotEmpty() && UserBiz.getSysConfigBean() != null }
        assertTrue(APPConstants.token.startsWith("Bearer "))
        assertTrue(APPConstants.guid.isNotEmpty())
        assertTrue(CoreUtils.getUserConsentAgreement())
        // Advances the looper clock by three seconds before the next screen is read. With no saved
        // user, that screen is login.
        idleFor(3)
        val next = shadowOf(guide).peekNextStartedActivity()
        println("Start: agreed, reached ${next.component!!.shortClassName}")
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // GuideActivity finishes itself after starting the next screen.
        assertTrue(guide.isFinishing)
    }

    @Test
    fun disagreeClosesTheScreen() {
        val guide = launch(GuideActivity::class.java)
        termsDialog(guide).requireView().findViewById<Button>(R.id.btn_disagree).performClick()
        assertTrue(guide.isFinishing)
    }

    @Test
    fun savedUserWithSplashAdGoesThroughTheAdToMain() {
        // Consent, a user and a config whose OpenOne entry has the id splash are saved before
        // launch. So the terms dialog is skipped and the ad path is taken.
        CoreUtils.setUserConsentAgreementTrue()
        UserBiz.saveUserInfo(UserBean(7, "13800000000", null))
        UserBiz.saveSysConfigBean(SysConfigBean(Ad("1000", 1, 1, AdsConfig(OpenOne(1, "splash"))), null))
        val guide = launch(GuideActivity::class.java)
        await { shadowOf(guide).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        // An ad that was clicked, its page closed, then dismissed leads on only once.
        val ad = ReflectionHelpers.getField<SplashInteractionListener>(ADUtils.splashAd, "listener")
        ad.onLpClosed()
        ad.onAdDismissed()
        // Main was already started above, so these later callbacks must not start it again.
        assertNull(shadowOf(guide).nextStartedActivity)
    }

    @Test
    fun splashAdWithoutSpaceIdStillLeavesTheSplash() {
        CoreUtils.setUserConsentAgreementTrue()
        // With a null id in OpenOne no ad is shown, yet after three seconds the screen still moves
        // on. It goes to login, since no user was saved.
        UserBiz.saveSysConfigBean(SysConfigBean(Ad("1000", 1, 1, AdsConfig(OpenOne(1, null))), null))
        val guide = launch(GuideActivity::class.java)
        idleFor(3)
        assertEquals(LoginActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
    }
}
