package com.baidu.mobads.sdk.api;

/**
 * Plain stand-in for the Baidu ads SDK's splash callbacks.
 */
public interface SplashAdListener {
    void onADLoaded();

    void onAdFailed(String reason);

    void onAdPresent();

    void onAdDismissed();

    void onAdClick();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
