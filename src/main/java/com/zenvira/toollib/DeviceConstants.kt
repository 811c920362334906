/*
 * Values read through CoreUtils.context are lazy and read on first use, which must come after
 * CoreUtils holds a context; the Build fields are read when the object loads.
 */
package com.zenvira.toollib

import android.content.pm.PackageInfo
import android.os.Build
import android.provider.Settings
import androidx.core.content.pm.PackageInfoCompat
import com.github.gzuliyujiang.oaid.DeviceIdentifier

/**
 * Device and app values sent with every request, read once from the system and the app's package.
 */
object DeviceConstants {

    /**
     * Empty until getOAID has run.
     */
    var oaid: String = ""
        /**
         * Only getOAID writes oaid, so callers read it from its callback on.
         */
        private set

    val imei: String by lazy { DeviceIdentifier.getIMEI(CoreUtils.context) }

    val androidId: String by lazy {
        // Settings.Secure.getString can return null; orEmpty turns that into an empty string.
        Settings.Secure.getString(CoreUtils.context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
    }

    /**
     * http.agent is the system's default user agent; when it is missing the value is empty.
     */
    val ua: String by lazy { System.getProperty("http.agent").orEmpty() }

    val phoneModel: String = Build.MODEL

    val phoneBrand: String = Build.BRAND

    val phoneManufacturer: String = Build.MANUFACTURER

    /**
     * Flags 0 ask for no extra package details; the version name and code need none.
     */
    private val packageInfo: PackageInfo by lazy {
        CoreUtils.context.packageManager.getPackageInfo(CoreUtils.context.packageName, 0)
    }

    val appName: String by lazy {
        CoreUtils.context.applicationInfo.loadLabel(CoreUtils.context.packageManager).toString()
    }

    val appPackageName: String by lazy { CoreUtils.context.packageName }

    val appVersionName: String by lazy { packageInfo.versionName.orEmpty() }

    /**
     * PackageInfoCompat joins the major and minor version codes into one Long.
     */
    val appVersionCode: Long by lazy { PackageInfoCompat.getLongVersionCode(packageInfo) }

    val appMinSdkVersion: Int by lazy { CoreUtils.context.applicationInfo.minSdkVersion }

    val appTargetSdkVersion: Int by lazy { CoreUtils.context.applicationInfo.targetSdkVersion }

    /**
     * Reads the device's OAID into oaid, then calls back.
     */
    fun getOAID(callback: () -> Unit) {
        // The OAID is read on the calling thread before the callback runs, so the callback sees
        // the new value.
        oaid = DeviceIdentifier.getOAID(CoreUtils.context)
        callback()
    }
}
