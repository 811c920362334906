/*
 * Hands the sign-out JsonObject result unchanged to the wrapped callback's onSuccess on each
 * invoke.
 */
package com.ly.nkzthkx.base

import com.google.gson.JsonObject
import com.ly.nkzthkx.net.ICallback

internal class SignOutSuccessHandler(
    private val call: ICallback<JsonObject>
) {
    operator fun invoke(result: JsonObject) {
        call.onSuccess(result)
    }
}
