/*
 * Stamps each outgoing request with device, app-build and account headers, then copies any
 * authorization header from the response into MMKV under app_token.
 */
package com.ly.nkzthkx.net.interceptor

import com.ly.nkzthkx.biz.APPConstants
import com.zenvira.toollib.DeviceConstants
import com.tencent.mmkv.MMKV
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Header参数拦截器
 */
class HeaderInterceptor : Interceptor {
    /**
     * 添加请求头并保存响应中的token
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces rather than appends, so a value the caller set under the same name is
        // overwritten; numeric values are converted with toString because header() takes a String.
        val request = chain.request().newBuilder()
            .header("oaid", DeviceConstants.oaid)
            .header("imei", DeviceConstants.imei)
            .header("androidId", DeviceConstants.androidId)
            .header("userAgent", DeviceConstants.ua)
            .header("phoneModel", DeviceConstants.phoneModel)
            .header("phoneBrand", DeviceConstants.phoneBrand)
            .header("phoneManufacturer", DeviceConstants.phoneManufacturer)

            .header("packageName", DeviceConstants.appPackageName)
            .header("versionName", DeviceConstants.appVersionName)
            .header("versionCode", DeviceConstants.appVersionCode.toString())
            .header("minSdkVersion", DeviceConstants.appMinSdkVersion.toString())
            .header("targetSdkVersion", DeviceConstants.appTargetSdkVersion.toString())

            .header("tempId", APPConstants.tempId)
            .header("channel", APPConstants.channel)
            .header("productId", APPConstants.productId)

            .header("guid", APPConstants.guid)

            .header("Authorization", APPConstants.token)
            .build()
        val response = chain.proceed(request)



        // OkHttp matches header names case-insensitively, so this also catches Authorization; when
        // the header is absent, nothing is stored and the previous app_token stays.
        response.header("authorization")?.let {
          MMKV.defaultMMKV().putString("app_token", it)
        }

        return response
    }

}
