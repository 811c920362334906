/*
 * Hands the returned UserBean unchanged to the wrapped callback's onSuccess on each invoke.
 */
package com.ly.nkzthkx.base

import com.ly.nkzthkx.bean.UserBean
import com.ly.nkzthkx.net.ICallback

internal class LoginSuccessHandler(
    private val call: ICallback<UserBean>
) {
    operator fun invoke(result: UserBean) {
        call.onSuccess(result)
    }
}
