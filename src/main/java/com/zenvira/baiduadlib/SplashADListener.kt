/*
 * Callback contract that ADUtils.splashAD forwards splash ad events to, one method per SDK event;
 * every method must be implemented, and none receives data, including the failure callback.
 */
package com.zenvira.baiduadlib

interface SplashADListener {
    /**
     * 开屏广告在展示落地页后，落地页页面关闭回调
     */
    fun onLpClosed()
    /**
     * 开屏广告销毁时的回调
     */
    fun onAdDismissed()
    /*
     * 开屏广告跳过时的回调
     */
    fun onAdSkip()
    /**
     * 广告请求成功
     */
    fun onADLoaded()
    /*
     * 开屏广告加载失败时的回调。
     */
    fun onAdFailed()
    /*
     * 开屏广告显示时的回调
     */
    fun onAdPresent()
    /*
     * 开屏广告曝光时的回调
     */
    fun onAdExposed()
    /*
     * 开屏广告点击时的回调
     */
    fun onAdClick()
    /*
     * 开屏广告缓存成功回调
     */
    fun onAdCacheSuccess()
    /**
     * 开屏广告缓存失败时回调
     */
    fun onAdCacheFailed()
}
