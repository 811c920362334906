/*
 * Checks the Me tab of MainActivity while logged out and while logged in. Each test opens the tab
 * through the bottom navigation and reads the fragment's views through a binding. It then clicks
 * rows and inspects the intent each click started. Robolectric records started activities instead
 * of running them. So every click is checked through shadowOf(activity).nextStartedActivity, which
 * also takes that intent off the queue.
 */
package com.ly.nkzthkx

import android.content.Intent
import android.view.View
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.databinding.FragMeBinding
import com.ly.nkzthkx.ui.activity.AboutActivity
import com.ly.nkzthkx.ui.activity.LoginActivity
import com.ly.nkzthkx.ui.activity.MainActivity
import com.ly.nkzthkx.ui.activity.NormalWebActivity
import com.ly.nkzthkx.ui.activity.ZSZHActivity
import com.ly.nkzthkx.ui.fragment.MeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Me screen (job 8).
 */
@RunWith(RobolectricTestRunner::class)
class MeTest : AppTest() {

    private fun openMe(): Pair<MainActivity, FragMeBinding> {
        val activity = launch(MainActivity::class.java)
        // Selecting the nav item queues the switch. idleFor(0) drains the main looper so the
        // fragment transaction has finished before the fragment is looked up by its class name as
        // tag.
        activity.binding.idBNV.selectedItemId = R.id.nav_mine
        idleFor(0)
        val me = activity.supportFragmentManager.findFragmentByTag(MeFragment::class.java.name)!!
        // bind() wraps the fragment's already inflated view, so the test reads the same views the
        // fragment filled in.
        return activity to FragMeBinding.bind(me.requireView())
    }

    /**
     * Clicks a row and returns the intent it started. If the click started nothing, the result is
     * null and the callers' component!! fails the test.
     */
    private fun started(activity: MainActivity, row: View): Intent {
        row.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun loggedOutShowsLoginRowThatOpensLogin() {
        val (activity, me) = openMe()
        // With no saved user, the id and phone rows both show 未登录, email shows 未绑定 and the exit
        // row is hidden.
        assertEquals(listOf("未登录", "未登录", "未绑定"), listOf(me.idZHId, me.idZHPhone, me.idZHEmail).map { it.text.toString() })
        assertEquals(View.GONE, me.idLlExit.visibility)
        assertEquals(LoginActivity::class.java.name, started(activity, me.idLlLogin).component!!.className)
    }

    @Test
    fun loggedInShowsAccountRowsAndLogsOut() {
        // loginOnServer saves the token and user before the activity starts, so the values checked
        // below are present as soon as the tab opens.
        val user = loginOnServer("13600000001")
        val (activity, me) = openMe()
        assertEquals(listOf(user.id.toString(), "13600000001", "未绑定"), listOf(me.idZHId, me.idZHPhone, me.idZHEmail).map { it.text.toString() })
        // When logged in, the login row starts no activity.
        me.idLlLogin.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)

        assertEquals(AboutActivity::class.java.name, started(activity, me.idLlAbout).component!!.className)
        assertEquals(ZSZHActivity::class.java.name, started(activity, me.idLlZXZH).component!!.className)
        val privacy = started(activity, me.idLlYS)
        assertEquals(NormalWebActivity::class.java.name, privacy.component!!.className)
        // The web rows pass their address in the nwa_url extra, the same extra WebTest gives
        // NormalWebActivity.
        assertEquals(APPConstants.URL_PRIVATE_AGREEMENT, privacy.getStringExtra("nwa_url"))
        assertEquals(APPConstants.URL_USER_AGREEMENT, started(activity, me.idLlYHXY).getStringExtra("nwa_url"))
        val service = started(activity, me.idLlKF)
        // The service row hands its URL to any app through ACTION_VIEW rather than to a named
        // activity, so only action and data are compared.
        assertEquals(Intent.ACTION_VIEW, service.action)
        assertEquals(APPConstants.URL_KF, service.dataString)

        // One click on exit must clear the saved user, start LoginActivity and finish
        // MainActivity.
        val login = started(activity, me.idLlExit)
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertNull(UserBiz.getUserInfo())
        assertTrue(activity.isFinishing)
    }
}
