/*
 * Adapts an ICallback into a (TempBean) -> Unit by forwarding each result to onSuccess.
 */
package com.ly.nkzthkx.base

import com.ly.nkzthkx.bean.TempBean
import com.ly.nkzthkx.net.ICallback

internal class BaseViewModelTempOnSuccess(private val call: ICallback<TempBean>) :
    (TempBean) -> Unit {
    override fun invoke(result: TempBean) {
        call.onSuccess(result)
    }
}
