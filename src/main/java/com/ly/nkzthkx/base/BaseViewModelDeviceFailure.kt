/*
 * Turns an ICallback<DeviceBean> into a failure handler that passes the message, which may be
 * null, unchanged to onFailure.
 */
package com.ly.nkzthkx.base

import com.ly.nkzthkx.bean.DeviceBean
import com.ly.nkzthkx.net.ICallback

internal class BaseViewModelDeviceFailure(
    private val call: ICallback<DeviceBean>
) : (String?) -> Unit {
    override fun invoke(message: String?) = call.onFailure(message)
}
