package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * Plain stand-in for the Baidu ads SDK's splash ad: it serves no ad, so loadAndShow reports a
 * failure on the main thread, unless the ad was destroyed first.
 */
public class SplashAd {

    private final SplashAdListener listener;
    private boolean destroyed;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShow(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                listener.onAdFailed("no ad is served here");
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
