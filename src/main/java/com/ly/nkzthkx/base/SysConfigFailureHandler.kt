/*
 * Hands a config failure message, which may be null, unchanged to the callback's onFailure.
 */
package com.ly.nkzthkx.base

import com.ly.nkzthkx.bean.SysConfigBean
import com.ly.nkzthkx.net.ICallback

internal class SysConfigFailureHandler(
    private val call: ICallback<SysConfigBean>
) {
    operator fun invoke(msg: String?) {
        call.onFailure(msg)
    }
}
