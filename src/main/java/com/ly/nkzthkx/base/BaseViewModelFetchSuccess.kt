/*
 * Success handler that takes a nullable JsonObject, unlike the other success adapters, and passes
 * it to onSuccess even when it is null.
 */
package com.ly.nkzthkx.base

import com.google.gson.JsonObject
import com.ly.nkzthkx.net.ICallback

internal class BaseViewModelFetchSuccess(
    private val call: ICallback<JsonObject>
) : (JsonObject?) -> Unit {
    override fun invoke(response: JsonObject?) = call.onSuccess(response)
}
