package com.zenvira.toollib

import android.annotation.SuppressLint
import android.app.Application
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.tencent.mmkv.MMKV
import me.jessyan.autosize.AutoSizeConfig
import timber.log.Timber

/**
 * Holds the Application for the whole process, so init must run first, and before any other MMKV
 * use.
 */
object CoreUtils {

    @SuppressLint("StaticFieldLeak")
    private var sApplication: Application? = null

    fun init(app: Application) {
        sApplication = app
        Timber.plant(Timber.DebugTree())
        // MMKV has to be initialized before getUserConsentAgreement below reads from it.
        MMKV.initialize(sApplication?.baseContext!!)
        AutoSizeConfig.getInstance().setLog(true).setExcludeFontScale(true)
            .unitsManager.setSupportDP(true).setSupportSP(true)
        // Device identifier registration and the OAID lookup run only after the user has agreed. A
        // later setUserConsentAgreementTrue does not trigger them until init runs again.
        if (getUserConsentAgreement()) {
            DeviceIdentifier.register(sApplication)
            DeviceConstants.getOAID {
                // The result string is built and then discarded.
                getDeviceInfo()
            }
        }
    }
    /**
     * Throws if init has not yet run.
     */
    fun getContext(): Application = sApplication
        ?: throw NullPointerException("u should init first")

    /**
     * Returns a multi-line "key:value" report, one field per line, with no newline after the last
     * one.
     */
    fun getDeviceInfo(): String {
        val stringBuilder =  StringBuilder()
            .append("imei")
            .append(":")
            .append(DeviceConstants.getImei())
            .append("\n")
            .append("androidId")
            .append(":")
            .append(DeviceConstants.getAndroidId())
            .append("\n")
            .append("ua")
            .append(":")
            .append(DeviceConstants.getUa())
            .append("\n")
            .append("getPhoneModel")
            .append(":")
            .append(DeviceConstants.getPhoneModel())
            .append("\n")
            .append("getPhoneBrand")
            .append(":")
            .append(DeviceConstants.getPhoneBrand())
            .append("\n")
            .append("getPhoneManufacturer")
            .append(":")
            .append(DeviceConstants.getPhoneManufacturer())
            .append("\n")
            .append("appName")
            .append(":")
            .append(DeviceConstants.getAppName())
            .append("\n")
            .append("appPackageName")
            .append(":")
            .append(DeviceConstants.getAppPackageName())
            .append("\n")
            .append("appVersionName")
            .append(":")
            .append(DeviceConstants.getAppVersionName())
            .append("\n")
            .append("appVersionCode")
            .append(":")
            .append(DeviceConstants.getAppVersionCode())
            .append("\n")
            .append("appMinSdkVersion")
            .append(":")
            .append(DeviceConstants.getAppMinSdkVersion())
            .append("\n")
            .append("appTargetSdkVersion")
            .append(":")
            .append(DeviceConstants.getAppTargetSdkVersion())
        return stringBuilder.toString()
    }

    /**
     * Defaults to false when the key has never been written.
     */
    fun getUserConsentAgreement(): Boolean {
        return MMKV.defaultMMKV().getBoolean("user_consent_agreement", false)
    }

    fun setUserConsentAgreementTrue(){
        MMKV.defaultMMKV().putBoolean("user_consent_agreement", true)
    }



}
