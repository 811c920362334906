/*
 * Robolectric tests of MainActivity: the bottom navigation shows one of the home and me fragments
 * and hides the other, and Back exits only on a second press soon after the first.
 */
package com.ly.nkzthkx

import android.view.KeyEvent
import com.ly.nkzthkx.ui.activity.MainActivity
import com.ly.nkzthkx.ui.fragment.HomeFragment
import com.ly.nkzthkx.ui.fragment.MeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The main screen (job 4): its tabs and the double-Back exit.
 */
@RunWith(RobolectricTestRunner::class)
class MainTest : AppTest() {

    /**
     * Fragments are looked up by their class name as tag.
     */
    private fun fragment(activity: MainActivity, type: Class<*>) =
        activity.supportFragmentManager.findFragmentByTag(type.name)

    @Test
    fun bottomNavigationSwitchesHomeAndMe() {
        val activity = launch(MainActivity::class.java)
        assertTrue(fragment(activity, HomeFragment::class.java)!!.isVisible)
        activity.binding.idBNV.selectedItemId = R.id.nav_mine
        // idleFor(0) runs the pending fragment transaction that the selection starts.
        idleFor(0)
        assertTrue(fragment(activity, MeFragment::class.java)!!.isVisible)
        assertTrue(fragment(activity, HomeFragment::class.java)!!.isHidden)
        activity.binding.idBNV.selectedItemId = R.id.nav_home
        idleFor(0)
        assertTrue(fragment(activity, HomeFragment::class.java)!!.isVisible)
        assertTrue(fragment(activity, MeFragment::class.java)!!.isHidden)
    }

    @Test
    fun backExitsOnlyWhenPressedTwiceWithinTwoSeconds() {
        val activity = launch(MainActivity::class.java)
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出APP哦~", ShadowToast.getTextOfLatestToast())
        // Waiting past two seconds makes the next Back count as a fresh first press: it shows the
        // toast again and doesn't finish.
        Thread.sleep(2100)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertFalse(activity.isFinishing)
        assertEquals(2, ShadowToast.shownToastCount())
        // A third press right away finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(activity.isFinishing)
    }
}
