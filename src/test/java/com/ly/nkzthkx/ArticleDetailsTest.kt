/*
 * Robolectric tests of the article details screen against AppTest's server: each logs a phone in
 * on the server, opens article 5 of category 2 and type 1, and drives the download flow through
 * dialogs found by tag.
 */
package com.ly.nkzthkx

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.ui.activity.ArticleDetailsActivity
import com.ly.nkzthkx.ui.activity.SendInfoActivity
import com.ly.nkzthkx.ui.dialog.BindMailDialog
import com.ly.nkzthkx.ui.dialog.SendMailSuccessDialog
import com.ly.nkzthkx.ui.dialog.ShowFileInfoDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Article details (job 6): info, binding an email, mailing the file, the banner.
 */
@RunWith(RobolectricTestRunner::class)
class ArticleDetailsTest : AppTest() {

    /**
     * Waits until the title of article 5 shows, so later clicks act on loaded data.
     */
    private fun open(): ArticleDetailsActivity {
        val intent = Intent().putExtra("bid", "5").putExtra("cid", "2").putExtra("type", "1")
        val activity = launch(ArticleDetailsActivity::class.java, intent)
        await { activity.binding.idTvTitle.text.toString() == "劳动用工模板1" }
        return activity
    }

    /**
     * idleFor(0) runs pending main-thread work, which commits the dialog's fragment transaction
     * before it is looked up by tag; a wrong tag or type fails the cast.
     */
    private inline fun <reified D : DialogFragment> dialog(activity: ArticleDetailsActivity, tag: String): D {
        idleFor(0)
        return activity.supportFragmentManager.findFragmentByTag(tag) as D
    }

    @Test
    fun downloadWithoutEmailBindsOneThenMailsTheFile() {
        loginOnServer("13700000001")
        val activity = open()
        assertTrue(activity.binding.idTvContent.text.startsWith("劳动用工模板1\n一、"))

        activity.binding.idTvDown.performClick()
        val bind = dialog<BindMailDialog>(activity, "BindMailDialog").requireView()
        // A malformed address is refused with a toast and nothing is bound.
        bind.findViewById<EditText>(R.id.idEt).setText("not-an-email")
        bind.findViewById<TextView>(R.id.idBind).performClick()
        assertEquals("邮箱格式不正确", toast())
        bind.findViewById<EditText>(R.id.idEt).setText("me@example.com")
        bind.findViewById<TextView>(R.id.idBind).performClick()
        // Binding updates both the locally saved user and the server's record of the phone.
        await { UserBiz.getUserInfo()?.email == "me@example.com" }
        assertEquals("me@example.com", server.user("13700000001")!!.email)

        activity.binding.idTvDown.performClick()
        // The file dialog is registered under the tag TermsAndPrivacyDialog, not its class name.
        val file = dialog<ShowFileInfoDialog>(activity, "TermsAndPrivacyDialog").requireView()
        assertEquals("50人已学习", file.findViewById<TextView>(R.id.idTvNum).text.toString())
        file.findViewById<TextView>(R.id.idTvBtn).performClick()
        await { activity.supportFragmentManager.findFragmentByTag("SendMailSuccessDialog") != null }
        // The last mail the server received names the bound address, the article id and its title.
        assertEquals(mapOf("to" to "me@example.com", "id" to "5", "title" to "劳动用工模板1"), server.mails.last())

        val success = dialog<SendMailSuccessDialog>(activity, "SendMailSuccessDialog").requireView()
        assertEquals("me@example.com", success.findViewById<TextView>(R.id.idTvEmail).text.toString())
        // The success dialog's idBind button reopens the bind dialog, so the address can be
        // changed.
        success.findViewById<TextView>(R.id.idBind).performClick()
        idleFor(0)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("BindMailDialog") is BindMailDialog)
    }

    @Test
    fun refusedMailToastsAndBannerOpensTheForm() {
        val user = loginOnServer("13700000002")
        // Only the local copy holds an email, which lets the download reach the file dialog while
        // the server still has none for this user.
        UserBiz.saveUserInfo(user.copy(email = "stale@example.com"))
        val activity = open()
        activity.binding.idTvDown.performClick()
        dialog<ShowFileInfoDialog>(activity, "TermsAndPrivacyDialog").requireView()
            .findViewById<TextView>(R.id.idTvBtn).performClick()
        await { toast() == "发送失败" }

        // The banner opens the send-info form with the same three extras the details screen got.
        activity.binding.idIvBanner.performClick()
        val form = shadowOf(activity).nextStartedActivity
        assertEquals(SendInfoActivity::class.java.name, form.component!!.className)
        assertEquals(listOf("5", "2", "1"), listOf("bid", "cid", "type").map { form.getStringExtra(it) })
    }
}
