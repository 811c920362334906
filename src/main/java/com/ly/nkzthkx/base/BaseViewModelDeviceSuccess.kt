/*
 * Turns an ICallback<DeviceBean> into a success handler that passes the non-null DeviceBean result
 * straight to onSuccess.
 */
package com.ly.nkzthkx.base

import com.ly.nkzthkx.bean.DeviceBean
import com.ly.nkzthkx.net.ICallback

internal class BaseViewModelDeviceSuccess(
    private val call: ICallback<DeviceBean>
) : (DeviceBean) -> Unit {
    override fun invoke(result: DeviceBean) = call.onSuccess(result)
}
