/*
 * Turns an ICallback<JsonObject> into a (String?) -> Unit failure handler that passes the message,
 * which may be null, unchanged to onFailure.
 */
package com.ly.nkzthkx.base

import com.google.gson.JsonObject
import com.ly.nkzthkx.net.ICallback

internal class BaseViewModelBindEmailFailure(
    private val call: ICallback<JsonObject>
) : (String?) -> Unit {
    override fun invoke(message: String?) = call.onFailure(message)
}
