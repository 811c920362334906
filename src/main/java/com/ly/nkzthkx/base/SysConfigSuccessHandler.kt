/*
 * Hands the fetched SysConfigBean unchanged to the wrapped callback's onSuccess, with no checks
 * run first.
 */
package com.ly.nkzthkx.base

import com.ly.nkzthkx.bean.SysConfigBean
import com.ly.nkzthkx.net.ICallback

internal class SysConfigSuccessHandler(
    private val call: ICallback<SysConfigBean>
) {
    operator fun invoke(result: SysConfigBean) {
        call.onSuccess(result)
    }
}
