/*
 * Checks ZSZHActivity's confirm button. It counts down from 60, one step per second of looper
 * time, and ignores clicks until then. Afterwards a click finishes the screen and signs the user
 * out on the server.
 */
package com.ly.nkzthkx

import com.ly.nkzthkx.ui.activity.ZSZHActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Account cancellation (job 10).
 */
@RunWith(RobolectricTestRunner::class)
class ZSZHTest : AppTest() {

    @Test
    fun confirmWorksOnlyAfterTheCountdownAndSignsOut() {
        loginOnServer("13500000001")
        val activity = launch(ZSZHActivity::class.java)
        assertEquals("请仔细阅读说明（60）", activity.binding.idTvS.text.toString())
        activity.binding.idTvS.performClick()
        assertFalse(activity.isFinishing)
        idleFor(59)
        assertEquals("请仔细阅读说明（1）", activity.binding.idTvS.text.toString())
        idleFor(1)
        assertEquals("确定", activity.binding.idTvS.text.toString())
        activity.binding.idTvS.performClick()
        assertTrue(activity.isFinishing)
        await { toast() == "账户注销已提交" }
        // The server drops the user by phone on signout, so no user is found for that phone any
        // more.
        assertNull(server.user("13500000001"))
    }
}
