package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;

/**
 * Plain stand-in for Android_CN_OAID: this host has no device identifiers, so both stay empty.
 */
public final class DeviceIdentifier {

    private DeviceIdentifier() {
    }

    public static void register(Application application) {
    }

    public static String getOAID(Context context) {
        return "";
    }

    public static String getIMEI(Context context) {
        return "";
    }
}
