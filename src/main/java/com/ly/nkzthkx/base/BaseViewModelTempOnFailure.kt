/*
 * Adapts an ICallback into a (String) -> Unit by forwarding each failure message to onFailure.
 */
package com.ly.nkzthkx.base

import com.ly.nkzthkx.bean.TempBean
import com.ly.nkzthkx.net.ICallback

internal class BaseViewModelTempOnFailure(private val call: ICallback<TempBean>) :
    (String) -> Unit {
    override fun invoke(s: String) {
        call.onFailure(s)
    }
}
