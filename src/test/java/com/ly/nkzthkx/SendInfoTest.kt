/*
 * Drives SendInfoActivity's form from empty to sent, checking after each click which check stops
 * the send. It then picks a province and city in the area dialog and submits. The sent form is
 * compared with the last entry of ApiServer's forms list, which its fetch route appends to.
 */
package com.ly.nkzthkx

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.ViewGroup
import android.widget.NumberPicker
import com.ly.nkzthkx.ui.activity.SendInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The contact form (job 7): its checks, the area picker from province.json, the submit.
 */
@RunWith(RobolectricTestRunner::class)
class SendInfoTest : AppTest() {

    @Test
    fun checkedFormWithPickedAreaReachesTheServer() {
        // bid, cid and type arrive as extras and reach the server unchanged, as the map at the end
        // shows.
        val intent = Intent().putExtra("bid", "5").putExtra("cid", "2").putExtra("type", "1")
        val activity = launch(SendInfoActivity::class.java, intent)
        // Counted first because the server is shared by every test in the run, so earlier forms
        // may already be stored.
        val sent = server.forms.size
        activity.binding.apply {
            idTvSend1.performClick()
            assertEquals("请填写姓名", toast())
            idEtName.setText("张三")
            idTvSend1.performClick()
            assertEquals("请输入手机号", toast())
            // A 10-digit number starting with 2 fails the phone check, while 13800000000 below
            // passes it.
            idEtPhone.setText("2380000000")
            idTvSend1.performClick()
            assertEquals("手机号填写异常", toast())
            idEtPhone.setText("13800000000")
            idTvSend1.performClick()
            // Name and phone now pass, so the unticked agreement boxes are what stop the send.
            assertEquals("请同意协议", toast())

            idSelArea.performClick()
            val picker = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            // The dialog's wheels are collected by walking its view tree: row[0] is the province
            // wheel and row[1] the city wheel.
            val row = findWheels(picker.window!!.decorView as ViewGroup)
            assertEquals(listOf("北京市", "广东省", "浙江省"), row[0].displayedValues.toList())
            // As a user's scroll does: the value changes and the listener hears of it.
            NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
                .apply { isAccessible = true }.invoke(row[0], 1, true)
            // Picking index 1, 广东省, refills the city wheel with that province's cities.
            assertEquals(listOf("广州市", "深圳市", "珠海市"), row[1].displayedValues.toList())
            // Setting value directly does not call the change listener. That is enough for the
            // city wheel, since the confirm button reads its value.
            row[1].value = 1
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idleFor(0)
            // Province and city are joined by two spaces in the field, yet sent as separate form
            // fields.
            assertEquals("广东省  深圳市", idEtCity.text.toString())

            idIvCheck.performClick()
            idIvCheck2.performClick()
            idTvSend1.performClick()
        }
        // The activity finishes once the server has answered. await keeps running the looper until
        // then.
        await { activity.isFinishing }
        assertEquals(sent + 1, server.forms.size)
        assertEquals(
            mapOf("phone" to "13800000000", "name" to "张三", "cid" to "2", "bid" to "5",
                "province" to "广东省", "city" to "深圳市", "type" to "1"),
            server.forms.last()
        )
        assertEquals("已提交", toast())
        // The name field is emptied after a successful send.
        assertFalse(activity.binding.idEtName.text.isNotEmpty())
    }

    private fun findWheels(group: ViewGroup): List<NumberPicker> = (0 until group.childCount).flatMap {
        when (val child = group.getChildAt(it)) {
            is NumberPicker -> listOf(child)
            is ViewGroup -> findWheels(child)
            else -> emptyList()
        }
    }
}
