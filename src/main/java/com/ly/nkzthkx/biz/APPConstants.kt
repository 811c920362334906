package com.ly.nkzthkx.biz

import com.tencent.mmkv.MMKV
import java.util.UUID

/**
 * App-wide constants and the request values saved in MMKV; the saved ones are read on every use,
 * so a new token is sent from the next request on.
 */
object APPConstants {
    const val MAIN_NAME = "法律文书开发团队"
    const val ICP = "ICP备案号：未备案"
    const val channel = "1000"
    const val productId = "1"
    const val AD_APP_SID = "nkzthkx"

    /**
     * Built once when the object loads, from api_url as it was at that moment.
     */
    val URL_USER_AGREEMENT = "${NetConstants.api_url}/h5/user-agreement"
    val URL_PRIVATE_AGREEMENT = "${NetConstants.api_url}/h5/privacy-agreement"
    val URL_KF = "${NetConstants.api_url}/h5/customer-service"

    /**
     * Made once per process and sent to the temp request.
     */
    val randomStr: String = UUID.randomUUID().toString()

    /**
     * Read from MMKV on every access; a missing value comes back as an empty string, never null.
     */
    val token: String
        get() = MMKV.defaultMMKV().getString("app_token", "").orEmpty()

    val guid: String
        get() = MMKV.defaultMMKV().getString("app_guid", "").orEmpty()

    val tempId: String
        get() = MMKV.defaultMMKV().getString("app_temp_id", "").orEmpty()
}
