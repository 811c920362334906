/*
 * Wraps the ad SDK for splash ads. init builds and stores an SDK config and starts initialisation;
 * splashAD checks that a config exists, builds a listener that logs each SDK event and forwards it
 * to the caller's SplashADListener, then creates a SplashAd and loads it into the given container.
 * The ad is kept in splashAd so splashDestroy can release it. Call init before splashAD, and call
 * splashDestroy when the host no longer shows the ad.
 */
package com.zenvira.baiduadlib

import android.app.Activity
import android.app.Application
import android.util.Log
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.BDAdConfig
import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.SplashAd
import com.baidu.mobads.sdk.api.SplashInteractionListener

object ADUtils {

    /**
     * Stays null until init runs; splashAD uses it only to check whether init has been called.
     */
    var bdAdConfig: BDAdConfig? = null
    /**
     * Holds the ad created by the latest splashAD call until splashDestroy releases it.
     */
    var splashAd: SplashAd? = null

    /**
     * The init listener below only logs its outcome, and a failed init still leaves bdAdConfig
     * non-null, so splashAD will still go ahead.
     */
    fun init(app: Application, appSid: String) {
        bdAdConfig = BDAdConfig.Builder()
            .setAppsid(appSid)
            .setDebug(true)
            .setBDAdInitListener(object : BDAdConfig.BDAdInitListener {
                override fun success() {
                    Log.e("MobAdsApplication", "SDK初始化成功")
                }

                override fun fail() {
                    Log.e("MobAdsApplication", "SDK初始化失败")
                }
            })
            .build(app)
        // The outcome of initialisation is reported only through the success and fail callbacks
        // above.
        bdAdConfig?.init()
    }

    fun splashAD(activity: Activity, kaiPingId: String, view: ViewGroup, appListener: SplashADListener) {
        // Without init this returns quietly and calls no appListener method, so the caller never
        // gets onAdFailed in this case.
        if (bdAdConfig == null) {
            Log.e("MobAdsApplication", "splashAD: SDK未初始化")
            return
        }
        // Each SDK callback logs the event and forwards it one-to-one to the matching appListener
        // method.
        val splashInteractionListener: SplashInteractionListener =
            object : SplashInteractionListener {
                /**
                 * 开屏广告在展示落地页后，落地页页面关闭回调
                 */
                override fun onLpClosed() {
                    // 开发者可通过此回调监测广告在LP页面被关闭的事件
                    Log.i("MobAdsListener", "onLpClosed lp页面关闭")
                    appListener.onLpClosed()
                }

                /**
                 * 开屏广告销毁回调
                 */
                override fun onAdDismissed() {
                    Log.i("MobAdsListener", "onAdDismissed 广告被销毁")
                    appListener.onAdDismissed()
                }

                override fun onAdSkip() {
                    Log.i("MobAdsListener", "onAdSkip 广告跳过")
                    appListener.onAdSkip()
                }

                override fun onADLoaded() {
                    Log.i("MobAdsListener", "onADLoaded 广告加载完成")
                    appListener.onADLoaded()
                }

                /*
                 * 开屏广告加载失败时的回调。
                 * reason为错误信息
                 */
                override fun onAdFailed(reason: String) {
                    Log.i("MobAdsListener", "onAdFailed 广告错误:$reason")
                    // The SDK's reason text goes only to the log, because
                    // SplashADListener.onAdFailed takes no argument.
                    appListener.onAdFailed()
                }

                override fun onAdPresent() {
                    Log.i("MobAdsListener", "onAdPresent 广告显示成功")
                    appListener.onAdPresent()
                }

                // 广告点击回调
                override fun onAdClick() {
                    Log.i("MobAdsListener", "onAdClick 广告点击")
                    appListener.onAdClick()
                }

                override fun onAdExposed() {
                    Log.i("MobAdsListener", "onAdExposed 广告曝光成功")
                    appListener.onAdExposed()
                }

                override fun onAdCacheSuccess() {
                    Log.i("MobAdsListener", "onAdCacheSuccess 广告缓存成功")
                    appListener.onAdCacheSuccess()
                }

                override fun onAdCacheFailed() {
                    Log.i("MobAdsListener", "onAdCacheFailed 广告缓存失败")
                    appListener.onAdCacheFailed()
                }
            }

        val requestParameters = RequestParameters.Builder().build()
        // The ad receives the application context rather than the activity; the activity parameter
        // is used only for this.
        splashAd = SplashAd(activity.applicationContext, kaiPingId, requestParameters, splashInteractionListener)
        // Loading and display happen in one call, and the ad is placed inside the given container
        // view.
        splashAd?.loadAndShow(view)
    }

    fun splashDestroy() {
        // The null check makes repeated calls no-ops, and clearing the field lets the next
        // splashAD start from an empty state.
        if (splashAd != null) {
            splashAd?.destroy()
            splashAd = null
        }
    }
}
