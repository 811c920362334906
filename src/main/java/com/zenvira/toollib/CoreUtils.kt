/*
 * Sets up app-wide tooling once at startup and keeps the Application for later access through
 * context. init plants a debug logging tree, initialises MMKV storage and switches screen-size
 * adaptation to dp and sp. Device-identifier registration runs only if stored user consent is
 * found. Consent lives in the default MMKV store under one boolean key, which
 * getUserConsentAgreement reads and setUserConsentAgreementTrue writes, so init must run before
 * either of them is called.
 */
package com.zenvira.toollib

import android.annotation.SuppressLint
import android.app.Application
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.tencent.mmkv.MMKV
import me.jessyan.autosize.AutoSizeConfig
import timber.log.Timber

object CoreUtils {

    /**
     * The object kept here is the Application, which lives as long as the process, so holding it
     * statically does not pin an activity.
     */
    @SuppressLint("StaticFieldLeak")
    private var sApplication: Application? = null

    fun init(app: Application) {
        sApplication = app
        Timber.plant(Timber.DebugTree())
        // This must come before getUserConsentAgreement below, because that call reads MMKV.
        MMKV.initialize(app.baseContext)
        AutoSizeConfig.getInstance().setLog(true).setExcludeFontScale(true)
            .unitsManager.setSupportDP(true).setSupportSP(true)
        // On first launch the key has never been written, so this is false; consent saved later
        // takes effect only the next time init runs.
        if (getUserConsentAgreement()) {
            DeviceIdentifier.register(sApplication)
            DeviceConstants.getOAID {
                getDeviceInfo()
            }
        }
    }
    /**
     * Throws if read before init has stored the Application.
     */
    val context: Application
        get() = sApplication ?: throw NullPointerException("u should init first")

    /**
     * Builds one "key:value" line per field, joined by newlines with no trailing newline, for
     * example "imei:<value>" then "androidId:<value>"; every value comes from DeviceConstants.
     */
    fun getDeviceInfo(): String {
        val stringBuilder =  StringBuilder()
            .append("imei")
            .append(":")
            .append(DeviceConstants.imei)
            .append("\n")
            .append("androidId")
            .append(":")
            .append(DeviceConstants.androidId)
            .append("\n")
            .append("ua")
            .append(":")
            .append(DeviceConstants.ua)
            .append("\n")
            .append("getPhoneModel")
            .append(":")
            .append(DeviceConstants.phoneModel)
            .append("\n")
            .append("getPhoneBrand")
            .append(":")
            .append(DeviceConstants.phoneBrand)
            .append("\n")
            .append("getPhoneManufacturer")
            .append(":")
            .append(DeviceConstants.phoneManufacturer)
            .append("\n")
            .append("appName")
            .append(":")
            .append(DeviceConstants.appName)
            .append("\n")
            .append("appPackageName")
            .append(":")
            .append(DeviceConstants.appPackageName)
            .append("\n")
            .append("appVersionName")
            .append(":")
            .append(DeviceConstants.appVersionName)
            .append("\n")
            .append("appVersionCode")
            .append(":")
            .append(DeviceConstants.appVersionCode)
            .append("\n")
            .append("appMinSdkVersion")
            .append(":")
            .append(DeviceConstants.appMinSdkVersion)
            .append("\n")
            .append("appTargetSdkVersion")
            .append(":")
            .append(DeviceConstants.appTargetSdkVersion)
        return stringBuilder.toString()
    }

    fun getUserConsentAgreement(): Boolean {
        // Returns false when the key has never been written.
        return MMKV.defaultMMKV().getBoolean("user_consent_agreement", false)
    }

    fun setUserConsentAgreementTrue(){
        // Only true is ever written, and no method here resets the key.
        MMKV.defaultMMKV().putBoolean("user_consent_agreement", true)
    }



}
