package com.ly.nkzthkx.utils

import android.content.Context

/**
 * Reads a JSON file from the app's assets.
 */
class GetJsonDataUtil {
    /**
     * Throws if the asset is missing; use closes the reader either way.
     */
    fun getJson(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}
