/*
 * Opens NormalWebActivity with a page from ApiServer's /h5/ paths and a title, passed in the
 * nwa_url and nwa_name extras. It checks the title bar and the URL the WebView loaded. It also
 * checks that the first ImageButton in the toolbar, its back button, closes the screen.
 */
package com.ly.nkzthkx

import android.content.Intent
import android.widget.ImageButton
import androidx.core.view.children
import com.ly.nkzthkx.ui.activity.NormalWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The web page screen (job 11).
 */
@RunWith(RobolectricTestRunner::class)
class WebTest : AppTest() {

    @Test
    fun showsThePageAndTitleOfItsExtras() {
        val url = "${server.url}/h5/user-agreement"
        val web = launch(NormalWebActivity::class.java, Intent().putExtra("nwa_url", url).putExtra("nwa_name", "用户协议"))
        assertEquals("用户协议", web.binding.idTvTitle.text.toString())
        assertEquals(url, shadowOf(web.binding.idWv).lastLoadedUrl)
        web.binding.toolbar.children.first { it is ImageButton }.performClick()
        assertTrue(web.isFinishing)
    }
}
