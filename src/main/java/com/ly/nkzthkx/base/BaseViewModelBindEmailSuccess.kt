/*
 * Turns an ICallback<JsonObject> into a success handler that passes the non-null result straight
 * to onSuccess.
 */
package com.ly.nkzthkx.base

import com.google.gson.JsonObject
import com.ly.nkzthkx.net.ICallback

internal class BaseViewModelBindEmailSuccess(
    private val call: ICallback<JsonObject>
) : (JsonObject) -> Unit {
    override fun invoke(result: JsonObject) = call.onSuccess(result)
}
