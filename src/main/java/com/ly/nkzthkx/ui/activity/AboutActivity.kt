/*
 * Shows the about screen with the name and record number from APPConstants, and counts taps on the
 * icon to open DeviceActivity. One Handler holds a single pending reset runnable. Each tap cancels
 * it and posts it again, so the count only returns to zero after five quiet seconds.
 */
package com.ly.nkzthkx.ui.activity

import android.content.Intent
import android.os.Handler
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.databinding.ActAboutBinding
import com.zenvira.toollib.CoreViewBindingActivity

class AboutActivity : CoreViewBindingActivity<ActAboutBinding, BaseViewModel>(
) {

    private var clickCount = 0
    private val handler = Handler()
    private val resetClickCount = Runnable { clickCount = 0 }

    override fun getViewBinding(): ActAboutBinding =
        ActAboutBinding.inflate(layoutInflater)

    override fun doInit() {
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.companyName.text = APPConstants.MAIN_NAME
        binding.recordNumber.text = APPConstants.ICP
    }

    override fun doEvent() {
        // Five taps on the icon, each within 5 s of the last, open the device screen
        binding.idIvIcon.setOnClickListener {
            clickCount++
            if (clickCount == 5) {
                performAction()
                // Resetting here means a sixth quick tap starts a new count of one instead of
                // going past five.
                clickCount = 0
            }
            handler.removeCallbacks(resetClickCount)
            handler.postDelayed(resetClickCount, 5000)
        }
    }

    private fun performAction() {
        startActivity(Intent(this, DeviceActivity::class.java))
    }

    override fun observeViewModel() {}
}
