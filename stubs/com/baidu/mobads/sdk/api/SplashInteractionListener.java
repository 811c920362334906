package com.baidu.mobads.sdk.api;

/**
 * Plain stand-in for the Baidu ads SDK's extra splash callbacks.
 */
public interface SplashInteractionListener extends SplashAdListener {
    void onLpClosed();

    void onAdSkip();

    void onAdExposed();
}
