/*
 * Hands a login failure message, which may be null, unchanged to the callback's onFailure.
 */
package com.ly.nkzthkx.base

import com.ly.nkzthkx.bean.UserBean
import com.ly.nkzthkx.net.ICallback

internal class LoginFailureHandler(
    private val call: ICallback<UserBean>
) {
    operator fun invoke(msg: String?) {
        call.onFailure(msg)
    }
}
