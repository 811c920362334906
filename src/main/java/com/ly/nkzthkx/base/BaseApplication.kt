package com.ly.nkzthkx.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.ly.nkzthkx.biz.APPConstants
import com.zenvira.baiduadlib.ADUtils
import com.zenvira.toollib.CoreUtils

/**
 * The manifest's application: sets up the tool and ad libraries and tracks the activity in front.
 */
class BaseApplication : Application() {

    private var currentActivity: Activity? = null

    /**
     * CoreUtils is set up first because DeviceConstants reads CoreUtils.context for its values.
     */
    override fun onCreate() {
        super.onCreate()
        CoreUtils.init(this)
        ADUtils.init(this, APPConstants.AD_APP_SID)
        // Both created and resumed set the current activity, so the one that came back to the
        // front wins over one created earlier.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                currentActivity = activity
            }

            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Only the tracked activity clears it, so destroying a background activity keeps
                // the front one.
                if (currentActivity == activity) currentActivity = null
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /**
     * The most recently created or resumed activity that is not yet destroyed, or null.
     */
    fun getCurrentActivity(): Activity? = currentActivity
}
