/*
 * Shows the device screen from its layout alone, wiring no events and observing nothing.
 */
package com.ly.nkzthkx.ui.activity

import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.databinding.ActDeviceBinding
import com.zenvira.toollib.CoreViewBindingActivity

class DeviceActivity : CoreViewBindingActivity<ActDeviceBinding, BaseViewModel>(
) {

    override fun getViewBinding(): ActDeviceBinding = ActDeviceBinding.inflate(layoutInflater)

    override fun doEvent() {

    }

    override fun observeViewModel() {}
}
