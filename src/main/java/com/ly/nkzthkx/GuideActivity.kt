/*
 * Runs the launch screen. It asks for the system config, registers a temp id once per install
 * until that succeeds, and makes entry wait for the user's consent. With consent already stored it
 * moves on at once. Otherwise a terms dialog asks, and on agreement it gets the OAID and, if no
 * token is held, a device token before moving on. initInfo then either shows a splash ad set up by
 * the saved config or waits out a minimum delay, and startMain sends the user to login or main.
 * initInfo reads whatever config UserBiz holds at that moment, which may not yet include this
 * launch's response.
 */
package com.ly.nkzthkx

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.bean.DeviceBean
import com.ly.nkzthkx.bean.SysConfigBean
import com.ly.nkzthkx.bean.TempBean
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.databinding.ActGuideBinding
import com.ly.nkzthkx.net.ICallback
import com.ly.nkzthkx.ui.activity.LoginActivity
import com.ly.nkzthkx.ui.activity.MainActivity
import com.ly.nkzthkx.ui.dialog.OnAgreementListener
import com.ly.nkzthkx.ui.dialog.TermsAndPrivacyDialog
import com.zenvira.baiduadlib.ADUtils
import com.zenvira.baiduadlib.SplashADListener
import com.zenvira.toollib.CoreUtils
import com.zenvira.toollib.CoreViewBindingActivity
import com.zenvira.toollib.DeviceConstants

class GuideActivity : CoreViewBindingActivity<ActGuideBinding, BaseViewModel>() {
    override fun getViewBinding(): ActGuideBinding {
        return ActGuideBinding.inflate(layoutInflater)
    }

    /**
     * Set in doInit so that initInfo can pad the total launch time to at least three seconds.
     */
    private var startTime = 0L

    override fun doInit() {
        startTime = System.currentTimeMillis()
        vm.sysConfig(object : ICallback<SysConfigBean> {
            override fun onSuccess(data: SysConfigBean) {
                UserBiz.saveSysConfigBean(data)
            }

            override fun onFailure(e: String) {
                Log.d("TAG", "onFailure: 系统配置获取失败")
            }

        })

        //先注册再说
        if (vm.mmkv.getBoolean("app_is_first_register", true)) {
            // The flag is cleared before the temp request returns and set again if it fails, so
            // the next launch retries.
            vm.mmkv.putBoolean("app_is_first_register", false)
            vm.temp(object : ICallback<TempBean> {
                override fun onSuccess(data: TempBean) {
                    vm.mmkv.putString("app_temp_id", data.temp_id)
                }

                override fun onFailure(e: String) {
                    vm.mmkv.putBoolean("app_is_first_register", true)
                }

            })
        }

        // With consent already given, initInfo runs at once with isDialog false, and the OAID and
        // device calls below are skipped.
        if (CoreUtils.getUserConsentAgreement()) {
            initInfo(false)
        } else {
            //显示协议隐私
            val dialog = TermsAndPrivacyDialog()
            dialog.setOnAgreementListener(object : OnAgreementListener {
                override fun onAgree() {
                    DeviceConstants.getOAID {
                        if (APPConstants.token.isEmpty()) {
                            vm.device(object : ICallback<DeviceBean> {
                                override fun onSuccess(data: DeviceBean) {
                                    // Consent is stored only when the device call succeeds; a
                                    // failure still moves on, so the dialog shows again on the
                                    // next launch.
                                    CoreUtils.setUserConsentAgreementTrue()
                                    // The token is stored with its "Bearer " prefix already added.
                                    vm.mmkv.putString("app_token", "Bearer " + data.token)
                                    vm.mmkv.putString("app_guid", data.guid)
                                    initInfo(true)
                                }

                                override fun onFailure(e: String) {
                                    initInfo(true)
                                }

                            })
                        } else {
                            initInfo(true)
                        }
                    }
                }

                // Declining closes this screen without starting any other.
                override fun onDisagree() {
                    finish()
                }
            })
            dialog.show(
                supportFragmentManager, "TermsAndPrivacyDialog"
            )
        }
    }

    fun initInfo(isDialog: Boolean) {
        // For example, if 1200 ms have passed, t becomes 1800, so the screen lasts about 3000 ms;
        // if 4000 ms have passed, a fixed 1000 ms wait follows.
        var t = System.currentTimeMillis() - startTime
        t = if (t < 3000L) {
            3000L - t
        } else {
            1000L
        }
        val cb = UserBiz.getSysConfigBean()
        var isSplashEnabled = false
        if (cb != null) {
            val splashStatus =
                cb.ad?.ads_config?.open_one?.status
            // The splash runs only when status is 1 and a space_id is present; a null config, any
            // other status or a missing id takes the timed wait.
            if (splashStatus == 1 && cb.ad?.ads_config?.open_one?.space_id != null) {
                isSplashEnabled = true
            }
        }
        if (isSplashEnabled) {
            // space_id was checked above on this same config; an enabled ad without one takes the
            // plain wait below.
            val adSplashId = cb?.ad?.ads_config?.open_one?.space_id ?: return

            // The ad is shown inside binding.idRl; the delay t is not used on this path, so timing
            // rests on the ad callbacks.
            ADUtils.splashAD(this, adSplashId, binding.idRl, object : SplashADListener {
                override fun onAdPresent() {

                }

                override fun onAdDismissed() {
                    startMain()
                }

                override fun onAdSkip() {
                }

                override fun onAdFailed() {
                    startMain()
                }

                override fun onAdCacheSuccess() {
                }

                override fun onAdCacheFailed() {
                    startMain()
                }

                override fun onAdExposed() {
                }

                override fun onAdClick() {
                }

                // Several ad callbacks (dismissed, failed, cache failed, landing page closed) each
                // call startMain; only the first leads on, as startMain finishes this screen.
                override fun onLpClosed() {
                    startMain()
                }

                override fun onADLoaded() {
                }

            })
        } else {
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    startMain()
                }, t
            )
        }

    }

    private fun startMain() {
        // Also stops the delayed post from opening a screen after this one is already closing.
        if (isFinishing) return
        // Null user info leads to login; both branches finish this screen so that back does not
        // return to it.
        if (UserBiz.getUserInfo() == null) {
            startActivity(Intent(this@GuideActivity, LoginActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this@GuideActivity, MainActivity::class.java))
            finish()
        }
    }

    override fun doEvent() {
    }

    override fun observeViewModel() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the splash ad whichever path ended the screen.
        ADUtils.splashDestroy()
    }
}
