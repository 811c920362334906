package com.ly.nkzthkx.biz

import com.google.gson.Gson
import com.ly.nkzthkx.bean.SysConfigBean
import com.ly.nkzthkx.bean.UserBean
import com.tencent.mmkv.MMKV

/**
 * The logged-in user and the last system config, kept in MMKV as JSON so a later launch reads them
 * back.
 */
object UserBiz {
    private const val KEY_USER = "app_user_info"
    private const val KEY_SYS_CONFIG = "app_sys_config"
    private val gson = Gson()

    /**
     * Replaces any user saved before.
     */
    fun saveUserInfo(user: UserBean) {
        MMKV.defaultMMKV().putString(KEY_USER, gson.toJson(user))
    }

    /**
     * Null when nothing was saved or after clearUserInfo.
     */
    fun getUserInfo(): UserBean? =
        MMKV.defaultMMKV().getString(KEY_USER, null)?.let { gson.fromJson(it, UserBean::class.java) }

    fun clearUserInfo() {
        MMKV.defaultMMKV().removeValueForKey(KEY_USER)
    }

    fun saveSysConfigBean(bean: SysConfigBean) {
        MMKV.defaultMMKV().putString(KEY_SYS_CONFIG, gson.toJson(bean))
    }

    /**
     * Null until saveSysConfigBean has run once; the value is kept across launches.
     */
    fun getSysConfigBean(): SysConfigBean? =
        MMKV.defaultMMKV().getString(KEY_SYS_CONFIG, null)?.let { gson.fromJson(it, SysConfigBean::class.java) }
}
