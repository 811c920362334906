/*
 * Hands a send-code failure message, which may be null, unchanged to the callback's onFailure.
 */
package com.ly.nkzthkx.base

import com.google.gson.JsonObject
import com.ly.nkzthkx.net.ICallback

internal class SendCodeFailureHandler(
    private val call: ICallback<JsonObject>
) {
    operator fun invoke(msg: String?) {
        call.onFailure(msg)
    }
}
