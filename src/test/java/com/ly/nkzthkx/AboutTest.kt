/*
 * Robolectric test of the About screen using AppTest's launch, idleFor and next helpers: it checks
 * the company and ICP lines, then the hidden tap gesture on the icon.
 */
package com.ly.nkzthkx

import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.ui.activity.AboutActivity
import com.ly.nkzthkx.ui.activity.DeviceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * About (job 9).
 */
@RunWith(RobolectricTestRunner::class)
class AboutTest : AppTest() {

    @Test
    fun showsCompanyAndFiveQuickTapsOpenDeviceScreen() {
        val about = launch(AboutActivity::class.java)
        assertEquals(APPConstants.MAIN_NAME, about.binding.companyName.text.toString())
        assertEquals(APPConstants.ICP, about.binding.recordNumber.text.toString())
        // Four taps, a six-second pause and four more taps start nothing, so the count restarts
        // after a pause; the fifth quick tap then opens the device screen.
        repeat(4) { about.binding.idIvIcon.performClick() }
        idleFor(6)
        repeat(4) { about.binding.idIvIcon.performClick() }
        assertNull(shadowOf(about).peekNextStartedActivity())
        about.binding.idIvIcon.performClick()
        val device = next(about) as DeviceActivity
        assertEquals("设备信息", device.binding.tvTest.text.toString())
    }
}
